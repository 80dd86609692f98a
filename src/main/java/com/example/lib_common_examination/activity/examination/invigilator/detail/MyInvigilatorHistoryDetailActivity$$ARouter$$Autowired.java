/*
 * Fills the examDetailListBean field of MyInvigilatorHistoryDetailActivity from the
 * "examDetailListBean" serializable intent extra.
 */
package com.example.lib_common_examination.activity.examination.invigilator.detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;

public class MyInvigilatorHistoryDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MyInvigilatorHistoryDetailActivity substitute = (MyInvigilatorHistoryDetailActivity)target;
    // The cast fails with a ClassCastException for any other target type, and a missing extra
    // leaves the field null.
    substitute.examDetailListBean = (MyInvigilatorHistoryRecordBean.ExamDetailListBean) substitute.getIntent().getSerializableExtra("examDetailListBean");
  }
}
