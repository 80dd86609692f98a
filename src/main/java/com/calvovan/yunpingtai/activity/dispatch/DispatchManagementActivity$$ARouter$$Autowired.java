/*
 * Copies the "index" int extra from the launching intent into the activity's index field. When the
 * extra is absent, the field keeps its current value, which is 0 unless something set it earlier.
 */
package com.calvovan.yunpingtai.activity.dispatch;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DispatchManagementActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DispatchManagementActivity substitute = (DispatchManagementActivity)target;
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
