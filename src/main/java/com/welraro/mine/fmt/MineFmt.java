/*
 * Profile fragment reached at route /mine/mine: it requests the patient list and shows the
 * patients as banner cards headed by an add-patient placeholder. It also opens appointment,
 * registration and order screens for the patient on the current card. initData calls
 * actionPatient, and the result returns through updateView keyed by the get_list URL, which
 * rebuilds dataEntities and resets page. The banner's page listener turns the selected card
 * position into a patient id kept in page, which the three click handlers pass on, with 0 standing
 * for the placeholder card.
 */
package com.welraro.mine.fmt;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;
import com.welraro.common.event.UIEvent;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.arouter.ArouterUtils;
import com.welraro.common.view.NiceImageView;
import com.welraro.mine.R;
import com.welraro.mine.R2;
import com.welraro.mine.request.actions.MineAction;
import com.welraro.mine.request.model.PatienAllModel;
import com.welraro.mine.request.stores.MineStores;
import com.welraro.network.utils.TokenManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/mine")
public class MineFmt extends BaseFluxFragment<MineStores, MineAction> {

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.banner_normal)
    MZBannerView bannerNormal;
    @BindView(R2.id.mine_appointment_rl)
    RelativeLayout mineAppointmentRl;
    @BindView(R2.id.mine_regist_rl)
    RelativeLayout mineRegistRl;
    @BindView(R2.id.mine_order_rl)
    RelativeLayout mineOrderRl;

    /**
     * Last successful patient-list response; its patient list supplies the banner pages after the
     * placeholder.
     */
    private PatienAllModel data;
    /**
     * Banner pages: index 0 holds a placeholder entity and the patients follow in server order, so
     * a banner position equals its list index.
     */
    private ArrayList<PatienAllModel.DataEntity> dataEntities;
    /**
     * Holds the selected card's patient id, not a page number; it is 0 for the placeholder card
     * and is reset to 0 after each successful load.
     */
    private int page = 0;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        mImmersionBar.titleBar(titlebar).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        actionPatient();
    }

    private void actionPatient() {
        HashMap<String, Object> params = new HashMap<>();
        // A single request asks for at most 100 patients on page 1, so any patients beyond the
        // first 100 are never fetched.
        params.put("limit", 100);
        params.put("page", 1);
        actionsCreator().patientAll(this, params);
    }

    @Override
    public void setListener() {
        super.setListener();
        // Each row's clicks are throttled to one per second; when logged out, onError with code
        // 202 runs instead of navigation.
        RxView.clicks(mineAppointmentRl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!TokenManager.getInstance().isLogin()) {
                onError(202, "", "");
            } else {
                // Appointments receive the selected patient id as an int extra named patient_id.
                ARouter.getInstance().build("/mine/MyAppointmentAct").withInt("patient_id", page).navigation();
            }
        });
        RxView.clicks(mineRegistRl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!TokenManager.getInstance().isLogin()) {
                onError(202, "", "");
            } else {
                // AboutAct serves both registration (type 1) and orders (type 2); here patient_id
                // is sent as a string, unlike the int used for appointments.
                ARouter.getInstance().build("/mine/AboutAct").withInt("type", 1).withString("patient_id", page + "").navigation();
            }
        });
        RxView.clicks(mineOrderRl).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if (!TokenManager.getInstance().isLogin()) {
                onError(202, "", "");
            } else {
                ARouter.getInstance().build("/mine/AboutAct").withInt("type", 2).withString("patient_id", page + "").navigation();
            }
        });
        bannerNormal.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                Log.d("mineFmt", "滑动: " + position);

            }

            @Override
            public void onPageSelected(int position) {
                // Position 0 is the placeholder, so it maps to id 0; with patients A (id 12) and B
                // (id 30), selecting position 2 stores 30. dataEntities must already be built when
                // a page is selected.
                page = (position == 0) ? 0 : dataEntities.get(position).getId();
                Log.d("mineFmt", "选中状态: " + "position：" + position + "  id：" + page);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                Log.d("mineFmt", "滑动状态: ");
            }
        });
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate types 1 and 0 reload the patient list; any other type reaches only the base
        // handler.
        if (uiEvent.getOperateType() == 1) {
            actionPatient();
        } else if (uiEvent.getOperateType() == 1) {
            actionPatient();
        } else if (uiEvent.getOperateType() == 0) {
            actionPatient();
        }
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Only the patient-list URL is handled here; every other store event is passed to the base
        // class alone.
        if ("user/patient/get_list".equals(event.url)) {
            if (event.code == 200) {
                data = (PatienAllModel) event.data;
                // The entity marked with setNull(true) goes first, so BannerViewHolder shows the
                // add-patient prompt at position 0 before the real patients.
                PatienAllModel.DataEntity dataEntity = new PatienAllModel.DataEntity();
                dataEntity.setNull(true);
                dataEntities = new ArrayList<>();
                dataEntities.add(dataEntity);
                dataEntities.addAll(data.getData());
                bannerNormal.setIndicatorVisible(false);
                bannerNormal.setPages(dataEntities, new MZHolderCreator<BannerViewHolder>() {
                    @Override
                    public BannerViewHolder createViewHolder() {
                        return new BannerViewHolder();
                    }
                });
                // page goes back to 0, the placeholder's id, since the page list has just been
                // rebuilt.
                page = 0;
            } else {
                // On any code other than 200, the banner gets a single entity from the default
                // constructor, without setNull(true) and without patients; page keeps its previous
                // value.
                PatienAllModel.DataEntity dataEntity = new PatienAllModel.DataEntity();
                dataEntities = new ArrayList<>();
                dataEntities.add(dataEntity);
                bannerNormal.setPages(dataEntities, new MZHolderCreator<BannerViewHolder>() {
                    @Override
                    public BannerViewHolder createViewHolder() {
                        return new BannerViewHolder();
                    }
                });
            }
        }

    }


    /**
     * Banner card holder: createView inflates main_banner and caches its views in fields that
     * onBind then reads, so createView must run before onBind.
     */
    public static class BannerViewHolder implements MZViewHolder<PatienAllModel.DataEntity> {
        private NiceImageView mImageView;
        private TextView userName;
        private TextView userPhone;
        private TextView allPatient;
        private TextView userRelat;
        private TextView setting;
        private TextView addPatient;
        private TextView loginTv;
        private Context context;
        private LinearLayout mineLl;
        private RelativeLayout unLoginRl;
        private RelativeLayout loginImgRl;
        private TextView registTV;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.main_banner, null);
            mImageView = (NiceImageView) view.findViewById(R.id.user_img);
            userName = (TextView) view.findViewById(R.id.user_name);
            userPhone = (TextView) view.findViewById(R.id.user_phone);
            allPatient = (TextView) view.findViewById(R.id.mine_all_patient);
            setting = (TextView) view.findViewById(R.id.mine_setting);
            addPatient = (TextView) view.findViewById(R.id.add_patient_tv);
            userRelat = (TextView) view.findViewById(R.id.user_relat);
            loginTv = (TextView) view.findViewById(R.id.tv_login_mine);
            mineLl = (LinearLayout) view.findViewById(R.id.mine_ll);
            unLoginRl = (RelativeLayout) view.findViewById(R.id.un_login_img);
            loginImgRl = (RelativeLayout) view.findViewById(R.id.login_img);

            this.context = context;
            return view;
        }

        @Override
        public void onBind(Context context, int position, PatienAllModel.DataEntity data) {
            // Logged-in users see the login block, where the placeholder entity shows the
            // add-patient prompt and a patient shows name, phone and relation; logged-out users
            // see only the login prompt.
            if (TokenManager.getInstance().isLogin()) {
                loginImgRl.setVisibility(View.VISIBLE);
                unLoginRl.setVisibility(View.GONE);
                if (data.isNull()) {
                    mineLl.setVisibility(View.GONE);
                    addPatient.setVisibility(View.VISIBLE);
                } else {
                    mineLl.setVisibility(View.VISIBLE);
                    addPatient.setVisibility(View.GONE);
                    userName.setText(data.getReal_name());
                    // As in MineSelectPatientAdt, relation 1 shows the logged-in user's phone, but
                    // here the number is shown unmasked.
                    userPhone.setText(data.getRelation() == 1 ? TokenManager.getInstance().getUserInfoBean().getPhone() : data.getPhone());
                    userRelat.setText(data.getRelation_name());
                }
            } else {
                loginImgRl.setVisibility(View.GONE);
                unLoginRl.setVisibility(View.VISIBLE);
            }
            // New throttled click subscriptions, one click per second each, are made on every
            // bind; the lambdas use onBind's context parameter, which shadows the field.
            RxView.clicks(allPatient).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                ArouterUtils.getInstance().navigation(context, "/mine/AllPatientAct");
            });
            RxView.clicks(setting).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                ARouter.getInstance().build("/mine/SettingAct").navigation();
            });
            RxView.clicks(loginTv).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
                ARouter.getInstance().build("/mine/BindingPhoneAct").navigation();
            });
        }
    }
}
