/*
 * ARouter injector that casts the target to HomeWaitActivity and copies the launching intent's
 * "name" string extra into its name field. The field is null when the extra is absent, and
 * HomeWaitActivity then falls back to a default title.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HomeWaitActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // Calling inject with any object that is not a HomeWaitActivity throws ClassCastException.
    HomeWaitActivity substitute = (HomeWaitActivity)target;
    substitute.name = substitute.getIntent().getStringExtra("name");
  }
}
