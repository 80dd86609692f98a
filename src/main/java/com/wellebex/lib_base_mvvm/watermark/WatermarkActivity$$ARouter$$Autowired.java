/*
 * ARouter injector for WatermarkActivity: inject looks up the serialization service into a field,
 * casts the target to that activity and copies the intent's "mAddress" string extra into its
 * mAddress field.
 */
package com.wellebex.lib_base_mvvm.watermark;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WatermarkActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    com.wellebex.lib_base_mvvm.watermark.WatermarkActivity substitute = (com.wellebex.lib_base_mvvm.watermark.WatermarkActivity)target;
    substitute.mAddress = substitute.getIntent().getStringExtra("mAddress");
  }
}
