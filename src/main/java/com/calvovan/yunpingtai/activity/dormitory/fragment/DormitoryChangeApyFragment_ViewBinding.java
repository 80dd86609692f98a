/*
 * Connects the fragment's annotated fields to views in the inflated layout and sends clicks on the
 * two date fields to setOnClick; unbind undoes both.
 */
package com.calvovan.yunpingtai.activity.dormitory.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.calvovan.yunpingtai.R;

public class DormitoryChangeApyFragment_ViewBinding implements Unbinder {
  private DormitoryChangeApyFragment target;

  /**
   * Kept so unbind can remove the listener after the fragment's own field has been set to null.
   */
  private View startTimeView;

  private View endTimeView;

  public DormitoryChangeApyFragment_ViewBinding(final DormitoryChangeApyFragment target,
      View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequired helpers throw with the quoted field description when an id is
    // missing or the view has the wrong type.
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.nsh_smf, "field 'refresh'", SwipeRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.nsh_recycler, "field 'recycler'", RecyclerView.class);
    target.tabTime = Utils.findRequiredViewAsType(source, R.id.lodge_tab_time, "field 'tabTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.lodge_ck_start_time, "field 'startTime' and method 'setOnClick'");
    target.startTime = Utils.castView(view, R.id.lodge_ck_start_time, "field 'startTime'", TextView.class);
    startTimeView = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // quick double tap opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lodge_ck_end_time, "field 'endTime' and method 'setOnClick'");
    target.endTime = Utils.castView(view, R.id.lodge_ck_end_time, "field 'endTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DormitoryChangeApyFragment target = this.target;
    // Bindings can be cleared only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ndv = null;
    target.refresh = null;
    target.recycler = null;
    target.tabTime = null;
    target.startTime = null;
    target.endTime = null;

    // The stored views let the listeners be removed even though the fragment's fields are already
    // null.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
  }
}
