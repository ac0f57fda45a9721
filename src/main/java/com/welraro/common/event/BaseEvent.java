/*
 * Serializable event payload: a string tag plus up to eight untyped value slots, filled in order
 * by overloaded constructors, with every field public.
 */
package com.welraro.common.event;

import java.io.Serializable;

/**
 * 事件基类
 */
public class BaseEvent implements Serializable{

    /**
     * The value slots are untyped, so code reading them must cast each one to whatever the sender
     * stored under this tag.
     */
    public String tag;

    public Object value;

    public Object value1;

    public Object value2;

    public Object value3;

    public Object value4;

    public Object value5;

    public Object value6;

    public Object value7;

    public BaseEvent(String tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    public BaseEvent(String tag, Object value, Object value1) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
    }

    public BaseEvent(String tag, Object value, Object value1, Object value2) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
    }

    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * There is no constructor for exactly five or seven values; pass null for the extra slot here,
     * or assign the public fields directly.
     */
    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3, Object value4, Object value5) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
    }

    /**
     * Only this constructor fills value6 and value7.
     */
    public BaseEvent(String tag, Object value, Object value1, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7) {
        this.tag = tag;
        this.value = value;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    /**
     * Only the tag is set; every value slot stays null.
     */
    public BaseEvent(String tag) {
        this.tag = tag;
    }

    /**
     * Leaves the tag null as well; the public fields can be assigned afterwards.
     */
    public BaseEvent() {

    }
}
