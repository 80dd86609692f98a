/*
 * Fills the activity's stunumorname, classid and stuName fields from string extras of the same
 * names on its launching Intent; an absent extra leaves that field null.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InquireStudentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if inject is handed anything other than an
    // InquireStudentActivity.
    InquireStudentActivity substitute = (InquireStudentActivity)target;
    substitute.stunumorname = substitute.getIntent().getStringExtra("stunumorname");
    substitute.classid = substitute.getIntent().getStringExtra("classid");
    substitute.stuName = substitute.getIntent().getStringExtra("stuName");
  }
}
