/*
 * Declares the server endpoint paths as String constants, each a relative path with no host or
 * leading slash, so a base address must be put in front of it. The same constants serve as the
 * action and event keys in HomeStores. Changing a value therefore changes both the request target
 * and the key that listeners match.
 */
package com.welraro.home.request.url;

public interface UrlApi {

    String HOME_LIST = "roster/number/get_index_hot";//首页列表
    String BANNER_LIST = "common/get_banner_list";//首页轮播
    String CLINIC_LIST = "clinic/index";//诊区
    /**
     * The query is built into the constant as page 1, limit 10 and cid 1. A request using it
     * always asks for that first page of ten, and other pages need a different string.
     */
    String DEPARTMENT_LIST = "clinic/department?limit=10&cid=1&page=1";//科室
    String GET_TIME_LIST = "roster/number/get_has_number_by_doctor";//查询有号的日期
    String DAY_SIGNAL = "roster/wap/registrationnum/getnumbysubscribe";//每天的号源状态
    String GET_TIME_INTERVALNUM = "roster/number/get_number_list_by_doctor";//获取时间段号源
    String ADD_REGISTRATION = "subscribe/wap/addregistration";//创建订单
    String REGIST_DETAIL = "subscribe/wap/getdata";//订单详情
    String SOURCE_DETAIL = "roster/number/get_number_data";//获取号源详情
    String  PATIENT_DEFAULT_INFO= "user/wap/patients/getdata";//获取默认用户信息
    String PAY_ORDER= "order/pay_order";//支付订单
    String HOT_DEPT= "roster/number/hot_dept";//热门科室
    String DEPARTMENT_DOCTOR_LISY= "roster/number/get_doctor_by_clinic_dept";//科室医生列表
    /**
     * The server chooses the general slot, so the caller supplies only the department id, not a
     * specific slot.
     */
    String GENERAL_DEPARTMENT_NUMBER= "roster/number/get_rand_dept_id";//根据科室id随机一个普号
    String ADD_ORDER= "roster/order/add_data";//创建智能导诊订单
    String COMMON_DISEASES= "roster/number/malum";//常见病
    String HOME_INDEX= "roster/order/get_index_guide";//智慧导诊列表
    String SEE_CLINIC_LIST= "clinic/sort_list";//看病页面诊区列表
    String SEE_DEPARTMENT_LIST= "clinic/dept/index";//看病页面科室列表
    String DOCTOR_ORDER= "order/pay/create_roster_order";//创建排班或号源导诊订单
    String SELECT_DEPARTMENT= "roster/order/change_dept";//就诊科室
    String  SIGN_IN= "roster/order/sign_in";//签到
    String GROUP_INFO = "common/im/get_group_info";//群信息
    String IS_UPDATE_APP = "common/get_app_system";//app是否需要更新
    /**
     * Although the name is spelled NORAML, the value is a normal path string and is matched only
     * by reference to this constant.
     */
    String NORAML_DEPARTMENT_LIST = "roster/number/get_plain_depts";//普号就诊科室
}
