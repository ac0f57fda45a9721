/*
 * Fills PhotoViewActivity's autowired fields from its launching Intent when ARouter injects the
 * activity. It copies the extras urls, position, type and vido into the same-named fields.
 */
package com.welraro.common.viewpage;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class PhotoViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up from ARouter on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoViewActivity substitute = (PhotoViewActivity)target;
    // Read as a Serializable extra and cast, so the sender must put an ArrayList of strings under
    // "urls".
    substitute.urls = (ArrayList<String>)substitute.getIntent().getSerializableExtra("urls");
    // When the extra is absent, the field keeps its current value as the default; the same applies
    // to type.
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.vido = substitute.getIntent().getStringExtra("vido");
  }
}
