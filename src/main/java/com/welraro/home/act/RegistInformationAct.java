/*
 * Shows a booking confirmation screen for one appointment slot and carries the order through
 * payment. initData requests the slot details by id_2 and registration_num, and updateView fills
 * the text views when that result arrives. The confirm button then either creates an order, if
 * logged in, or shows a login dialog. The add-order result opens the pay popup or goes to
 * appointment details, and the pay-order result starts Alipay. The pay callbacks feed delayTime,
 * whose timer picks the next screen. dataInfo, dataOrder, popupWindow and the payName/alPay pair
 * are shared between these steps, and dataInfo must arrive before an order result is handled.
 */
package com.welraro.home.act;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.wuhenzhuzao.titlebar.utils.ScreenUtils;
import com.wuhenzhuzao.titlebar.widget.CommonTitleBar;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.stores.Store;
import com.welraro.common.utils.TipsUtil;
import com.welraro.common.utils.img.GlideUtils;
import com.welraro.common.utils.time.GetDataUtile;
import com.welraro.home.R;
import com.welraro.home.R2;
import com.welraro.home.request.actions.HomeAction;
import com.welraro.home.request.model.OrederResultModel;
import com.welraro.home.request.model.PatientDefaultModel;
import com.welraro.home.request.model.SourceInfoModel;
import com.welraro.home.request.stores.HomeStores;
import com.welraro.network.utils.TokenManager;
import com.welraro.um.alipay.Alipay;
import com.welraro.um.callback.PayResultCallBack;
import com.welraro.um.utils.PayUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * 立即预约
 */
@Route(path = "/home/RegistInformationAct")
public class RegistInformationAct extends BaseFluxActivity<HomeStores, HomeAction>  implements PayResultCallBack {

    /**
     * Each bound field is filled by RegistInformationAct_ViewBinding, which requires a view with
     * the matching id in activity_regist_information.
     */
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R2.id.regist_consultation_name)
    TextView registConsultationName;
    @BindView(R2.id.regist_doctor_name)
    TextView registDoctorName;
    @BindView(R2.id.regist_visitying_time)
    TextView registVisityingTime;
    @BindView(R2.id.regist_wait_time)
    TextView registWaitTime;
    @BindView(R2.id.regist_visit_clinic_name)
    TextView registVisitClinicName;
    @BindView(R2.id.regist_money)
    TextView registMoney;
    @BindView(R2.id.regist_name)
    TextView registName;
    @BindView(R2.id.signal_persion_ll)
    LinearLayout signalPersionLl;
    @BindView(R2.id.sgin_regist_btn)
    TextView sginRegistBtn;
    @BindView(R2.id.agreement_tv_buttom)
    TextView agreementTvButtom;
    /**
     * ARouter injects the extra named "id" here; it is sent as number_id in both the detail
     * request and the add-order request.
     */
    @Autowired(name = "id")
    int id_2;
    /**
     * Sent as order_type when adding an order; it also sets the pay popup's label and chooses the
     * route in delayTime.
     */
    @Autowired
    int orderType;
    @Autowired
    int unCheckDoctor;// 是否选择了专家 1：专家 2：默认
    /**
     * Sent as order_number together with id_2 in actionInfo and actionAddOrder.
     */
    @Autowired
    String registration_num;


    /**
     * Set only by a 200 result of the number-data request; setViewData, the add_data handler and
     * the no-argument showDoctorDetail all read it.
     */
    private SourceInfoModel dataInfo;
    /**
     * Holds the add-order result; delayTime reads its order id and has_patient flag when its timer
     * fires, so it must be set by then.
     */
    private OrederResultModel dataOrder;
    private PatientDefaultModel dataPatient;
    /**
     * Collects every timer started by delayTime so that onDestroy can cancel the ones still
     * pending.
     */
    private CompositeDisposable disposableAllCt = new CompositeDisposable();


    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Pads the title bar below the status bar and uses dark status bar icons over the
        // title_bar color.
        mImmersionBar.titleBar(titlebar).statusBarColor(R.color.title_bar).statusBarDarkFont(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_regist_information;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar);
        sginRegistBtn.setText("确认预约");
        // Only the detail request runs at start; the labels stay unfilled until updateView gets
        // the number-data result.
        actionInfo();
    }


    /**
     * 获取默认就诊人
     */
    private void actionPatienDefault() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("is_default", 2);
        actionsCreator().patientDefaultInfo(this, map);

    }


    /**
     * 通过id和时间段获取订单信息
     */
    private void actionInfo() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("number_id", id_2);
        map.put("order_number", registration_num);
        actionsCreator().sourceDetail(this, map);

    }

    /**
     * 添加订单
     */
    private void actionAddOrder() {

        HashMap<String, Object> map = new HashMap<>();
        map.put("number_id", id_2);
        map.put("order_number", registration_num);
        // order_source is fixed at 1 for orders created from this screen.
        map.put("order_source", 1);
        map.put("order_type", orderType);
        map.put("is_random", unCheckDoctor);// 是否专家  2：默认  1：专家
        actionsCreator().addOrder(this, map);
    }


    @Override
    public void setListener() {
        // throttleFirst drops further taps for one second after an accepted tap, so a quick double
        // tap sends one add-order request.
        RxView.clicks(sginRegistBtn).throttleFirst(1, TimeUnit.SECONDS).subscribe(o -> {
            if(TokenManager.getInstance().isLogin()) {
                actionAddOrder();
            }else{

                // When not logged in, no order request is sent, and the login dialog is shown
                // instead.
                showdialog();
            }
        });

    }

    /**
     * Opens the pay layout as a bottom popup and sets only the amount, read from dataInfo, which
     * must already be loaded.
     */
    public void showDoctorDetail() {

        View contentView = View.inflate(this, R.layout.common_pay_money_layout, null);

        ImageView close = contentView.findViewById(R.id.close_img);
        TextView moenyNumber = contentView.findViewById(R.id.show_pay_num);

        TextView view1 = contentView.findViewById(R.id.order_type);
        TextView view2 = contentView.findViewById(R.id.pay_type);
        TextView btnPay = contentView.findViewById(R.id.suer_pay_money);
        // The height is 5/9 of the screen, multiplied before the integer divide; for example,
        // 1800 px gives 1000 px.
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) *5/9, true);

        // Dims the activity to 60% while the popup is up; the dismiss listener restores full
        // opacity.
        TipsUtil.setBackgroundAlpha(this, 0.6f);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener()
        {
            public void onDismiss()
            {
                TipsUtil.setBackgroundAlpha(RegistInformationAct.this, 1.0f);
            }
        });


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        moenyNumber.setText("¥" + dataInfo.getCost());

    }


    public void showdialog() {


        Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);


        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(com.welraro.common.R.layout.common_login_dialog, null);
        builder.setContentView(layout);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;

        WindowManager.LayoutParams p = builder.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (displayWidth * 0.8);    //宽度设置为屏幕的0.8

        // Outside taps do not close this dialog; only the login button closes it.
        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();



        TextView btnLogin = layout.findViewById(com.welraro.common.R.id.tv_to_login);

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes code 202 with empty strings to the inherited three-argument onError,
                // which is not the pay callback onError(int, int), and then closes the dialog.
                onError(202,"","");

                builder.dismiss();

            }
        });

    }

    /**
     * Shows a doctor card as a bottom popup that dims the given activity. position must be
     * non-null because isEmpty is called on it, and an empty position hides the label.
     */
    public void showDoctorDetail(Activity context, String tv, String goodTv, String position, String name, String avatar) {
        View contentView = View.inflate(context, R.layout.home_doctor_detail, null);
        ImageView close = contentView.findViewById(R.id.home_doctor_detail_close);
        ImageView image = contentView.findViewById(R.id.home_doctor_detail_img);
        TextView view1 = contentView.findViewById(R.id.home_doctor_detail_tv);
        TextView view2 = contentView.findViewById(R.id.home_doctor_detail_be_gond);
        TextView nameTv = contentView.findViewById(R.id.home_doctor_name);
        TextView lable = contentView.findViewById(R.id.home_doctor_lable1);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) *5/9, true);

        TipsUtil.setBackgroundAlpha(context, 0.6f);
        popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(context, 1.0f);
            }
        });


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });

        nameTv.setText(name);

        if (position.isEmpty()) {
            lable.setVisibility(View.GONE);
        } else {
            lable.setVisibility(View.VISIBLE);
            lable.setText(position);
        }
        // Loads the avatar URL or path into the card image through the shared Glide helper.
        GlideUtils.getInstance().loadAvatar(getContext(),avatar,image);
    }


    /**
     * The API 24 requirement is carried over from setViewData, which this method calls.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Branches on the request url the store reports; apart from the 204 case of add_data,
        // results without code 200 change nothing.
        if ("roster/number/get_number_data".equals(event.url)) {
            if (event.code == 200) {
                dataInfo = (SourceInfoModel) event.data;
                setViewData();
            }
        } else if ("subscribe/wap/addregistration".equals(event.url)) {
            if (event.code == 200) {
                // This result only replaces dataOrder, with no change to the screen.
                dataOrder = (OrederResultModel) event.data;
            }
        }
        else if("roster/order/add_data".equals(event.url)){
            if (event.code == 200) {
                // Status 1 opens the pay popup with the slot cost from dataInfo, status 3 goes
                // straight to the appointment details, and any other status does nothing.
                dataOrder = (OrederResultModel) event.data;
                // 1 未支付  3 已支付
                if(dataOrder.getStatus()==1)
                    showPayPopu(dataOrder.getOrder_id(),dataInfo.getCost());
                else if(dataOrder.getStatus()==3){
                    ARouter.getInstance().build("/mine/AppointmentDetailAct").withString("order_id", dataOrder.getOrder_id() + "").navigation();
                }

            }
            else if(event.code == 204){
                // Code 204 shows the failure variant of showdialogPay, with the server message as
                // its detail line.
                showdialogPay(2,event.msg);
            }
        }
        else if("order/pay/create_roster_order".equals(event.url)){
            if (event.code == 200) {
                // The store returns the pay order string, which Alipay takes with this activity as
                // its result callback; only the Alipay choice is acted on.
                String data = (String) event.data;
                if (payName.equals("支付宝")) {// 支付宝支付
                    new Alipay(getContext(), data, this).doPay();
                }
            }
        }
    }

    /**
     * Shows success, schedules a two-second timer with flag true, and then closes the pay popup
     * opened by showPayPopu.
     */
    @Override
    public void onSuccess(int type) {
        showDialog(this, 1, "支付成功");
        delayTime(2, true);
        popupWindow.dismiss();
    }

    @Override
    public void onDealing(int type) {
        showDialog(this,2,"支付处理中");
        delayTime(2,true);
    }

    @Override
    public void onError(int error_code, int type) {
        // Unlike the other pay callbacks, this one neither closes the pay popup nor schedules
        // navigation.
        PayUtils.getInstance().showEerr(getContext(), error_code, type);
        Log.d("111", "onError: error_code: " + error_code + "type:  " + type);
    }

    @Override
    public void onCancel(int type) {
        // Cancelling uses flag false, so the timer routes to the appointment details after two
        // seconds.
        showDialog(this,0,"支付取消");
        delayTime(2,false);
        popupWindow.dismiss();

    }

    // flag== true 支付成功
    @Override
    public void delayTime(int delay,boolean flag){
        // On the main thread after the delay, orderType 1 or 2 with flag true goes to
        // SelectPatientAct when has_patient is set, and otherwise to AddPatientAct with type 1.
        // Any orderType with flag false goes to AppointmentDetailAct, as does orderType 3 with
        // flag true. Another orderType with flag true navigates nowhere.
        Disposable disposableCt = Observable.timer(delay, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(t -> {

            //1：预约挂号  2：当日挂号  3：在线复诊
            if (orderType == 1 || orderType == 2) {
                if (dataOrder.isHas_patient()&&flag) {
                    //有默认就诊人
                    ARouter.getInstance().build("/mine/SelectPatientAct").withString("order_id", dataOrder.getOrder_id() + "").navigation();
                } else {
                    if(flag){
                        ARouter.getInstance().build("/mine/AddPatientAct").withInt("type", 1).withString("order_id", dataOrder.getOrder_id() + "").navigation();
                    }
                    else
                        ARouter.getInstance().build("/mine/AppointmentDetailAct").withString("order_id", dataOrder.getOrder_id() + "").navigation();
                }
            } else if (orderType == 3&&flag) {
                ARouter.getInstance().build("/mine/AppointmentDetailAct").withString("order_id", dataOrder.getOrder_id() + "").navigation();
            }
            else if(!flag){
                ARouter.getInstance().build("/mine/AppointmentDetailAct").withString("order_id", dataOrder.getOrder_id() + "").navigation();
            }
        });
        // Kept in the composite so a timer still pending at onDestroy is disposed and does not
        // navigate afterwards.
        disposableAllCt.add(disposableCt);

    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void setViewData() {
        // When unCheckDoctor is 2, the department is shown as "_".
        registConsultationName.setText(unCheckDoctor == 2 ? "_" : dataInfo.getDept());
        // A null doctor or position becomes an empty string, so cate "A" with both null shows "A"
        // followed by two spaces.
        registDoctorName.setText(dataInfo.getCate() + " " + (dataInfo.getDoctor() == null ? "" : dataInfo.getDoctor()) + " " + (dataInfo.getDoctor_position() != null ? dataInfo.getDoctor_position() : ""));
        // The weekday comes from GetDataUtile.getWeek on the subscribe date and is prefixed with
        // 周.
        registVisityingTime.setText(dataInfo.getSubscribe_date() + " 周" + GetDataUtile.getWeek(dataInfo.getSubscribe_date()) + " " + dataInfo.getTime_frame());
        registWaitTime.setText(dataInfo.getSubscribe_time() + "  " + dataInfo.getNumber() + "号");
        registVisitClinicName.setText(dataInfo.getClinic());
        registMoney.setText(dataInfo.getCost() + "元");
        signalPersionLl.setVisibility(View.GONE);
    }


    /**
     * popupWindow holds the most recent pay popup, and the pay callbacks and the abandon dialog
     * dismiss it. payName and alPay are fields, reset each time a pay popup opens.
     */
    private PopupWindow popupWindow;
    private String payName = "";
    private boolean alPay = false;
    private boolean wxPay=false;


    /**
     * orderId is the id from the add_data result and is sent with the pay request; cost only
     * labels the amount.
     */
    public void showPayPopu( int orderId,String cost) {

        View contentView = View.inflate(getContext(), R.layout.common_pay_money_layout, null);
        alPay = false;
        payName = "";
        ImageView close = contentView.findViewById(R.id.close_img);
        ImageView back = contentView.findViewById(R.id.back_img);
        ImageView aliPayImg = contentView.findViewById(R.id.ali_pay_imag);
        LinearLayout paySelect = contentView.findViewById(R.id.pay_select);
        LinearLayout payInfor = contentView.findViewById(R.id.pay_infor);
        RelativeLayout aliPayRl = contentView.findViewById(R.id.ali_pay_rl);
        RelativeLayout orderPayType = contentView.findViewById(R.id.order_pay_type);
        TextView showNum = contentView.findViewById(R.id.show_pay_num);
        TextView orderTypeTv = contentView.findViewById(R.id.order_type);
        TextView payType = contentView.findViewById(R.id.pay_type);
        TextView pauButton = contentView.findViewById(R.id.suer_pay_money);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.getScreenHeight(getContext()) *5/9, true);
        TipsUtil.setBackgroundAlpha(this, 0.6f);
        popupWindow.showAtLocation(getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(true);
        showNum.setText("¥" + cost);
        // Types 1 and 2 share the same label and type 3 has its own; any other value keeps the
        // layout's default text.
        if (orderType == 1) {
            orderTypeTv.setText("预约挂号");
        } else if (orderType == 2) {
            orderTypeTv.setText("预约挂号");
        } else if (orderType == 3) {
            orderTypeTv.setText("在线复诊");
        }

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            public void onDismiss() {
                TipsUtil.setBackgroundAlpha(RegistInformationAct.this, 1.0f);
            }
        });
        //关闭按钮
        close.setOnClickListener(v -> {
            // Closing does not dismiss the popup directly; it asks for confirmation through
            // showdialogPay(1, "").
            showdialogPay(1,"");
        });


        pauButton.setOnClickListener(v->{
            // alPay is set to true only together with payName "支付宝", so a pay request here always
            // sends "alipay". Its result returns as create_roster_order in updateView.
            if(!alPay){
                showToast("请选择付款方式");
            }
            else{
                HashMap<String,Object> map= new HashMap<>();
                map.put("order_id", orderId);
                map.put("payment",payName.equals("支付宝")?"alipay":"wechat_img");
                actionsCreator().doctorOrder(this, map);
            }
        });


        // Back returns to the info pane and shows the currently chosen pay name, which may be
        // empty.
        back.setOnClickListener(v -> {
            paySelect.setVisibility(View.GONE);
            payInfor.setVisibility(View.VISIBLE);
            payType.setText(payName);
        });


        orderPayType.setOnClickListener(v -> {
            paySelect.setVisibility(View.VISIBLE);
            payInfor.setVisibility(View.GONE);
        });

        // Toggles the Alipay choice, so a second tap clears it; either way the popup returns to
        // the info pane with the name updated.
        aliPayRl.setOnClickListener(v -> {
            if (alPay == true) {
                aliPayImg.setImageResource(R.mipmap.address_un_check);
                payName = "";
                alPay = false;
            } else {
                aliPayImg.setImageResource(R.mipmap.address_on_check);
                payName = "支付宝";
                alPay = true;
            }
            paySelect.setVisibility(View.GONE);
            payInfor.setVisibility(View.VISIBLE);
            payType.setText(payName);

        });

    }

    /**
     * i == 1 builds the abandon-payment confirmation with no detail line; any other value builds
     * the booking-failure dialog with msg as its detail.
     */
    public void showdialogPay(int i,String msg) {

        Dialog builder = new Dialog(getContext(), com.welraro.common.R.style.dialog_mine);

        LayoutInflater inflater = LayoutInflater.from(this);
        View layout = inflater.inflate(com.welraro.common.R.layout.common_dialog, null);
        builder.setContentView(layout);

        DisplayMetrics dm = getResources().getDisplayMetrics();
        int displayWidth = dm.widthPixels;

        WindowManager.LayoutParams p = builder.getWindow().getAttributes();  //获取对话框当前的参数值
        p.width = (int) (displayWidth * 0.8);    //宽度设置为屏幕的0.8

        builder.setCanceledOnTouchOutside(false);
        builder.getWindow().setAttributes(p);
        builder.show();


        TextView title = layout.findViewById(com.welraro.common.R.id.dialog_context);
        TextView deleat = layout.findViewById(com.welraro.common.R.id.dialog_deleat);
        TextView clearn = layout.findViewById(com.welraro.common.R.id.tv_signout);
        TextView sure = layout.findViewById(com.welraro.common.R.id.tv_unsignout);

        if (i == 1) {
            title.setText("是否放弃本次付款?");
            deleat.setVisibility(View.GONE);
        } else {
            title.setText("预约失败");
            deleat.setVisibility(View.VISIBLE);
            deleat.setTextColor(Color.parseColor("#545D70"));
            deleat.setText(msg);
            clearn.setText("取消");
            sure.setText("确定");
        }

        clearn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // In the abandon case, this button closes the pay popup and calls delayTime(0,
                // false), which opens the appointment details right away.
                if (i == 1) {
                    popupWindow.dismiss();
                    delayTime(0, false);
                }
                builder.dismiss();
            }
        });

        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                builder.dismiss();
            }
        });


    }

    /**
     * Clearing cancels pending timers, so no navigation fires after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposableAllCt != null) {
            disposableAllCt.clear();
            disposableAllCt = null;
        }
    }


}
