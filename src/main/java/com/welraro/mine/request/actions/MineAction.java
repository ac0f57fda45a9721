/*
 * Wraps each ApiMineService endpoint in a method that a screen calls to start a request. Every
 * method takes the same path: it gets an ApiMineService implementation from ServiceManager, calls
 * the matching interface method with the caller's parameter map to obtain an RxJava Observable,
 * and passes that Observable to the inherited reqDate together with the calling activity or
 * fragment, a boolean flag and a string tag. The tag in each call repeats the relative path
 * annotated on the matching interface method, so when an endpoint path changes both places must
 * change together. None of the methods returns a value, so results leave this class only through
 * what reqDate does with the Observable.
 */
package com.welraro.mine.request.actions;

import com.welraro.base.ui.view.BaseView;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.mine.request.api.ApiMineService;
import com.welraro.network.api.ServiceManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines no fields. Every method is a single reqDate call, so adding an endpoint means declaring
 * it in ApiMineService and adding one such line here with its path as the tag.
 */
public class MineAction extends ActionsCreator {
    /**
     * Hands the dispatcher and view to ActionsCreator unchanged; this class keeps no copy of
     * either.
     */
    public MineAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }


    /**
     * 患者列表
     * @param act
     * @param map
     */
    public void patientAll(BaseFluxActivity act, HashMap<String, Object> map) {
        // The map is passed unmodified as the query parameters of the patient-list GET, and the
        // response is typed as PatienAllModel.
        reqDate(ServiceManager.create(ApiMineService.class).patientAll(map), act, false, "user/patient/get_list");
    }

    /**
     * 患者列表
     * @param act
     * @param map
     */
    public void patientAll(BaseFluxFragment act, HashMap<String, Object> map) {
        // Sends the same request as the activity overload so a fragment can load the patient list;
        // no other request in this class has a fragment overload.
        reqDate(ServiceManager.create(ApiMineService.class).patientAll(map), act, false, "user/patient/get_list");
    }
    /**
     * 添加患者
     * @param act
     * @param map
     */
    public void patientAdd(BaseFluxActivity act, HashMap<String, Object> map) {
        // The new patient's fields travel as query parameters, not as a body, because the
        // interface declares this map with @QueryMap.
        reqDate(ServiceManager.create(ApiMineService.class).patientAdd(map), act, false, "user/patient/add_data");
    }
    /**
     * 患者关系
     * @param act
     * @param map
     */
    public void patientRela(BaseFluxActivity act, HashMap<String, Object> map) {
        // Unlike the neighbouring patient calls, this endpoint is typed to return a list of
        // PatientRelationModel rather than a single object.
        reqDate(ServiceManager.create(ApiMineService.class).patientRela(map), act, false, "user/patient/get_relation");
    }



    /**
     * 验证码
     *
     * @param act
     * @param params
     */
    public void sendMessage(BaseFluxActivity act, Map<String, Object> params) {
        // The only endpoint whose interface method declares a form-urlencoded content type; its
        // parameters still go in the query string.
        reqDate(ServiceManager.create(ApiMineService.class).sendMessage(params), act, false, "common/sms/send_code");
    }

    /**
     * 手机登录
     *
     * @param act
     * @param params
     */
    public void loginPhone(BaseFluxActivity act, Map<String, Object> params) {
        // Its response payload is typed TokenModel; the other patient and address write calls here
        // only get an untyped Object.
        reqDate(ServiceManager.create(ApiMineService.class).loginPhone(params), act, false, "user/login_by_phone");
    }



    /**
     * 获取患者信息
     *
     * @param act
     * @param params
     */
    public void patientInfo(BaseFluxActivity act, Map<String, Object> params) {
        // A GET whose payload is typed PatienInfoModel.
        reqDate(ServiceManager.create(ApiMineService.class).patientInfo(params), act, false, "user/patient/get_data");
    }

    /**
     * 删除患者
     *
     * @param act
     * @param params
     */
    public void patientDel(BaseFluxActivity act, Map<String, Object> params) {
        // Delete and edit both answer with ResponseBean<Object>, so no typed payload reaches
        // reqDate for them.
        reqDate(ServiceManager.create(ApiMineService.class).patientDel(params), act, false, "user/patient/del_data");
    }
    /**
     * 编辑患者
     *
     * @param act
     * @param params
     */
    public void patientEdit(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).patientEdit(params), act, false, "user/patient/edit_data");
    }

    /**
     * 根据id收货地址
     *
     * @param act
     * @param params
     */
    public void addressDetail(BaseFluxActivity act, Map<String, Object> params) {
        // Single address lookup, typed AddressInfoModel.
        reqDate(ServiceManager.create(ApiMineService.class).addressDetail(params), act, false, "user/ship/get_data");
    }

    /**
     * 收货地址列表
     *
     * @param act
     * @param params
     */
    public void addressList(BaseFluxActivity act, Map<String, Object> params) {
        // Address list, typed AddressListModel.
        reqDate(ServiceManager.create(ApiMineService.class).addressList(params), act, false, "user/ship/get_list");
    }

    /**
     * 删除收货地址
     *
     * @param act
     * @param params
     */
    public void addressDel(BaseFluxActivity act, Map<String, Object> params) {
        // The only call in this class that passes true as the third argument to reqDate; every
        // other request passes false.
        reqDate(ServiceManager.create(ApiMineService.class).addressDel(params), act, true, "user/ship/del_data");
    }
    /**
     * 默认收货地址
     *
     * @param act
     * @param params
     */
    public void addressDefault(BaseFluxActivity act, Map<String, Object> params) {
        // Like edit and add below, a POST whose parameters are sent as a query string and whose
        // payload is untyped.
        reqDate(ServiceManager.create(ApiMineService.class).addressDefault(params), act, false, "user/ship/set_default");
    }
    /**
     * 收货地址编辑
     *
     * @param act
     * @param params
     */
    public void addressEdit(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).addressEdit(params), act, false, "user/ship/edit_data");
    }

    /**
     * 收货地址添加
     *
     * @param act
     * @param params
     */
    public void addressAdd(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).addressAdd(params), act, false, "user/ship/add_data");
    }

    /**
     * 获取挂号订单列表
     * @param act
     * @param params
     */
    public void registList(BaseFluxActivity act, Map<String, Object> params) {
        // Registration order list over GET, typed RegistListModel.
        reqDate(ServiceManager.create(ApiMineService.class).registList(params), act, false, "roster/order/get_user_list");
    }

    /**
     * 设为默认患者
     * @param act
     * @param params
     */
    public void patientDefault(BaseFluxActivity act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiMineService.class).patientDefault(params), act, false, "user/patient/set_default");
    }

    /**
     * 城市列表
     */
    public void cityJson(BaseFluxActivity act) {
        // Takes no map: the area endpoint is called without parameters, and its payload is left as
        // an untyped Object.
        reqDate(ServiceManager.create(ApiMineService.class).cityJson(), act, false, "common/wap/area/get_all");
    }

    /**
     *  获取挂号订单详情
     */
    public void registDetail(BaseFluxActivity act, HashMap<String, Object> param) {
        // Unlike most methods here, this one and the ones below require a HashMap rather than any
        // Map, matching the interface signatures.
        reqDate(ServiceManager.create(ApiMineService.class).registDetail(param), act, false, "roster/order/get_data");
    }

    /**
     *  取消视频订单面诊
     */
    public void cancelSubscribe(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).cancelSubscribe(param), act, false, "subscribe/wap/cancelsubscribe");
    }

    /**
     *  生成支付订单
     */
    public void payOreder(BaseFluxActivity act, HashMap<String, Object> param) {
        // The method name payOreder is kept identical to the interface method it calls.
        reqDate(ServiceManager.create(ApiMineService.class).payOreder(param), act, false, "order/pay_order");
    }

    /**
     *  订单取消面诊
     */
    public void refundRegist(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).refundRegist(param), act, false, "subscribe/wap/refundsubscribe");
    }

    /**
     *  更换手机号
     */
    public void changePhone(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).changePhone(param), act, false, "user/change_phone");
    }

    /**
     *  获取用户信息
     */
    public void userInfo(BaseFluxActivity act) {
        // Needs no parameters; the payload is typed UserInfoBean.
        reqDate(ServiceManager.create(ApiMineService.class).userInfo(), act, false, "user/get_data");
    }

    /**
     *  退出登录
     */
    public void loginOut(BaseFluxActivity act) {
        // Logout is a POST with no parameters and an untyped payload.
        reqDate(ServiceManager.create(ApiMineService.class).loginOut(), act, false, "user/logout");
    }

    /**
     *  医生详情
     */
    public void doctorDetail(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).doctorDetail(param), act, false, "roster/number/doctor");
    }

    /**
     *  挂号订单添加就诊人
     */
    public void orderAddPatient(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).orderAddPatient(param), act, false, "roster/order/change_patient");
    }

    /**
     *  分割号源时间段列表
     */
    public void getTimeList(BaseFluxActivity act, HashMap<String, Object> param) {
        // Returns a list of TimeListModel, while getTimeIntervalnum below returns a list of
        // GetNumberSourceModle for a different endpoint.
        reqDate(ServiceManager.create(ApiMineService.class).getTimeList(param), act, false, "roster/number/get_has_number_by_doctor");
    }

    /**
     *  分割号源时间
     */
    public void getTimeIntervalnum(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).getTimeIntervalnum(param), act, false, "roster/number/get_number_list_by_doctor");
    }

    /**
     *  科室切换
     */
    public void selectDepartment(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).selectDepartment(param), act, false, "roster/order/change_dept");
    }

    /**
     * 签到
     * @param act
     * @param param
     */
    public void sign_in (BaseFluxActivity act, HashMap<String, Object> param) {
        // The underscore name sign_in matches the interface method exactly.
        reqDate(ServiceManager.create(ApiMineService.class).sign_in(param), act, false, "roster/order/sign_in");
    }

    /**
     * 科室列表
     * @param act
     * @param param
     */
    public void departmentList(BaseFluxActivity act, HashMap<String, Object> param) {
        // Department list, typed as a list of DepartmentListModel.
        reqDate(ServiceManager.create(ApiMineService.class).departmentList(param), act, false, "roster/number/get_plain_depts");
    }

    /**
     * 物流订单
     * @param act
     * @param param
     */
    public void logisticsOrder(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).logisticsOrder(param), act, false, "rescue/logi/get_user_list");
    }

    /**
     * 我的病历本列表
     * @param act
     * @param param
     */
    public void myMedicalRecord(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).myMedicalRecord(param), act, false, "roster/order/get_user_rescue");
    }

    /**
     * 我的病历本详情
     * @param act
     * @param param
     */
    public void myMedicalRecordInfo(BaseFluxActivity act, HashMap<String, Object> param) {
        // The tag keeps the leading slash that the interface path has, so the two strings stay
        // identical.
        reqDate(ServiceManager.create(ApiMineService.class).myMedicalRecordInfo(param), act, false, "/roster/order/get_user_rescue_info");
    }

    /**
     * 意见反馈
     * @param act
     * @param param
     */
    public void addOpinion(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).addOpinion(param), act, false, "common/feedback/add_data");
    }

    /**
     * 获取群信息
     * @param act
     * @param param
     */
    public void groupInfo(BaseFluxActivity act, HashMap<String, Object> param) {
        // Group information, typed GroupInfoModel.
        reqDate(ServiceManager.create(ApiMineService.class).groupInfo(param), act, false, "common/im/get_group_info");
    }

    /**
     * 医生面诊订单
     * @param act
     * @param param
     */
    public void doctorOrder(BaseFluxActivity act, HashMap<String, Object> param) {
        // Along with recipeOrder, the only request whose payload is typed String.
        reqDate(ServiceManager.create(ApiMineService.class).doctorOrder(param), act, false, "order/pay/create_roster_order");
    }

    /**
     * 我的开方订单
     * @param act
     * @param param
     */
    public void recipeOrder(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).recipeOrder(param), act, false, "order/pay/create_recipe_order");
    }

    /**
     * 获取协议
     * @param act
     * @param param
     */
    public void articleInfo(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiMineService.class).articleInfo(param), act, false, "common/article/get_info");
    }
    /**
     * 是否有新应用发布
     * @param act
     */
    public void isUpdateApp(BaseFluxActivity act) {
        // Needs no parameters; the payload is typed AppUpdateModel.
        reqDate(ServiceManager.create(ApiMineService.class).isUpdateApp(), act, false, "common/get_app_system");
    }
}
