/*
 * Butter Knife binder that finds HomeWaitActivity's toolbar, title, tab strip and pager in a view
 * hierarchy, by default the window's decor view, and assigns them to the activity's fields. unbind
 * nulls those fields and may be called only once.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.R;

public class HomeWaitActivity_ViewBinding implements Unbinder {
  private HomeWaitActivity target;

  @UiThread
  public HomeWaitActivity_ViewBinding(HomeWaitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeWaitActivity_ViewBinding(HomeWaitActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The toolbar is bound through the approve_include id, so the view carrying that id must be a
    // Toolbar or the lookup throws.
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.approve_include, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWaitActivity target = this.target;
    // The first call clears target, so any later call fails here instead of touching the activity
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
