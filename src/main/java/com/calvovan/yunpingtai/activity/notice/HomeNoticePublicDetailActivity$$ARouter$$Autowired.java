/*
 * Fills the detail activity's fields from its launch intent when inject is called with that
 * activity. Each field reads its extra with the field's current value as the default, so a missing
 * extra, or an intent with no extras at all, leaves the initial value in place.
 */
package com.calvovan.yunpingtai.activity.notice;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the route's string extras (mId, mIsRead, title, fileTitle) into HomeNoticePublicDetailActivity.
 */
public class HomeNoticePublicDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a HomeNoticePublicDetailActivity; any other object makes this cast throw
    // ClassCastException.
    HomeNoticePublicDetailActivity substitute = (HomeNoticePublicDetailActivity)target;
    substitute.mId = substitute.getIntent().getExtras() == null ? substitute.mId : substitute.getIntent().getExtras().getString("mId", substitute.mId);
    substitute.mIsRead = substitute.getIntent().getExtras() == null ? substitute.mIsRead : substitute.getIntent().getExtras().getString("mIsRead", substitute.mIsRead);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("title", substitute.title);
    substitute.fileTitle = substitute.getIntent().getExtras() == null ? substitute.fileTitle : substitute.getIntent().getExtras().getString("fileTitle", substitute.fileTitle);
  }
}
