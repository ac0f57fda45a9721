/*
 * Declares the consultation endpoints as a Retrofit interface whose implementation
 * ServiceManager.create supplies and ConsultAction calls. Each method maps to one relative path
 * and returns an RxJava Observable of ResponseBean wrapping the decoded payload. That payload is a
 * model, a list of models, a String or a bare Object. Every parameter map is bound with @QueryMap,
 * so its entries go into the URL query string for GET and POST alike, and no parameters are sent
 * in a body.
 */
package com.welraro.consultation.request.api;

import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.common.model.TimeListModel;
import com.welraro.consultation.request.model.DepartmentListModel;
import com.welraro.consultation.request.model.GroupInfoModel;
import com.welraro.consultation.request.model.ImSigModel;
import com.welraro.consultation.request.model.RegistDetailModel;
import com.welraro.consultation.request.model.RegistListModel;
import com.welraro.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiConsultService {

    /**
     * 获取验证码
     */
    @Headers("content-type:application/x-www-form-urlencoded")
    @POST("common/sms/send_code")
    Observable<ResponseBean<Object>> sendMessage(@QueryMap Map<String, Object> params);

    /**
     * 挂号列表
     */
    @Headers("content-type:application/json")
    @GET("roster/order/get_user_list")
    Observable<ResponseBean<RegistListModel>> registList(@QueryMap Map<String, Object> params);

    /**
     * 挂号详情
     */
    @Headers("content-type:application/json")
    @GET("roster/order/get_data")
    Observable<ResponseBean<RegistDetailModel>> registDetail(@QueryMap HashMap<String, Object> params);

    /**
     * 取消订单
     */
    @Headers("content-type:application/json")
    @POST("subscribe/wap/cancelsubscribe")
    Observable<ResponseBean<Object>> cancelSubscribe(@QueryMap HashMap<String, Object> params);

    /**
     * 添加患者
     */
    @Headers("content-type:application/json")
    @POST("roster/order/change_patient")
    Observable<ResponseBean<Object>> orderAddPatient(@QueryMap HashMap<String, Object> params);

    /**
     * 时间段-当日预约
     */
    @Headers("content-type:application/json")
    @GET("roster/number/get_has_number_by_doctor")
    Observable<ResponseBean<List<TimeListModel>>> getTimeList(@QueryMap HashMap<String, Object> params);
    /**
     * 时间下号源
     */
    @Headers("content-type:application/json")
    @GET("roster/number/get_number_list_by_doctor")
    Observable<ResponseBean<List<GetNumberSourceModle>>> getTimeIntervalnum(@QueryMap HashMap<String, Object> params);
    /***
     * 修改科室
     */
    @Headers("content-type:application/json")
    @POST("roster/order/change_dept")
    Observable<ResponseBean<Object>> selectDepartment(@QueryMap HashMap<String, Object> params);

    /**
     * 签到
     */
    @Headers("content-type:application/json")
    @POST("roster/order/sign_in")
    Observable<ResponseBean<Object>> sign_in(@QueryMap HashMap<String, Object> params);
    /***
     * 排号科室列表
     */
    @Headers("content-type:application/json")
    @GET("roster/number/get_plain_depts")
    Observable<ResponseBean<List<DepartmentListModel>>> departmentList(@QueryMap HashMap<String, Object> params);

    /**
     * IM群信息
     */
    @Headers("content-type:application/json")
    @GET("common/im/get_group_info")
    Observable<ResponseBean<GroupInfoModel>> groupInfo(@QueryMap HashMap<String, Object> params);

    /**
     * IM签名
     */
    @Headers("content-type:application/json")
    @GET("common/im/usersig")
    Observable<ResponseBean<ImSigModel>> getUsersIg();

    /**
     * 生成订单
     */
    @Headers("content-type:application/json")
    @POST("order/pay/create_roster_order")
    Observable<ResponseBean<String>> doctorOrder(@QueryMap HashMap<String, Object> params);

}
