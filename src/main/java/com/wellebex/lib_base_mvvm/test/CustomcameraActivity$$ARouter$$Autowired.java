/*
 * ARouter's injector for CustomcameraActivity: inject fetches a SerializationService from ARouter,
 * casts the target, and copies its intent's "mAddress" string extra into that field.
 */
package com.wellebex.lib_base_mvvm.test;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CustomcameraActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CustomcameraActivity substitute = (CustomcameraActivity)target;
    // A missing extra yields null here.
    substitute.mAddress = substitute.getIntent().getStringExtra("mAddress");
  }
}
