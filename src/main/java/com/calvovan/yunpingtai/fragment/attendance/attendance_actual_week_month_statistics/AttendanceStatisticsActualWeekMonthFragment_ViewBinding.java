/*
 * Connects the week/month attendance statistics fragment to its layout: the constructor looks up
 * the views with ids recycler and swipe in the source view and assigns them to the fragment's
 * fields. unbind clears those fields and drops the fragment reference, so a second call throws
 * IllegalStateException instead of silently doing nothing.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_actual_week_month_statistics;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class AttendanceStatisticsActualWeekMonthFragment_ViewBinding implements Unbinder {
  private AttendanceStatisticsActualWeekMonthFragment target;

  public AttendanceStatisticsActualWeekMonthFragment_ViewBinding(AttendanceStatisticsActualWeekMonthFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AttendanceStatisticsActualWeekMonthFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.swipe = null;
  }
}
