/*
 * Constant endpoint paths for the consultation and booking requests, each described by its own
 * comment. ConsultStores imports them statically and uses each one as both its action key and its
 * change key.
 */
package com.welraro.consultation.request.url;

/**
 * Interface fields are implicitly public static final. The values double as event keys in
 * ConsultStores, so two constants with the same string would deliver each other's results.
 */
public interface UrlApi {
    /**
     * 获取验证码
     */
    String SEND_SMS = "common/sms/send_code";

    /**
     * 获取挂号人列表
     */
    String REGIST_LIST = "roster/order/get_user_list";

    /**
     * 设置默认就诊人
     */
    String PATIENT_DEFAULT = "user/patient/set_default";

    /**
     * 获取订单详情
     */
    String REGIST_DETAIL = "roster/order/get_data";

    /**
     * 取消预约
     */
    String CANCEL_SUBSCRIBE = "subscribe/wap/cancelsubscribe";

    /**
     * 订单切换就诊人
     */
    String ORDER_ADD_PATIENT = "roster/order/change_patient";

    /**
     * 根据医生和门诊信息 获取当前门诊不同的时段
     */
    String GET_TIME_LIST = "roster/number/get_has_number_by_doctor";

    /**
     * 根据医生和时段 获取号源
     */
    String GET_TIME_INTERVALNUM = "roster/number/get_number_list_by_doctor";

    /**
     * 门诊切换
     */
    String SELECT_DEPARTMENT = "roster/order/change_dept";

    /**
     * 签到
     */
    String SIGN_IN = "roster/order/sign_in";

    /**
     * 科室列表
     */
    String DEPARTMENT_LIST = "roster/number/get_plain_depts";

    /**
     * 获取userSig
     */
    String GETUSERSIG = "common/im/usersig";

    /**
     * 获取群信息
     */
    String GROUP_INFO = "common/im/get_group_info";

    /**
     * 创建医生单独预约订单
     */
    String DOCTOR_ORDER = "order/pay/create_roster_order";
}
