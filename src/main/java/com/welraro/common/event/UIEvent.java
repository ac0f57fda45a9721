/*
 * Generic UI event made of a string tag, an int operation type, two payloads of type T, a show
 * flag and seven string fields, all read and written through getters and setters. The public
 * constants are the codes for operateType. Each constructor sets a subset of the fields and leaves
 * the rest at null, false or zero.
 */
package com.welraro.common.event;

/*
页面跳转的类型
 */
public class UIEvent<T> {
    /**
     * The operation-type codes are not contiguous (1, 2, 3, 17, 20), so compare against the named
     * constants rather than testing ranges.
     */
    public static final int ADD_PATIENT = 1;

    public static final int PM_SIGNAL = 2;

    public static final int ADD_SELECT_PATIENT = 3;

    public static final int TASK_LOOK = 17;

    public static final int TASK_SHARE = 20;


    //参数
    private String tag;

    /**
     * Stays 0 when no constructor or setter sets it, and 0 matches none of the constants in this
     * class.
     */
    private int operateType;

    private T data;

    /**
     * Second payload of the same type T as data; only the four-argument constructor and setDataS
     * set it.
     */
    private T dataS;

    private boolean isShow;

    private String school;

    private String laiyuan;

    private String hangye;

    private String jieduan;

    private String pay;

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getLaiyuan() {
        return laiyuan;
    }

    public void setLaiyuan(String laiyuan) {
        this.laiyuan = laiyuan;
    }

    public String getHangye() {
        return hangye;
    }

    public void setHangye(String hangye) {
        this.hangye = hangye;
    }

    public String getJieduan() {
        return jieduan;
    }

    public void setJieduan(String jieduan) {
        this.jieduan = jieduan;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * Named setShow rather than setIsShow, to pair with the isShow() getter in boolean-property
     * style.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public T getDataS() {
        return dataS;
    }

    public void setDataS(T dataS) {
        this.dataS = dataS;
    }

    public UIEvent() {}

    public UIEvent(int operateType) {
        this.operateType = operateType;
    }

    public UIEvent(String tag, int operateType) {
        this.tag = tag;
        this.operateType = operateType;
    }

    public UIEvent(String tag, boolean isShow,int operateType) {
        this.tag = tag;
        this.isShow = isShow;
        this.operateType = operateType;
    }

    public UIEvent(T data, int operateType) {
        this.data = data;
        this.operateType = operateType;
    }

    public UIEvent(String tag, T data, int operateType) {
        this.tag = tag;
        this.data = data;
        this.operateType = operateType;
    }

    public UIEvent(String tag, T data,T dataS,int operateType) {
        this.tag = tag;
        this.data = data;
        this.dataS=dataS;
        this.operateType=operateType;
    }

    /**
     * The parameter order differs from the field order: type comes fourth, before hangye and
     * jieduan, so callers must pass the arguments in this order. data and dataS stay null here.
     */
    public UIEvent(String tag, String school, String laiyuan, String type, String hangye, String jieduan,
                   String pay, int operateType) {
        this.tag = tag;
        this.school = school;
        this.laiyuan = laiyuan;
        this.hangye = hangye;
        this.jieduan = jieduan;
        this.pay = pay;
        this.type = type;
        this.operateType = operateType;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOperateType() {
        return operateType;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
