/*
 * Copies the launching intent's extras into the PersonnelActivity fields of the same names. The
 * target must be a PersonnelActivity, or the cast throws ClassCastException. A string extra that
 * is absent becomes null.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.personnel;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PersonnelActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PersonnelActivity substitute = (PersonnelActivity)target;
    substitute.type = substitute.getIntent().getStringExtra("type");
    substitute.showtype = substitute.getIntent().getStringExtra("showtype");
    substitute.selectUserIds = substitute.getIntent().getStringExtra("selectUserIds");
    substitute.selectUserTime = substitute.getIntent().getStringExtra("selectUserTime");
    // isZB keeps its current value, false unless set earlier, when the extra is absent.
    substitute.isZB = substitute.getIntent().getBooleanExtra("isZB", substitute.isZB);
  }
}
