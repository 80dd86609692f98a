/*
 * Registers the "app" route group with the router by mapping the group name to the class that
 * holds its routes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * Root table of the route group "app": ARouter reads it at init and loads the group table
 * ARouter$$Group$$app on the first navigation into the group. */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // put replaces any class already stored under "app", so two roots naming this group would
    // leave only the one loaded last.
    routes.put("app", ARouter$$Group$$app.class);
  }
}
