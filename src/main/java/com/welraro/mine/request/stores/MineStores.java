/*
 * A store that relays request results. The constructor hands the Dispatcher to the Store base.
 * Each public method carries a BindAction annotation naming one UrlApi constant, and passes the
 * HashMap it receives straight to emitStoreChange under that same constant. No fields are
 * declared, so nothing is kept between calls and each emitted change holds only the map given to
 * that call. Supporting another request means adding one more method that pairs a UrlApi constant
 * in the annotation with the identical constant in the emit call.
 */
package com.welraro.mine.request.stores;

import com.welraro.common.flux.annotation.BindAction;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.common.flux.stores.Store;
import com.welraro.mine.request.url.UrlApi;

import java.util.HashMap;

/**
 * Every handler has the same shape: it takes one HashMap of String to Object and returns void, and
 * none reads, changes or copies that map before emitting it.
 */
public class MineStores extends Store {

    /**
     * The dispatcher goes only to the Store constructor; this class keeps no reference of its own.
     */
    public MineStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * The annotation constant and the emitted constant must be the same, as here with PATIENT_ALL;
     * if they differed, data for one request would be announced under another request's key.
     */
    @BindAction(UrlApi.PATIENT_ALL)
    public void patientAll(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_ALL, data);
    }

    @BindAction(UrlApi.PATIENT_ADD)
    public void patientAdd(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_ADD, data);
    }

    /**
     * Bound to SEND_SMS even though the method is named sendMessage; within this class only the
     * two UrlApi constants set the pairing, and the method name is used nowhere.
     */
    @BindAction(UrlApi.SEND_SMS)
    public void sendMessage(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SEND_SMS, data);
    }

    @BindAction(UrlApi.PATIENT_INFO)
    public void patientInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_INFO, data);
    }

    @BindAction(UrlApi.PATIENT_EDIT)
    public void patientEdit(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_EDIT, data);
    }

    /**
     * A null data map is not checked here; it is handed to emitStoreChange as it is.
     */
    @BindAction(UrlApi.PATIENT_DEL)
    public void patientDEel(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_DEL, data);
    }

    @BindAction(UrlApi.ADDRESS_DETAIL)
    public void addressDetail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADDRESS_DETAIL, data);
    }

    @BindAction(UrlApi.ADDRESS_LIST)
    public void addressList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADDRESS_LIST, data);
    }

    @BindAction(UrlApi.ADDRESS_DEL)
    public void addressDel(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADDRESS_DEL, data);
    }

    @BindAction(UrlApi.ADDRESS_DEFAULT)
    public void addressDefault(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADDRESS_DEFAULT, data);
    }

    @BindAction(UrlApi.ADDRESS_EDIT)
    public void addressEdit(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADDRESS_EDIT, data);
    }

    @BindAction(UrlApi.ADDRESS_ADD)
    public void addressAdd(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADDRESS_ADD, data);
    }

    /**
     * Login results pass through with no handling of success or failure in this class; any reading
     * of the map is left to whatever receives the LOGIN_BY_PHONE change.
     */
    @BindAction(UrlApi.LOGIN_BY_PHONE)
    public void loginPhone(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.LOGIN_BY_PHONE, data);
    }

    @BindAction(UrlApi.CITY_JSON)
    public void cityJson(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.CITY_JSON, data);
    }

    @BindAction(UrlApi.REGIST_LIST)
    public void registList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.REGIST_LIST, data);
    }

    @BindAction(UrlApi.PATIENT_DEFAULT)
    public void patientDefault(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_DEFAULT, data);
    }

    @BindAction(UrlApi.REGIST_DETAIL)
    public void registDetail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.REGIST_DETAIL, data);
    }

    @BindAction(UrlApi.CANCEL_SUBSCRIBE)
    public void cancelSubscribe(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.CANCEL_SUBSCRIBE, data);
    }

    /**
     * Payment results follow the same pass-through, and nothing here orders this emission relative
     * to REFUND_REGIST or CANCEL_SUBSCRIBE, since each handler runs on its own.
     */
    @BindAction(UrlApi.PAY_ORDER)
    public void payOrder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PAY_ORDER, data);
    }

    @BindAction(UrlApi.REFUND_REGIST)
    public void refundRegist(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.REFUND_REGIST, data);
    }

    @BindAction(UrlApi.CHANGE_PHONE)
    public void changePhone(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.CHANGE_PHONE, data);
    }

    @BindAction(UrlApi.PATIENT_RELA)
    public void patientRela(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.PATIENT_RELA, data);
    }

    @BindAction(UrlApi.USER_INFO)
    public void userInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.USER_INFO, data);
    }

    /**
     * No state is cleared here because the class holds none; the map is only re-emitted under
     * LOGIN_OUT.
     */
    @BindAction(UrlApi.LOGIN_OUT)
    public void loginOut(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.LOGIN_OUT, data);
    }

    @BindAction(UrlApi.DOCTOR_DETAIL)
    public void doctorDetail(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.DOCTOR_DETAIL, data);
    }

    @BindAction(UrlApi.ORDER_ADD_PATIENT)
    public void orderAddPatient(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ORDER_ADD_PATIENT, data);
    }

    @BindAction(UrlApi.GET_TIME_LIST)
    public void getTimeList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_TIME_LIST, data);
    }

    @BindAction(UrlApi.GET_TIME_INTERVALNUM)
    public void getTimeIntervalnum(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GET_TIME_INTERVALNUM, data);
    }

    @BindAction(UrlApi.SELECT_DEPARTMENT)
    public void selectDepartment(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SELECT_DEPARTMENT, data);
    }

    @BindAction(UrlApi.SIGN_IN)
    public void sign_in(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.SIGN_IN, data);
    }

    @BindAction(UrlApi.DEPARTMENT_LIST)
    public void departmentList(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.DEPARTMENT_LIST, data);
    }

    @BindAction(UrlApi.LOGISTICS_ORDER)
    public void logisticsOder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.LOGISTICS_ORDER, data);
    }

    @BindAction(UrlApi.MY_MEDICAL_RECORD)
    public void myMedicalRecord(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.MY_MEDICAL_RECORD, data);
    }

    /**
     * MY_MEDICAL_RECORD and MY_MEDICAL_RECORD_INFO are separate constants, so the two results are
     * emitted as distinct changes even though the methods are otherwise identical.
     */
    @BindAction(UrlApi.MY_MEDICAL_RECORD_INFO)
    public void myMedicalRecordInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.MY_MEDICAL_RECORD_INFO, data);
    }


    @BindAction(UrlApi.ADD_OPINION)
    public void addOpinion(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ADD_OPINION, data);
    }

    @BindAction(UrlApi.GROUP_INFO)
    public void groupInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.GROUP_INFO, data);
    }

    @BindAction(UrlApi.DOCTOR_ORDER)
    public void doctorOrder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.DOCTOR_ORDER, data);
    }

    @BindAction(UrlApi.RECIPE_ORDER)
    public void recipeOrder(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.RECIPE_ORDER, data);
    }

    @BindAction(UrlApi.ARTICLE_INFO)
    public void articleInfo(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.ARTICLE_INFO, data);
    }

    /**
     * Like the rest, this handler emits the raw map; turning it into a typed value such as
     * AppUpdateModel happens nowhere in this class.
     */
    @BindAction(UrlApi.IS_UPDATE_APP)
    public void isUpdateApp(HashMap<String, Object> data) {
        emitStoreChange(UrlApi.IS_UPDATE_APP, data);
    }
}
