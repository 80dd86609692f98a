/*
 * Fills two String fields of the activity from its launching Intent's extras, under the keys
 * vTitle and studentInfo.
 */
package com.example.lib_common_leave.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class InsLeaveWrittenActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    InsLeaveWrittenActivity substitute = (InsLeaveWrittenActivity)target;
    // getStringExtra returns null when an extra is absent, so either field may be null after
    // injection.
    substitute.vTitle = substitute.getIntent().getStringExtra("vTitle");
    substitute.studentInfo = substitute.getIntent().getStringExtra("studentInfo");
  }
}
