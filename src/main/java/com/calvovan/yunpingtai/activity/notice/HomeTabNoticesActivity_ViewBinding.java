/*
 * Butter Knife binder that looks up HomeTabNoticesActivity's toolbar, title, right-hand text, tab
 * strip and pager in a view hierarchy and stores them in the activity's fields. The one-argument
 * constructor uses the window's decor view as the source. Each lookup throws, naming the field, if
 * the id is missing or the view has another type. unbind clears the fields again.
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

public class HomeTabNoticesActivity_ViewBinding implements Unbinder {
  private HomeTabNoticesActivity target;

  @UiThread
  public HomeTabNoticesActivity_ViewBinding(HomeTabNoticesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeTabNoticesActivity_ViewBinding(HomeTabNoticesActivity target, View source) {
    this.target = target;

    // The title id comes from the picture library's R class imported above, while the other ids
    // come from the app and base API R classes; all must resolve within the activity's layout.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTabNoticesActivity target = this.target;
    // A second unbind throws, because the first call nulls target; nulling each field also drops
    // the activity's references to its views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.viewpager = null;
  }
}
