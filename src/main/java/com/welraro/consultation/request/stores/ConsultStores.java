/*
 * A flux store that turns each dispatched action into a store-change event. Each handler is bound
 * with @BindAction to one endpoint path constant from UrlApi and hands its data map, untouched, to
 * emitStoreChange under that same constant. A listener can therefore tell results apart only by
 * the key that comes with the change. There is no state of its own beyond what Store keeps.
 */
package com.welraro.consultation.request.stores;

import com.welraro.common.flux.annotation.BindAction;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.common.flux.stores.Store;

import java.util.HashMap;

import static com.welraro.consultation.request.url.UrlApi.*;

public class ConsultStores extends Store {

    public ConsultStores(Dispatcher dispatcher) {
        super(dispatcher);
    }

    /**
     * Every handler follows the same pattern: the constant in the annotation and the one passed to
     * emitStoreChange must match. If they differ, a listener waiting on one key receives data for
     * another.
     */
    @BindAction(SEND_SMS)
    public void sendMessage(HashMap<String, Object> data) {
        emitStoreChange(SEND_SMS, data);
    }

    @BindAction(REGIST_LIST)
    public void registList(HashMap<String, Object> data) {
        emitStoreChange(REGIST_LIST, data);
    }

    @BindAction(PATIENT_DEFAULT)
    public void patientDefault(HashMap<String, Object> data) {
        emitStoreChange(PATIENT_DEFAULT, data);
    }

    @BindAction(REGIST_DETAIL)
    public void registDetail(HashMap<String, Object> data) {
        emitStoreChange(REGIST_DETAIL, data);
    }

    @BindAction(CANCEL_SUBSCRIBE)
    public void cancelSubscribe(HashMap<String, Object> data) {
        emitStoreChange(CANCEL_SUBSCRIBE, data);
    }

    @BindAction(ORDER_ADD_PATIENT)
    public void orderAddPatient(HashMap<String, Object> data) {
        emitStoreChange(ORDER_ADD_PATIENT, data);
    }

    @BindAction(GET_TIME_LIST)
    public void getTimeList(HashMap<String, Object> data) {
        emitStoreChange(GET_TIME_LIST, data);
    }

    @BindAction(GET_TIME_INTERVALNUM)
    public void getTimeIntervalnum(HashMap<String, Object> data) {
        emitStoreChange(GET_TIME_INTERVALNUM, data);
    }

    @BindAction(SELECT_DEPARTMENT)
    public void selectDepartment(HashMap<String, Object> data) {
        emitStoreChange(SELECT_DEPARTMENT, data);
    }

    /**
     * The method name is kept as it stands; only the SIGN_IN key used in the annotation and emit
     * matters to listeners.
     */
    @BindAction(SIGN_IN)
    public void sign_in(HashMap<String, Object> data) {
        emitStoreChange(SIGN_IN, data);
    }

    @BindAction(DEPARTMENT_LIST)
    public void departmentList(HashMap<String, Object> data) {
        emitStoreChange(DEPARTMENT_LIST, data);
    }

    @BindAction(GETUSERSIG)
    public void getUserSig(HashMap<String, Object> data) {
        emitStoreChange(GETUSERSIG, data);
    }

    @BindAction(GROUP_INFO)
    public void groupInfo(HashMap<String, Object> data) {
        emitStoreChange(GROUP_INFO, data);
    }

    @BindAction(DOCTOR_ORDER)
    public void doctorOrder(HashMap<String, Object> data) {
        emitStoreChange(DOCTOR_ORDER, data);
    }
}
