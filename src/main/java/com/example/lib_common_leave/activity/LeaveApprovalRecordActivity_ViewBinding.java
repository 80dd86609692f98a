/*
 * Connects LeaveApprovalRecordActivity's view fields to their layout ids and routes clicks on the
 * two tab containers to setOnClick. The one-argument constructor uses the window's decor view as
 * the root to search. unbind nulls every bound field and removes both click listeners, and can run
 * only once.
 */
package com.example.lib_common_leave.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

public class LeaveApprovalRecordActivity_ViewBinding implements Unbinder {
  private LeaveApprovalRecordActivity target;

  private View aplNoRelView;
  private View aplTrueRelView;

  @UiThread
  public LeaveApprovalRecordActivity_ViewBinding(LeaveApprovalRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LeaveApprovalRecordActivity_ViewBinding(final LeaveApprovalRecordActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the id is absent or the
    // view has the wrong type, so a layout missing any of these ids cannot bind.
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    target.smfShade = Utils.findRequiredView(source, R.id.nsh_smf_shade, "field 'smfShade'");
    target.aplNo = Utils.findRequiredViewAsType(source, R.id.apl_no, "field 'aplNo'", TextView.class);
    target.aplNoLine = Utils.findRequiredView(source, R.id.apl_no_line, "field 'aplNoLine'");
    target.aplTrue = Utils.findRequiredViewAsType(source, R.id.apl_true, "field 'aplTrue'", TextView.class);
    target.aplTrueLine = Utils.findRequiredView(source, R.id.apl_true_line, "field 'aplTrueLine'");
    target.refresh = Utils.findRequiredViewAsType(source, R.id.nsh_smf, "field 'refresh'", SwipeRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.nsh_recycler, "field 'recycler'", RecyclerView.class);
    target.labelRel = Utils.findRequiredViewAsType(source, R.id.label_rel, "field 'labelRel'", RelativeLayout.class);
    target.labelTime = Utils.findRequiredViewAsType(source, R.id.label_title, "field 'labelTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.apl_no_rel, "method 'setOnClick'");
    // The container is kept so unbind can later remove its listener.
    aplNoRelView = view;
    // Clicks on either tab container reach setOnClick, which tells them apart by view id; the
    // debouncing listener drops rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.apl_true_rel, "method 'setOnClick'");
    aplTrueRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LeaveApprovalRecordActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.ndv = null;
    target.smfShade = null;
    target.aplNo = null;
    target.aplNoLine = null;
    target.aplTrue = null;
    target.aplTrueLine = null;
    target.refresh = null;
    target.recycler = null;
    target.labelRel = null;
    target.labelTime = null;

    // Clearing the listeners drops the views' references to the activity.
    aplNoRelView.setOnClickListener(null);
    aplNoRelView = null;
    aplTrueRelView.setOnClickListener(null);
    aplTrueRelView = null;
  }
}
