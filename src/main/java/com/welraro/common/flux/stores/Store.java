/*
 * Base Store that joins a Dispatcher on register and turns result maps into StoreChangeEvent
 * objects for the screen's listener. Subclass @BindAction methods receive the map and call
 * emitStoreChange to pass it on.
 */
package com.welraro.common.flux.stores;

import com.welraro.common.flux.dispatcher.Dispatcher;

import java.util.HashMap;

/**
 * Store：@BindAction 方法收到结果后 emitStoreChange，交给界面的 updateView
 */
public abstract class Store {
    /**
     * Keys of the map built by ActionsCreator and read back in emitStoreChange.
     */
    public static final String CODE = "code";
    public static final String MSG = "msg";
    public static final String DATA = "data";
    private final Dispatcher dispatcher;
    /**
     * Null before register and after unregister, and changes emitted then are dropped.
     */
    private OnStoreChangeListener listener;

    public Store(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void register(OnStoreChangeListener listener) {
        this.listener = listener;
        dispatcher.register(this);
    }

    public void unregister() {
        this.listener = null;
        dispatcher.unregister(this);
    }

    protected void emitStoreChange(String type, HashMap<String, Object> data) {
        if (listener != null) {
            // CODE must hold an Integer, which is unboxed into the int field; ActionsCreator
            // always puts one.
            listener.onStoreChange(new StoreChangeEvent(type, (Integer) data.get(CODE), (String) data.get(MSG), data.get(DATA)));
        }
    }

    public interface OnStoreChangeListener {
        void onStoreChange(StoreChangeEvent event);
    }

    public static class StoreChangeEvent {
        /**
         * Holds the dispatch type, that is, the request path that subclasses match on.
         */
        public String url;
        public int code;
        public String msg;
        public Object data;

        public StoreChangeEvent(String url, int code, String msg, Object data) {
            this.url = url;
            this.code = code;
            this.msg = msg;
            this.data = data;
        }
    }
}
