/*
 * Binds the activity's toolbar, tab strip and view pager fields to views found by id, and clears
 * them again on unbind. The one-argument constructor searches the activity's window decor view,
 * and the two-argument one searches any root it is given. Each lookup is required and typed, so a
 * missing id or a view of another class fails at bind time rather than at first use.
 */
package com.example.lib_common_examination.activity.examination.invigilator;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_common_examination.R;
import com.flyco.tablayout.SlidingTabLayout;

public class MyInvigilatorMagementActivity_ViewBinding implements Unbinder {
  private MyInvigilatorMagementActivity target;

  public MyInvigilatorMagementActivity_ViewBinding(MyInvigilatorMagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyInvigilatorMagementActivity_ViewBinding(MyInvigilatorMagementActivity target,
      View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MyInvigilatorMagementActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call before the fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.viewpager = null;
  }
}
