/*
 * Sends a text-message request by passing the Observable from ApiTuikitService.sendTextMessage to
 * the inherited reqDate.
 */
package com.tencent.qcloud.tim.uikit.request.actions;

import com.tencent.qcloud.tim.uikit.request.api.ApiTuikitService;
import com.welraro.base.ui.view.BaseView;
import com.welraro.common.flux.actions.ActionsCreator;
import com.welraro.common.flux.base.BaseFluxFragment;
import com.welraro.common.flux.dispatcher.Dispatcher;
import com.welraro.network.api.ServiceManager;

import java.util.HashMap;

public class TuikitAction extends ActionsCreator {
    public TuikitAction(Dispatcher dispatcher, BaseView mView) {
        super(dispatcher, mView);
    }

    /**
     * The string s is the same path as the endpoint in ApiTuikitService and is passed to reqDate
     * along with the fragment and false.
     */
    public void groupInfo(BaseFluxFragment act, HashMap<String, Object> hashMap) {


        String s = "im/msg/send_tim_text";
        reqDate(ServiceManager.create(ApiTuikitService.class).sendTextMessage(hashMap), act, false, s);
    }
}
