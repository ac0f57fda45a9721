/*
 * Receives action payloads from the dispatcher and re-emits them to the store's listeners. Every
 * handler is tagged through BindAction with one UrlApi constant and calls emitStoreChange with
 * that same constant and the unchanged map. Each endpoint path therefore doubles as the event key
 * that views filter on. No handler reads, copies or transforms its payload, and none keeps state
 * between calls.
 */
package com.welraro.home.request.stores;

import com.welraro.common.flux.annotation.BindAction;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.common.flux.stores.Store;
import com.welraro.home.request.url.UrlApi;

import java.util.HashMap;

public class HomeStores extends Store {

    /**
     * The dispatcher is passed straight to the base Store, so this store only hears actions sent
     * through the dispatcher it was built with.
     */
    public HomeStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The annotation value and the emitted key must stay the same constant. If only one is
     * changed, the payload is announced under a key that listeners of this endpoint do not watch.
     */
    @BindAction(UrlApi.HOME_LIST)
    public void homeList(HashMap<String, Object> data) {
        // The map goes out exactly as received. An empty or null payload is not checked here, so
        // listeners must handle it themselves.
        emitStoreChange(UrlApi.HOME_LIST, data);
    }

    @BindAction(UrlApi.BANNER_LIST)
    public void bannerList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.BANNER_LIST, data);
    }

    @BindAction(UrlApi.CLINIC_LIST)
    public void clinicList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.CLINIC_LIST, data);
    }

    /**
     * This key is the full path including its fixed query string. A listener must compare against
     * this constant, not against the bare path clinic/department.
     */
    @BindAction(UrlApi.DEPARTMENT_LIST)
    public void departmentList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.DEPARTMENT_LIST, data);
    }

    @BindAction(UrlApi.GET_TIME_LIST)
    public void getTimeList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_TIME_LIST, data);
    }

    @BindAction(UrlApi.DAY_SIGNAL)
    public void daySignal(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.DAY_SIGNAL, data);
    }

    @BindAction(UrlApi.GET_TIME_INTERVALNUM)
    public void getTimeIntervalnum(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_TIME_INTERVALNUM, data);
    }

    @BindAction(UrlApi.ADD_REGISTRATION)
    public void addRegistration(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADD_REGISTRATION, data);
    }
    @BindAction(UrlApi.REGIST_DETAIL)
    public void registDetail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.REGIST_DETAIL, data);
    }

    @BindAction(UrlApi.SOURCE_DETAIL)
    public void sourceDetail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SOURCE_DETAIL, data);
    }

    @BindAction(UrlApi.PATIENT_DEFAULT_INFO)
    public void patientDefaultInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_DEFAULT_INFO, data);
    }

    @BindAction(UrlApi.PAY_ORDER)
    public void payOrder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PAY_ORDER, data);
    }

    @BindAction(UrlApi.HOT_DEPT)
    public void hotDept(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.HOT_DEPT, data);
    }

    /**
     * The handler name and the constant name differ, so a search by either name alone misses half
     * of this binding.
     */
    @BindAction(UrlApi.DEPARTMENT_DOCTOR_LISY)
    public void departmentDoctorList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.DEPARTMENT_DOCTOR_LISY, data);
    }

    @BindAction(UrlApi.GENERAL_DEPARTMENT_NUMBER)
    public void generalNumber(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GENERAL_DEPARTMENT_NUMBER, data);
    }

    @BindAction(UrlApi.ADD_ORDER)
    public void addOrder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADD_ORDER, data);
    }
    @BindAction(UrlApi.COMMON_DISEASES)
    public void commonDiseases(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.COMMON_DISEASES, data);
    }

    @BindAction(UrlApi.HOME_INDEX)
    public void homeIndex(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.HOME_INDEX, data);
    }

    @BindAction(UrlApi.SEE_CLINIC_LIST)
    public void seeClinicList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SEE_CLINIC_LIST, data);
    }

    @BindAction(UrlApi.SEE_DEPARTMENT_LIST)
    public void seeDepartmentList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SEE_DEPARTMENT_LIST, data);
    }

    @BindAction(UrlApi.DOCTOR_ORDER)
    public void doctorOrder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.DOCTOR_ORDER, data);
    }

    @BindAction(UrlApi.SELECT_DEPARTMENT)
    public void selectDepartment(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SELECT_DEPARTMENT, data);
    }

    /**
     * Sign-in results reach listeners under the SIGN_IN key, in the same way as the list and order
     * results above.
     */
    @BindAction(UrlApi.SIGN_IN)
    public void sign_in(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SIGN_IN, data);
    }

    @BindAction(UrlApi.GROUP_INFO)
    public void groupInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GROUP_INFO, data);
    }

    @BindAction(UrlApi.IS_UPDATE_APP)
    public void isUpdateApp(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.IS_UPDATE_APP, data);
    }

    /**
     * A new endpoint is added the same way: declare a constant in UrlApi, then add a handler bound
     * to it that emits under that same constant.
     */
    @BindAction(UrlApi.NORAML_DEPARTMENT_LIST)
    public void normalDepartment(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.NORAML_DEPARTMENT_LIST, data);
    }
}
