/*
 * Adds a shipping address when type is not 1, or edits the address given by id when type is 1,
 * loading it first to fill the form. Picking a region requests the area tree, flattens it into
 * every province-city-district triple and shows them in one list dialog, and the chosen triple is
 * kept in area. Save checks every field and area, then sends an add request or an edit request
 * that carries ship_id. updateView reports any non-200 reply and closes the screen after either
 * kind of save succeeds.
 */
package com.welraro.mine.act.setting;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.view.RxView;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.AddressInfoModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * 收货地址：type 0 添加，1 编辑（id）；省市区从地区数据中选择
 */
@Route(path = "/mine/EditAddressAct")
public class EditAddressAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.edit_address_name)
    EditText editAddressName;
    @BindView(R2.id.edit_address_phone)
    EditText editAddressPhone;
    @BindView(R2.id.choose_city_tv)
    TextView chooseCityTv;
    @BindView(R2.id.choose_city_rl)
    RelativeLayout chooseCityRl;
    @BindView(R2.id.edit_address_info)
    EditText editAddressInfo;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    /**
     * 1 means edit; any other value, including the default 0, means add.
     */
    @Autowired
    int type;
    /**
     * Read only when type is 1, where it is sent as ship_id for both loading and saving.
     */
    @Autowired
    int id;
    /**
     * 省、市、区
     */
    private String[] area;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_address;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        titlebar.getCenterTextView().setText(type == 1 ? "编辑收货地址" : "添加收货地址");
        sginRegistBtn.setText("保存");
        if (type == 1) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("ship_id", id);
            actionsCreator().addressDetail(this, map);
        }
    }

    @Override
    public void setListener() {
        // The area tree is requested on each tap, and its reply opens the dialog from updateView.
        RxView.clicks(chooseCityRl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> actionsCreator().cityJson(this));
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            // The null check on area guards the index reads of area[0] to area[2] below.
            if (TextUtils.isEmpty(editAddressName.getText()) || TextUtils.isEmpty(editAddressPhone.getText())
                    || area == null || TextUtils.isEmpty(editAddressInfo.getText())) {
                showToast("请填写完整的收货信息");
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("name", editAddressName.getText().toString());
            map.put("mobile", editAddressPhone.getText().toString());
            map.put("province", area[0]);
            map.put("city", area[1]);
            map.put("district", area[2]);
            map.put("address", editAddressInfo.getText().toString());
            if (type == 1) {
                map.put("ship_id", id);
                actionsCreator().addressEdit(this, map);
            } else {
                actionsCreator().addressAdd(this, map);
            }
        });
    }

    /**
     * 地区数据：省 → 市 → 区，列出全部"省 市 区"供选择
     */
    @SuppressWarnings("unchecked")
    private void chooseArea(List<Map<String, Object>> provinces) {
        // Walks three levels through each "children" list and reads each "name"; every district
        // adds one triple, so a province with 2 cities of 3 districts each adds 6.
        List<String[]> areas = new ArrayList<>();
        for (Map<String, Object> province : provinces) {
            for (Map<String, Object> city : (List<Map<String, Object>>) province.get("children")) {
                for (Map<String, Object> district : (List<Map<String, Object>>) city.get("children")) {
                    areas.add(new String[]{(String) province.get("name"), (String) city.get("name"), (String) district.get("name")});
                }
            }
        }
        // names matches areas index for index, so the dialog's which maps back to the same triple.
        String[] names = new String[areas.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.join(" ", areas.get(i));
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            // Stores the chosen triple and shows the text of the same index.
            area = areas.get(which);
            chooseCityTv.setText(names[which]);
        }).show();
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if (event.code != 200) {
            onError(event.code, event.msg, "");
        } else if ("user/ship/get_data".equals(event.url)) {
            AddressInfoModel address = (AddressInfoModel) event.data;
            editAddressName.setText(address.getName());
            editAddressPhone.setText(address.getMobile());
            // The loaded address seeds area, so saving without opening the dialog sends the
            // original region.
            area = new String[]{address.getProvince(), address.getCity(), address.getDistrict()};
            chooseCityTv.setText(String.join(" ", area));
            editAddressInfo.setText(address.getAddress());
        } else if ("common/wap/area/get_all".equals(event.url)) {
            // The unchecked casts in chooseArea expect a list of maps, each with "name" and a
            // "children" list.
            chooseArea((List<Map<String, Object>>) event.data);
        } else if ("user/ship/add_data".equals(event.url) || "user/ship/edit_data".equals(event.url)) {
            showToast("保存成功");
            finish();
        }
    }
}
