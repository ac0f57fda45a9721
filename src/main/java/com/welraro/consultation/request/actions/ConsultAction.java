/*
 * Sends each consultation request to the backend. Every method gets an ApiConsultService instance
 * from ServiceManager.create and calls the matching endpoint method with the caller's parameter
 * map. It then passes the resulting Observable to the inherited reqDate, together with the calling
 * activity or fragment, the flag false and a string equal to that endpoint's path. The dispatcher
 * and view given to the constructor go to ActionsCreator, so what reqDate does with the result is
 * decided there. Methods differ only in endpoint, map type and whether the caller is an activity
 * or a fragment.
 */
package com.welraro.consultation.request.actions;

import com.welraro.base.ui.view.BaseView;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.consultation.request.api.ApiConsultService;
import com.welraro.network.api.ServiceManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields of its own; ServiceManager.create is called anew in each method and no service
 * instance is kept.
 */
public class ConsultAction extends ActionsCreator {
    public ConsultAction(Dispatcher dispatcher, BaseView baseView) {
        super(dispatcher, baseView);
    }

    /**
     * 获取验证码
     *
     * @param act
     * @param params
     */
    public void sendMessage(BaseFluxActivity act, Map<String, Object> params) {
        // The path string passed here and in each sibling method repeats the @POST or @GET path on
        // the ApiConsultService method. A changed endpoint must be edited in both places to keep
        // them equal.
        reqDate(ServiceManager.create(ApiConsultService.class).sendMessage(params), act, false, "common/sms/send_code");
    }

    /** 挂号列表
     * @param act
     * @param params
     */
    public void registList(BaseFluxFragment act, Map<String, Object> params) {
        reqDate(ServiceManager.create(ApiConsultService.class).registList(params), act, false, "roster/order/get_user_list");
    }

    /** 挂号详情
     * @param act
     * @param param
     */
    public void registDetail(BaseFluxActivity act, HashMap<String, Object> param) {
        // param is passed straight through as the query map, so every key and value must be
        // non-null for Retrofit to build the request.
        reqDate(ServiceManager.create(ApiConsultService.class).registDetail(param), act, false, "roster/order/get_data");
    }

    /** 取消订单
     * @param act
     * @param param
     */
    public void cancelSubscribe(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).cancelSubscribe(param), act, false, "subscribe/wap/cancelsubscribe");
    }

    /** 添加患者
     * @param act
     * @param param
     */
    public void orderAddPatient(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).orderAddPatient(param), act, false, "roster/order/change_patient");
    }

    /** 时间段-当日预约
     * @param act
     * @param param
     */
    public void getTimeList(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).getTimeList(param), act, false, "roster/number/get_has_number_by_doctor");
    }

    /** 时间下号源
     * @param act
     * @param param
     */
    public void getTimeIntervalnum(BaseFluxActivity act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).getTimeIntervalnum(param), act, false, "roster/number/get_number_list_by_doctor");
    }

    /**修改科室
     * @param act
     * @param param
     */
    public void selectDepartment(BaseFluxFragment act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).selectDepartment(param), act, false, "roster/order/change_dept");
    }
    /**签到
     * @param act
     * @param param
     */
    public void sign_in(BaseFluxFragment act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).sign_in(param), act, false, "roster/order/sign_in");
    }
    /**科室列表（非编排）
     * @param act
     * @param param
     */
    public void departmentList(BaseFluxFragment act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).departmentList(param), act, false, "roster/number/get_plain_depts");
    }

    /**
     * IM群信息
     */
    public void groupInfo(BaseFluxFragment act, HashMap<String, Object> param) {
        reqDate(ServiceManager.create(ApiConsultService.class).groupInfo(param), act, false, "common/im/get_group_info");
    }

    /**
     * IM签名
     */
    public void getUsersIg(BaseFluxFragment act) {
        // The only request with no parameter map; the service method sends no query values.
        reqDate(ServiceManager.create(ApiConsultService.class).getUsersIg(), act, false, "common/im/usersig");
    }

    /**
     * 生成订单
     */
    public void doctorOrder(BaseFluxFragment act, HashMap<String, Object> param){
        // This endpoint's payload is a plain String, unlike the model types returned by the
        // lookups.
        reqDate(ServiceManager.create(ApiConsultService.class).doctorOrder(param), act, false, "order/pay/create_roster_order");
    }

}
