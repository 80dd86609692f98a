/*
 * Connects the statistics activity's five view fields to views looked up by resource id, and
 * clears them again on unbind. Each lookup requires the view to exist with the stated type, and
 * the quoted field name labels the failure. One constructor searches the window's decor view; the
 * other searches a given root view.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_common_examination.R;
import com.flyco.tablayout.SlidingTabLayout;

public class InvigilatorStatisticsAnalysisActivity_ViewBinding implements Unbinder {
  private InvigilatorStatisticsAnalysisActivity target;

  @UiThread
  public InvigilatorStatisticsAnalysisActivity_ViewBinding(
      InvigilatorStatisticsAnalysisActivity target) {
    // Uses the window's decor view as the root, so it must run after the activity's content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvigilatorStatisticsAnalysisActivity_ViewBinding(
      InvigilatorStatisticsAnalysisActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvigilatorStatisticsAnalysisActivity target = this.target;
    // The first unbind nulls target, so any second call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.tabLayout = null;
    target.viewpager = null;
  }
}
