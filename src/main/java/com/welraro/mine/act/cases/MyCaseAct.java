/*
 * Shows the user's medical records in pages of ten and opens a record on the about screen with
 * type 3. The refresh view requests pages through myMedicalRecord, starting with an automatic
 * refresh in initData. The reply arrives under the roster/order/get_user_rescue url. It is
 * converted into a RegistListModel, and its total and rows go back to the refresh view.
 */
package com.welraro.mine.act.cases;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.view.OnBravhItemClickListener;
import com.welraro.common.view.SmartRefreshRecyclerView;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.adt.MineCaseAdt;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.RegistListModel;
import com.welraro.mine.request.stores.MineStores;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的病历：分页列表，查看病历详情（网页）
 */
@Route(path = "/mine/MyCaseAct")
public class MyCaseAct extends BaseFluxActivity<MineStores, MineAction> {
    @BindView(R2.id.titlebar_choose_signal)
    CommonTitleBar titlebarChooseSignal;
    @BindView(R2.id.smartf)
    SmartRefreshRecyclerView smartf;
    private MineCaseAdt caseAdt;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_case;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebarChooseSignal);
        caseAdt = new MineCaseAdt(new ArrayList<>());
        smartf.setBaseQuickAdapter(caseAdt);
        // Refreshing once here loads the first page when the screen opens; unlike the appointment
        // list, nothing reloads on resume.
        smartf.getSmtRef().autoRefresh();
    }

    @Override
    public void setListener() {
        // The refresh view supplies the page for both refresh and load-more; a limit of 10 sets
        // the page size.
        smartf.setOnLoadListener((refreshLayout, page) -> {
            HashMap<String, Object> map = new HashMap<>();
            map.put("limit", 10);
            map.put("page", page);
            actionsCreator().myMedicalRecord(this, map);
        });
        // Only child-view taps are handled; plain row taps have no listener here.
        caseAdt.setOnItemChildClickListener(new OnBravhItemClickListener() {
            @Override
            public void forbidClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                RegistListModel.DataEntity item = (RegistListModel.DataEntity) adapter.getItem(position);
                // The item is read as an order entry, and its id goes to the about screen as the
                // rescue extra, with type 3.
                ARouter.getInstance().build("/mine/AboutAct").withInt("rescue", item.getId()).withInt("type", 3).navigation();
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("roster/order/get_user_rescue".equals(event.url)) {
            if (event.code == 200) {
                // 服务声明的返回为 Object，按订单列表读取
                RegistListModel data = new Gson().fromJson(new Gson().toJson(event.data), RegistListModel.class);
                smartf.updataQuickAdapterView(event.code, data.getTotal(), data.getData());
            } else {
                onError(event.code, event.msg, "");
                // The error code also goes to the refresh view, so it can react to the failed
                // page.
                smartf.updataQuickAdapterViewErr(event.code);
            }
        }
    }
}
