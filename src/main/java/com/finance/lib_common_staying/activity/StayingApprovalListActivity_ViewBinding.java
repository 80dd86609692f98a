/*
 * Finds StayingApprovalListActivity's action bar, tab layout and pager by id and assigns them to
 * its fields, throwing if any view is missing or has the wrong type. unbind clears the fields and
 * may run only once; a second call throws.
 */
package com.finance.lib_common_staying.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_common_staying.R;
import com.google.android.material.tabs.TabLayout;

public class StayingApprovalListActivity_ViewBinding implements Unbinder {
  private StayingApprovalListActivity target;

  @UiThread
  public StayingApprovalListActivity_ViewBinding(StayingApprovalListActivity target) {
    // Searches from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StayingApprovalListActivity_ViewBinding(StayingApprovalListActivity target, View source) {
    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.stay_record_tab, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.stay_record_vp, "field 'vp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StayingApprovalListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.tab = null;
    target.vp = null;
  }
}
