/*
 * Copies launch extras from AboutAct's intent into its @Autowired fields. Int extras fall back to
 * the field's current value when absent, while patient_id and link are always overwritten and
 * become null if their extra is missing. This must run before checkNetWork reads these fields.
 */
package com.welraro.mine.act.about;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AboutAct$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AboutAct substitute = (AboutAct)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.rescue = substitute.getIntent().getIntExtra("rescue", substitute.rescue);
    substitute.recipe_id = substitute.getIntent().getIntExtra("recipe_id", substitute.recipe_id);
    substitute.patient_id = substitute.getIntent().getStringExtra("patient_id");
    substitute.link = substitute.getIntent().getStringExtra("link");
  }
}
