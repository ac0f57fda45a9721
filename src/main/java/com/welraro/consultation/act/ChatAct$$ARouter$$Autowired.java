/*
 * Fills ChatAct's chatInfo field from the launching intent. inject looks up a SerializationService
 * through ARouter. If one is registered, it parses the intent's "chatInfo" string extra into an
 * Object; if not, it logs an error and leaves the field as it was.
 */
package com.welraro.consultation.act;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ChatAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ChatAct substitute = (ChatAct)target;
    if (null != serializationService) {
      substitute.chatInfo = serializationService.parseObject(substitute.getIntent().getStringExtra("chatInfo"), new TypeWrapper<Object>() {}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'chatInfo' in class 'ChatAct' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
