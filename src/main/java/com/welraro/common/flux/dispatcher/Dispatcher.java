/*
 * Keeps a list of Stores and, for each dispatched type, reflectively calls every public method
 * annotated @BindAction whose value equals that type, passing it the result map.
 */
package com.welraro.common.flux.dispatcher;

import com.welraro.common.flux.annotation.BindAction;
import com.welraro.common.flux.stores.Store;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 分发器：把Action结果交给已注册Store中 @BindAction(type) 标注的方法
 */
public class Dispatcher {
    private final List<Store> stores = new ArrayList<>();

    public void register(Store store) {
        // Registering the same Store twice has no effect.
        if (!stores.contains(store)) {
            stores.add(store);
        }
    }

    public void unregister(Store store) {
        stores.remove(store);
    }

    public void dispatch(String type, HashMap<String, Object> data) {
        // Iterating over a copy lets a Store unregister during a dispatch without a
        // ConcurrentModificationException.
        for (Store store : new ArrayList<>(stores)) {
            // getMethods returns public methods only, inherited ones included, so bound methods
            // must be public and take the single map argument.
            for (Method method : store.getClass().getMethods()) {
                BindAction bindAction = method.getAnnotation(BindAction.class);
                if (bindAction != null && bindAction.value().equals(type)) {
                    try {
                        method.invoke(store, data);
                    } catch (Exception e) {
                        // The reflective wrapper is unwrapped so the handler's own exception
                        // becomes the cause.
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                }
            }
        }
    }
}
