/*
 * Method annotation kept at runtime that carries one string, so reflection can read the value.
 */
package com.welraro.common.flux.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 绑定监听的Action
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface BindAction {

    public String value();
}
