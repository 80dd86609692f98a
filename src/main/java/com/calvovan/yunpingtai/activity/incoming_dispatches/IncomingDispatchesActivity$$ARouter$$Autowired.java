/*
 * Fills the index field of IncomingDispatchesActivity from the launching intent when ARouter calls
 * inject with that activity.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class IncomingDispatchesActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IncomingDispatchesActivity substitute = (IncomingDispatchesActivity)target;
    // When the intent has no "index" extra, the field keeps its current value, which is 0 by
    // default.
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
