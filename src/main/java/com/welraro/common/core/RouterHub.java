/*
 * Holds router path constants. Pages register under them with @Route, as CommonWebviewAct does
 * with WEBVIEW_ACT. Most paths join a group prefix and a page name, so the first segment is the
 * group. For example, MINE + "/SettingAct" gives "/mine/SettingAct". Interface fields are
 * implicitly static final and built only from literals, so they are compile-time constants and can
 * be used in annotations.
 */
package com.welraro.common.core;

/**
 * 路由路径
 */
public interface RouterHub {

    /**
     * Group prefix shared by LOGIN_ACT and GOALWHISTLE_DIALOG.
     */
    String APP = "/app";

    /**
     * Group prefix for the shared web view screens.
     */
    String COMMON = "/common";

    /**
     * Full paths written as literals rather than built from the APP prefix.
     */
    String APP_MAINACTIVITY = "/app/MainActivity";

    String APP_SPLASHACTIVITY = "/app/SplashActivity";

    // 我的
    String MINE = "/mine";
    // 首页
    String Home = "/home";
    // 咨询
    String CONS = "/consultation";
    // 服务
    String SERVICE = "/service";
    // 商城
    String SHOPPING = "/shopping";

    /**
     * These repeat the group name as the page name, so MINE_FMT is "/mine/mine" and HOME_FMT is
     * "/home/home".
     */
    String MINE_FMT = MINE + "/mine";
    String HOME_FMT = Home + "/home";
    String CONS_FMT = CONS + "/consultation";
    String SHOPPING_FMT = SHOPPING + "/shopping";

    //登录注册
    String LOGIN = "/login";
    /**
     * Uses the APP group, not LOGIN, so the value is "/app/LoginAct".
     */
    String LOGIN_ACT = APP + "/LoginAct";
    //注册协议
    String AGREEMENT_ACT = LOGIN + "/AgreementAct";
    //关于我们
    String ABOUT_ACT = MINE + "/AboutAct";
    //关于我们
    String ABOUT_DETAIL_ACT = MINE + "/AboutDetailAct";
    //个人资料
    String DIAGNOSIS_ACT = MINE + "/DiagnosisAct";
    //患者
    String ALL_PATIENT_ACT = MINE + "/AllPatientAct";
    //选择患者
    String SELECT_PATIENT_ACT = MINE + "/SelectPatientAct";
    /**
     * Value is "/home/RegistMustAct".
     */
    String REGISTMUST_ACT = Home + "/RegistMustAct";
    /**
     * Gives "/common/CommonWebviewAct", the path CommonWebviewAct is registered under.
     */
    String WEBVIEW_ACT = COMMON + "/CommonWebviewAct";
    /**
     * Gives "/common/WebViewAct".
     */
    String WEBVIEW_ACTIVITY = COMMON + "/WebViewAct";
    /**
     * Both patient editing paths sit in the mine group.
     */
    String EDITPATIENT_ACT = MINE + "/EditPatientAct";
    String ADDPATIENT_ACT = MINE + "/AddPatientAct";
    //医生详情
    String DOCTORDETAIL_ACT = MINE + "/DoctorDetailAct";

    //设置
    String SETTING_ACT = MINE + "/SettingAct";
    //修改手机号码;
    String CHANGE_PHONE_ACT = MINE + "/ChangePhoneAct";
    //绑定手机号码
    String BINDINGPHONE_ACT = MINE + "/BindingPhoneAct";
    //反馈意见
    String FEED_BACK_ACT = MINE + "/FeedBackAct";

    /**
     * Literal with the same form COMMON + "/PhotoViewActivity" would produce.
     */
    String PHOTOVIEW_ACTIVITY = "/common/PhotoViewActivity";
    //聊天页面
    String CHAT_ACT = CONS + "/ChatAct";

    //常见疾病
    String COMMON_DISEASES_ACT = Home + "/CommonDiseasesAct";
    //科室说明
    String DEPARTMENT_ACT = Home + "/DepartmentAct";
    //选科室
    String SELECT_DEPARTMENT_ACT = Home + "/SelectDepartmentAct";
    //就医用户信息
    String REGIST_INFORMATION_ACT = Home + "/RegistInformationAct";
    //挂号
    String SEEADOCTOR_ACT = Home + "/SeeADoctorAct";
    //号源界面
    String SIGNAL_SOURCE_ACT = Home + "/SignalSourceAct";

    /**
     * Value is "/app/GoalWhistleDialog".
     */
    String GOALWHISTLE_DIALOG = APP + "/GoalWhistleDialog";
    //结束问诊
    String RESULT_ACT = CONS + "/ResultAct";
    //帮助
    String HELP_ACT = MINE + "/HelpAct";

    //设置
    String SETT_ACT = MINE + "/SettAct";
    //我的收获地址
    String MY_ADDRESS_ACT = MINE + "/MyAddressAct";
    //修改/添加收获地址
    String EDIT_ADDRESS_ACT = MINE + "/EditAddressAct";

    //我的订单
    String MY_OREDER_ACT = MINE + "/MyOrederAct";

    //退款
    String REFUND_ACT = MINE + "/RefundAct";

    //挂号详情
    String REGIST_DETAIL_ACT = MINE + "/RegistDetailAct";

    //我的账号
    String MYACCOUT_ACT = MINE + "/MyAccoutAct";

    //电话处方单
    String PRESCRIPTION_LIST_ACT = MINE + "/PrescriptionListAct";

    //我的病例
    String MYCASE_ACT = MINE + "/MyCaseAct";

    //在线回诊
    String ONLINE_VISITY_ACT = MINE + "/OnLineVisityAct";
    //手机号码验证
    String PHONE_ACT = MINE + "/PhoneAct";
    //我的预约
    String MY_APPOINTMENT_ACT = MINE + "/MyAppointmentAct";

    //预约详情
    String APPOINTMENT_DETAIL_ACT = MINE + "/AppointmentDetailAct";
}
