/*
 * Sets the activity's index field from the launching intent's "index" int extra whenever inject is
 * called; if the extra is absent the field keeps its current value, 0 by default.
 */
package com.calvovan.yunpingtai.activity.conference;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConferenceManagementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConferenceManagementActivity substitute = (ConferenceManagementActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
