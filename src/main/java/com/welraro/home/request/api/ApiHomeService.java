/*
 * Declares Retrofit HTTP endpoints. Each method returns an RxJava Observable that emits the reply
 * parsed into ResponseBean<T>, where T is the model type in its signature. The methods share no
 * state: a caller fills a fresh HashMap for each call, and @QueryMap turns every entry into a URL
 * query parameter. The POST methods therefore send their parameters in the query string too, not
 * in a body. bannerList, homeIndex, homeList and isUpdateApp take no map and send only their path.
 * Where T is Object or String the caller gets no dedicated model and must read the data itself.
 */
package com.welraro.home.request.api;

import com.welraro.common.model.GetNumberSourceModle;
import com.welraro.common.model.TimeListModel;
import com.welraro.home.adt.DepartmentDoctorListModel;
import com.welraro.home.fmt.SignalListModel;
import com.welraro.home.request.model.AppoClinicListModel;
import com.welraro.home.request.model.BannerList;
import com.welraro.home.request.model.ClinicListModel;
import com.welraro.home.request.model.CommonDiseasesModel;
import com.welraro.home.request.model.DepartmentDetailModel;
import com.welraro.home.request.model.DepartmentListModel;
import com.welraro.home.request.model.GeneralNumberModel;
import com.welraro.home.request.model.GroupInfoModel;
import com.welraro.home.request.model.HomeIndexModel2;
import com.welraro.home.request.model.HomeItemDepartmentListModel;
import com.welraro.home.request.model.HomeListModel;
import com.welraro.home.request.model.OrederResultModel;
import com.welraro.home.request.model.PatientDefaultModel;
import com.welraro.home.request.model.SeeClinicListModel;
import com.welraro.home.request.model.SourceInfoModel;
import com.welraro.network.bean.AppUpdateModel;
import com.welraro.network.bean.ResponseBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ApiHomeService {


    //获取banner
    @GET("common/get_banner_list")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<BannerList>>> bannerList();

    //热门科室
    @GET("roster/number/hot_dept")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<DepartmentDetailModel>> hotDept(@QueryMap HashMap<String, Object> params);

    //常见疾病科室
    @GET("roster/number/malum")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<CommonDiseasesModel>> commonDiseases(@QueryMap HashMap<String, Object> params);

    //选择科室
    @Headers({"content-type:application/json"})
    @POST("roster/order/change_dept")
    Observable<ResponseBean<Object>> selectDepartment(@QueryMap HashMap<String, Object> params);

    //查询有号的医生信息
    @GET("roster/number/get_doctor_by_clinic_dept")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<DepartmentDoctorListModel>>> departmentDoctorList(@QueryMap HashMap<String, Object> params);


    //按科室
    @GET("clinic/department?limit=10&cid=1&page=1")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<DepartmentListModel>> departmentList(@QueryMap HashMap<String, Object> params);

    //普通科室列表
    @GET("roster/number/get_plain_depts")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<HomeItemDepartmentListModel>>> normalDepartmentList(@QueryMap HashMap<String, Object> params);

    //随机号默认科室
    @GET("roster/number/get_rand_dept_id")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<GeneralNumberModel>> generalNumber(@QueryMap HashMap<String, Object> params);

    //随机号提交
    @Headers({"content-type:application/json"})
    @POST("roster/order/add_data")
    Observable<ResponseBean<OrederResultModel>> addOrder(@QueryMap HashMap<String, Object> params);

    //预约查询科室
    @GET("clinic/dept/index")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<AppoClinicListModel>>> seeDepartmentList(@QueryMap HashMap<String, Object> params);

    //预约查新门诊
    @GET("clinic/sort_list")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<SeeClinicListModel>>> seeClinicList(@QueryMap HashMap<String, Object> params);

    //门诊列表
    @GET("clinic/index")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<ClinicListModel>>> clinicList(@QueryMap HashMap<String, Object> params);

    //获取号源信息
    @GET("roster/number/get_number_data")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<SourceInfoModel>> sourceDetail(@QueryMap HashMap<String, Object> params);

    //获取医生有号的时间列表
    @GET("roster/number/get_has_number_by_doctor")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<TimeListModel>>> getTimeList(@QueryMap HashMap<String, Object> params);

    //提交订单生成就诊单号
    @Headers({"content-type:application/json"})
    @POST("order/pay/create_roster_order")
    Observable<ResponseBean<String>> doctorOrder(@QueryMap HashMap<String, Object> params);

    //获取医生时间段
    @GET("roster/number/get_number_list_by_doctor")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<GetNumberSourceModle>>> getTimeIntervalnum(@QueryMap HashMap<String, Object> params);

    //获取群聊名称接口
    @GET("common/im/get_group_info")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<GroupInfoModel>> groupInfo(@QueryMap HashMap<String, Object> params);

    //支付订单
    @Headers({"content-type:application/json"})
    @POST("order/pay_order")
    Observable<ResponseBean<Object>> payOreder(@QueryMap HashMap<String, Object> params);

    //挂号详情
    @GET("subscribe/wap/getdata")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<Object>> registDetail(@QueryMap HashMap<String, Object> params);

    //挂号
    @Headers({"content-type:application/json"})
    @POST("subscribe/wap/addregistration")
    Observable<ResponseBean<OrederResultModel>> addRegistration(@QueryMap HashMap<String, Object> params);

    //预约查询时间段信息
    @GET("roster/wap/registrationnum/getnumbysubscribe")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<SignalListModel>>> daySignal(@QueryMap HashMap<String, Object> params);

    //挂号默认就诊人接口
    @GET("user/wap/patients/getdata")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<PatientDefaultModel>> patientDefaultInfo(@QueryMap HashMap<String, Object> params);

    //首页预诊单号
    @GET("roster/order/get_index_guide")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<List<HomeIndexModel2>>> homeIndex();

    //获取首页列表
    @GET("roster/number/get_index_hot")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<HomeListModel>> homeList();

    //签到
    @Headers({"content-type:application/json"})
    @POST("roster/order/sign_in")
    Observable<ResponseBean<Object>> sign_in(@QueryMap HashMap<String, Object> params);

    // 是否更新APP
    @GET("common/get_app_system")
    @Headers({"content-type:application/json"})
    Observable<ResponseBean<AppUpdateModel>> isUpdateApp();
}
