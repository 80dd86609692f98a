/*
 * Fills ReplaceHasListActivity's fields from its launching intent: inject casts the target to that
 * activity and copies the "mTitle" and "mId" string extras into the same-named fields. A missing
 * extra leaves null.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.has_list;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReplaceHasListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReplaceHasListActivity substitute = (ReplaceHasListActivity)target;
    substitute.mTitle = substitute.getIntent().getStringExtra("mTitle");
    substitute.mId = substitute.getIntent().getStringExtra("mId");
  }
}
