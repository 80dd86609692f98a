/*
 * Copies the "type" int extra of the launching intent into InquiryScreenActivity's type field when
 * ARouter injects that activity.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire.screen;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InquiryScreenActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InquiryScreenActivity substitute = (InquiryScreenActivity)target;
    // The field's current value is passed as the default, so a missing extra leaves type as it
    // was.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
