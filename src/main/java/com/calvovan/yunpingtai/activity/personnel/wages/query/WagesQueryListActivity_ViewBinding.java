/*
 * Connects WagesQueryListActivity's annotated fields to views found under a root view and routes
 * clicks on the two month text views to onViewClicked. The one-argument constructor uses the
 * activity window's decor view as that root, and findRequiredViewAsType and castView look up each
 * id and check its type. unbind clears every bound field and both click listeners; a second call
 * throws because target is already null.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.query;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class WagesQueryListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; null marks the bindings as cleared.
   */
  private WagesQueryListActivity target;

  /**
   * Kept only so unbind can detach the click listener from the start-month view.
   */
  private View startTimeView;

  private View endTimeView;

  public WagesQueryListActivity_ViewBinding(WagesQueryListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WagesQueryListActivity_ViewBinding(final WagesQueryListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    // The start-month view is both a field and a click target, so it is found once as a plain
    // View, cast for the field, and then given the listener.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.wages_statistics_start_time, "field 'mWagesStatisticsStartTime' and method 'onViewClicked'");
    target.mWagesStatisticsStartTime = Utils.castView(view, com.calvovan.yunpingtai.R.id.wages_statistics_start_time, "field 'mWagesStatisticsStartTime'", TextView.class);
    startTimeView = view;
    // DebouncingOnClickListener drops repeated clicks that come in quick succession, so a double
    // tap opens the picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.wages_statistics_end_time, "field 'mWagesStatisticsEndTime' and method 'onViewClicked'");
    target.mWagesStatisticsEndTime = Utils.castView(view, com.calvovan.yunpingtai.R.id.wages_statistics_end_time, "field 'mWagesStatisticsEndTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WagesQueryListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind fails at the null check above instead of
    // touching views again.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;
    target.swipe = null;
    target.mWagesStatisticsStartTime = null;
    target.mWagesStatisticsEndTime = null;

    // The listeners are removed so the views no longer hold inner classes that refer to the
    // activity.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
  }
}
