/*
 * Registers the "zhungeerqi" group by mapping its name to the class that holds that group's
 * routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the route group "zhungeerqi": ARouter reads it at init and loads the group table
 * ARouter$$Group$$zhungeerqi on the first navigation into the group. */
public class ARouter$$Root$$zhungeerqi implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // put replaces any class already stored under "zhungeerqi", so two roots naming this group
    // would leave only the one loaded last.
    routes.put("zhungeerqi", ARouter$$Group$$zhungeerqi.class);
  }
}
