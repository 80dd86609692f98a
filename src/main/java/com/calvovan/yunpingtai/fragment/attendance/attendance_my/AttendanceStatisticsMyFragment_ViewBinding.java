/*
 * Connects the personal attendance fragment to its layout: the constructor assigns the views with
 * ids recycler and swipe from the source view to the fragment's fields. unbind nulls those fields
 * and the fragment reference, and throws IllegalStateException if it is called a second time.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_my;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class AttendanceStatisticsMyFragment_ViewBinding implements Unbinder {
  private AttendanceStatisticsMyFragment target;

  public AttendanceStatisticsMyFragment_ViewBinding(AttendanceStatisticsMyFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AttendanceStatisticsMyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.swipe = null;
  }
}
