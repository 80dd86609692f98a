/*
 * Looks up the five views of WeApprovalActivity's layout by id and stores them in its fields; no
 * click listeners are attached. unbind nulls those fields and clears target, so calling it a
 * second time throws IllegalStateException.
 */
package com.calvovan.yunpingtai.activity.leave_management;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.R;

public class WeApprovalActivity_ViewBinding implements Unbinder {
  private WeApprovalActivity target;

  public WeApprovalActivity_ViewBinding(WeApprovalActivity target) {
    // Looks up views from the decor view, so setContentView must run before this constructor; any
    // missing id makes its required lookup fail.
    this(target, target.getWindow().getDecorView());
  }

  public WeApprovalActivity_ViewBinding(WeApprovalActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WeApprovalActivity target = this.target;
    // The cleared target is the only record that unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.viewpager = null;
  }
}
