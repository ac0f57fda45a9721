/*
 * Annotation holding two int constants: logged-out type 0 and logged-in type 1.
 */
package com.welraro.common.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OperateType {
    int OUT_LOGIN_TYPE = 0;
    int LOGIN_TYPE = 1;
}
