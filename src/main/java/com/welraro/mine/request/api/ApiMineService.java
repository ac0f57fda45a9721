/*
 * Declares the HTTP endpoints that MineAction calls, as a Retrofit service interface whose
 * implementations MineAction gets from ServiceManager.create. Each method binds one relative path
 * to a GET or POST and returns an RxJava Observable of ResponseBean wrapping that endpoint's
 * payload type: Object where the payload is untyped, String for the two order-creation calls, and
 * lists for relations, time slots and departments. Every parameter map carries @QueryMap, so for
 * GET and POST alike its entries are URL-encoded into the query string; for example {id=5, page=1}
 * becomes ?id=5&page=1.
 */
package com.welraro.mine.request.api;

import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.common.model.TimeListModel;
import com.welraro.mine.request.model.AddressInfoModel;
import com.welraro.mine.request.model.AddressListModel;
import com.welraro.mine.request.model.AgreementModel;
import com.welraro.mine.request.model.DepartmentListModel;
import com.welraro.mine.request.model.DoctorDetailModel;
import com.welraro.mine.request.model.GroupInfoModel;
import com.welraro.mine.request.model.PatienAllModel;
import com.welraro.mine.request.model.PatienInfoModel;
import com.welraro.mine.request.model.PatientRelationModel;
import com.welraro.mine.request.model.RegistDetailModel;
import com.welraro.mine.request.model.RegistListModel;
import com.welraro.mine.request.model.TokenModel;
import com.welraro.network.bean.AppUpdateModel;
import com.welraro.network.bean.ResponseBean;
import com.welraro.network.bean.UserInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Retrofit sends each request only when its Observable is subscribed. A null map, or a null key or
 * value inside one, makes Retrofit throw IllegalArgumentException, so callers must leave absent
 * fields out rather than store null. Each value is converted with its string form. Every method
 * except sendMessage declares a JSON content-type header, and sendMessage declares
 * form-urlencoded. Paths resolve against the Retrofit base URL, except myMedicalRecordInfo, whose
 * leading slash makes Retrofit resolve it from the host root.
 */
public interface ApiMineService {


    /**
     * 发送验证码
     */
    @POST("common/sms/send_code")
    @Headers("content-type:application/x-www-form-urlencoded")
    Observable<ResponseBean<Object>> sendMessage(@QueryMap Map<String, Object> params);

    /**
     * 手机登录
     */
    @POST("user/login_by_phone")
    @Headers("content-type:application/json")
    Observable<ResponseBean<TokenModel>> loginPhone(@QueryMap Map<String, Object> params);



    /**
     * 患者列表
     */
    @GET("user/patient/get_list")
    @Headers("content-type:application/json")
    Observable<ResponseBean<PatienAllModel>> patientAll(@QueryMap Map<String, Object> params);

    /**
     * 添加患者
     */
    @POST("user/patient/add_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> patientAdd(@QueryMap Map<String, Object> params);

    /**
     * 获取患者信息
     */
    @GET("user/patient/get_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<PatienInfoModel>> patientInfo(@QueryMap Map<String, Object> params);

    /**
     * 删除患者
     */
    @POST("user/patient/del_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> patientDel(@QueryMap Map<String, Object> params);

    /**
     * 编辑患者
     */
    @POST("user/patient/edit_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> patientEdit(@QueryMap Map<String, Object> params);

    /**
     * 获取与患者关系
     */
    @GET("user/patient/get_relation")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<PatientRelationModel>>> patientRela(@QueryMap Map<String, Object> params);

    /**
     * 根据id获取收货地址
     */
    @GET("user/ship/get_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<AddressInfoModel>> addressDetail(@QueryMap Map<String, Object> params);
    /**
     * 获取收货地址列表
     */
    @GET("user/ship/get_list")
    @Headers("content-type:application/json")
    Observable<ResponseBean<AddressListModel>> addressList(@QueryMap Map<String, Object> params);

    /**
     * 删除收货地址
     */
    @POST("user/ship/del_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> addressDel(@QueryMap Map<String, Object> params);
    /**
     * 默认收货地址
     */
    @POST("user/ship/set_default")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> addressDefault(@QueryMap Map<String, Object> params);
    /**
     * 编辑收货地址
     */
    @POST("user/ship/edit_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> addressEdit(@QueryMap Map<String, Object> params);
    /**
     * 添加收货地址
     */
    @POST("user/ship/add_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> addressAdd(@QueryMap Map<String, Object> params);
    /**
     * 获取挂号订单列表
     */
    @GET("roster/order/get_user_list")
    @Headers("content-type:application/json")
    Observable<ResponseBean<RegistListModel>> registList(@QueryMap Map<String, Object> params);

    /**
     * 设为默认患者
     */
    @POST("user/patient/set_default")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> patientDefault(@QueryMap Map<String, Object> params);

    /**
     * 地址列表
     */
    @GET("common/wap/area/get_all")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> cityJson();

    /**
     * 挂号订单详情
     */
    @GET("roster/order/get_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<RegistDetailModel>> registDetail(@QueryMap HashMap<String, Object> param);

    /**
     * 取消视频订单面诊
     */
    @POST("subscribe/wap/cancelsubscribe")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> cancelSubscribe(@QueryMap HashMap<String, Object> param);

    /**
     * 生成支付订单
     */
    @POST("order/pay_order")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> payOreder(@QueryMap HashMap<String, Object> param);

    /**
     * 订单取消面诊
     */
    @POST("subscribe/wap/refundsubscribe")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> refundRegist(@QueryMap HashMap<String, Object> param);

    /**
     * 更换手机号
     */
    @POST("user/change_phone")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> changePhone(@QueryMap HashMap<String, Object> param);

    /**
     * 获取用户信息
     */
    @GET("user/get_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<UserInfoBean>> userInfo();

    /**
     * 退出登录
     */
    @POST("user/logout")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> loginOut();

    /**
     * 医生详情
     */
    @GET("roster/number/doctor")
    @Headers("content-type:application/json")
    Observable<ResponseBean<DoctorDetailModel>> doctorDetail(@QueryMap HashMap<String, Object> param);

    /**
     * 挂号订单添加就诊人
     */
    @POST("roster/order/change_patient")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> orderAddPatient(@QueryMap HashMap<String,Object> params);

    /**
     * 分割时间段列表
     */
    @GET("roster/number/get_has_number_by_doctor")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<TimeListModel>>> getTimeList(@QueryMap HashMap<String,Object> params);

    /**
     * 分割号源时间
     */
    @GET("roster/number/get_number_list_by_doctor")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<GetNumberSourceModle>>> getTimeIntervalnum(@QueryMap HashMap<String,Object> params);

    /**
     * 科室切换
     */
    @POST("roster/order/change_dept")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> selectDepartment(@QueryMap HashMap<String,Object> params);

    /**
     *  签到
     */
    @POST("roster/order/sign_in")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> sign_in(@QueryMap HashMap<String,Object> params);

    /**
     * 科室列表
     */
    @GET("roster/number/get_plain_depts")
    @Headers("content-type:application/json")
    Observable<ResponseBean<List<DepartmentListModel>>> departmentList(@QueryMap HashMap<String,Object> param);

    /**
     * 物流订单
     */
    @GET("rescue/logi/get_user_list")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> logisticsOrder(@QueryMap HashMap<String,Object> param);

    /**
     * 我的病历本列表
     */
    @GET("roster/order/get_user_rescue")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> myMedicalRecord(@QueryMap HashMap<String,Object> param);

    /**
     * 我的病历本详情
     */
    @GET("/roster/order/get_user_rescue_info")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> myMedicalRecordInfo(@QueryMap HashMap<String,Object> param);

    /**
     * 意见反馈
     */
    @POST("common/feedback/add_data")
    @Headers("content-type:application/json")
    Observable<ResponseBean<Object>> addOpinion(@QueryMap HashMap<String,Object> param);

    /**
     * 获取群信息
     */
    @GET("common/im/get_group_info")
    @Headers("content-type:application/json")
    Observable<ResponseBean<GroupInfoModel>> groupInfo(@QueryMap HashMap<String,Object> param);

    /**
     * 医生面诊订单
     */
    @POST("order/pay/create_roster_order")
    @Headers("content-type:application/json")
    Observable<ResponseBean<String>> doctorOrder(@QueryMap HashMap<String,Object> param);

    /**
     * 我的开方订单
     */
    @POST("order/pay/create_recipe_order")
    @Headers("content-type:application/json")
    Observable<ResponseBean<String>> recipeOrder(@QueryMap HashMap<String,Object> param);

    /**
     * 获取协议
     */
    @GET("common/article/get_info")
    @Headers("content-type:application/json")
    Observable<ResponseBean<AgreementModel>> articleInfo(@QueryMap HashMap<String,Object> param);
    /**
     * 是否有新应用发布
     */
    @GET("common/get_app_system")
    @Headers("content-type:application/json")
    Observable<ResponseBean<AppUpdateModel>> isUpdateApp();
}
