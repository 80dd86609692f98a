/*
 * Registers one screen route: loadInto puts a single RouteMeta into the caller's map under
 * "/activity/ServiceAgreementActivity". The route is typed as an activity, placed in group
 * "activity", has no parameter types, and uses priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvovan.yunpingtai.activity.ServiceAgreementActivity;

import java.util.Map;

public class ARouter$$Group$$activity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/activity/ServiceAgreementActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceAgreementActivity.class, "/activity/serviceagreementactivity", "activity", null, -1, -2147483648));
  }
}
