/*
 * Issues the home-module network requests: each method builds a call from the ApiHomeService
 * interface through ServiceManager and hands it to the inherited reqDate together with the calling
 * fragment or activity, the value false and a route-like string. Request parameters come in as a
 * map that is passed unchanged to the service method, so the caller decides the keys. Some
 * requests have one overload for a BaseFluxFragment and one for a BaseFluxActivity with the same
 * call and string; others exist for only one host type, so a caller of the other kind needs an
 * added overload.
 */
package com.welraro.home.request.actions;

import com.welraro.base.ui.view.BaseView;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.base.BaseFluxActivity;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.home.request.api.ApiHomeService;
import com.welraro.network.api.ServiceManager;

import java.util.HashMap;

public class HomeAction extends ActionsCreator {

    /**
     * Both arguments go straight to ActionsCreator; this class keeps no state of its own.
     */
    public HomeAction(Dispatcher dispatcher, BaseView context) {
        super(dispatcher, context);
    }

    /**
     * Takes no parameters; the fragment and activity overloads differ only in host type, so a
     * change to the string or call must be made in both.
     */
    public void homeList(BaseFluxFragment act) {
        // ServiceManager.create is called anew in every method rather than stored, so each request
        // obtains its service object at call time.
        reqDate(ServiceManager.create(ApiHomeService.class).homeList(),act,false,"roster/number/get_index_hot");
    }

    public void homeList(BaseFluxActivity act) {
        reqDate(ServiceManager.create(ApiHomeService.class).homeList(),act,false,"roster/number/get_index_hot");
    }

    public void bannerList(BaseFluxFragment act) {
        reqDate(ServiceManager.create(ApiHomeService.class).bannerList(), act, false, "common/get_banner_list");
    }

    public void clinicList(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).clinicList(maps), act, false, "clinic/index");
    }

    //科室分类
    public void departmentList(BaseFluxActivity act, HashMap<String, Object> maps) {
        // This string carries fixed limit, cid and page values regardless of what maps holds,
        // unlike the other strings here, which are bare paths.
        reqDate(ServiceManager.create(ApiHomeService.class).departmentList(maps), act, false, "clinic/department?limit=10&cid=1&page=1");
    }
    public void departmentList(BaseFluxFragment act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).departmentList(maps), act, false, "clinic/department?limit=10&cid=1&page=1");
    }

    /**
     * Activity-only, like every map-taking method from here through seeDepartmentList; homeIndex,
     * which takes no map, is the one fragment method among them.
     */
    public void getTimeList(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).getTimeList(maps), act, false, "roster/number/get_has_number_by_doctor");
    }

    public void daySignal(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).daySignal(maps), act, false, "roster/wap/registrationnum/getnumbysubscribe");
    }

    public void getTimeIntervalnum(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).getTimeIntervalnum(maps), act, false, "roster/number/get_number_list_by_doctor");
    }

    /**
     * Each map-taking method passes the map as it is: null or missing keys are not checked here.
     */
    public void addRegistration(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).addRegistration(maps), act, false, "subscribe/wap/addregistration");
    }

    public void sourceDetail(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).sourceDetail(maps), act, false, "roster/number/get_number_data");
    }

    public void patientDefaultInfo(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).patientDefaultInfo(maps), act, false, "user/wap/patients/getdata");
    }

    public void registDetail(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).registDetail(maps), act, false, "subscribe/wap/getdata");
    }

    public void payOreder(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).payOreder(maps), act, false, "order/pay_order");
    }

    public void hotDept(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).hotDept(maps), act, false, "roster/number/hot_dept");
    }

    public void departmentDoctorList(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).departmentDoctorList(maps), act, false, "roster/number/get_doctor_by_clinic_dept");
    }

    public void generalNumber(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).generalNumber(maps), act, false, "roster/number/get_rand_dept_id");
    }

    public void addOrder(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).addOrder(maps), act, false, "roster/order/add_data");
    }

    public void commonDiseases(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).commonDiseases(maps), act, false, "roster/number/malum");
    }

    public void homeIndex(BaseFluxFragment act) {
        reqDate(ServiceManager.create(ApiHomeService.class).homeIndex(), act, false, "roster/order/get_index_guide");
    }

    public void seeClinicList(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).seeClinicList(maps), act, false, "clinic/sort_list");

    }

    public void seeDepartmentList(BaseFluxActivity act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).seeDepartmentList(maps), act, false, "clinic/dept/index");

    }

    /**
     * Same call and string as the activity overload below, so the two must be kept in step.
     */
    public void doctorOrder(BaseFluxFragment act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).doctorOrder(maps), act, false, "order/pay/create_roster_order");
    }


    public void doctorOrder(BaseFluxActivity act, HashMap<String, Object> maps) {

        reqDate(ServiceManager.create(ApiHomeService.class).doctorOrder(maps), act, false, "order/pay/create_roster_order");
    }

    public void selectDepartment(BaseFluxFragment act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).selectDepartment(maps), act, false, "roster/order/change_dept");
    }

    public void sign_in(BaseFluxFragment act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).sign_in(maps), act, false, "roster/order/sign_in");
    }

    public void groupInfo(BaseFluxFragment act, HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).groupInfo(maps), act, false, "common/im/get_group_info");
    }

    /**
     * Like homeList, bannerList and homeIndex, this takes no map, so its request carries no
     * caller-supplied parameters.
     */
    public void isUpdateApp(BaseFluxFragment act) {
        reqDate(ServiceManager.create(ApiHomeService.class).isUpdateApp(), act, false, "common/get_app_system");
    }


    /**
     * Fragment-only, as are selectDepartment, sign_in and groupInfo; an activity caller has no
     * overload for these.
     */
    public void normalDepartmentList(BaseFluxFragment act,HashMap<String, Object> maps) {
        reqDate(ServiceManager.create(ApiHomeService.class).normalDepartmentList(maps), act, false, "roster/number/get_plain_depts");
    }
}
