/*
 * Forwards a fragment's lifecycle callbacks to an immersion-bar proxy and lazily provides one
 * Toastor per proxy. The owning fragment must call each forwarding method from its matching
 * callback, or the status-bar state falls out of sync.
 */
package com.welraro.base.ui.fmt;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.gyf.immersionbar.components.SimpleImmersionProxy;
import com.welraro.base.utils.Toastor;

/**
 * Fragment的沉浸式代理，另外持有Toastor
 */
public class BaseFmtProxy {
    private final SimpleImmersionProxy immersionProxy;
    /**
     * Created on the first getToastor call, then reused for this proxy.
     */
    private Toastor toastor;

    /**
     * The intersection bound means the argument must be both a Fragment and a
     * SimpleImmersionOwner.
     */
    public <F extends Fragment & SimpleImmersionOwner> BaseFmtProxy(F fragment) {
        immersionProxy = new SimpleImmersionProxy(fragment);
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        immersionProxy.onActivityCreated(savedInstanceState);
    }

    public void onDestroy() {
        immersionProxy.onDestroy();
    }

    public void onHiddenChanged(boolean hidden) {
        immersionProxy.onHiddenChanged(hidden);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        immersionProxy.onConfigurationChanged(newConfig);
    }

    public Toastor getToastor() {
        if (toastor == null) {
            toastor = new Toastor();
        }
        return toastor;
    }
}
