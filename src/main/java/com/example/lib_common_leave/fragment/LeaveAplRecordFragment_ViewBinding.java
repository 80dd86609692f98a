/*
 * Binds the leave-record fragment's views from an inflated layout into the target's fields and
 * sends clicks on four of them to the target's OnClick. The constructor needs the layout to exist
 * already. unbind must be called once when the view is torn down. After that the fragment's view
 * fields are null and the four listeners are detached. Each clickable view is also kept here, so
 * unbind can still clear its listener after the fragment's field has been nulled.
 */
package com.example.lib_common_leave.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_common_leave.R;

public class LeaveAplRecordFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null target marks the binding as already cleared.
   */
  private LeaveAplRecordFragment target;

  /**
   * These four views are kept only so unbind can remove their click listeners.
   */
  private View queryRelClickable;

  private View queryKwdClickable;

  private View queryCloseClickable;

  private View addAllClickable;

  public LeaveAplRecordFragment_ViewBinding(LeaveAplRecordFragment target, View source) {
    this.target = target;

    View view;
    // Every lookup is required. A layout missing one of these ids makes the constructor throw, and
    // the quoted description names the field in that error.
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    view = Utils.findRequiredView(source, R.id.query_rel, "field 'queryRel' and method 'OnClick'");
    target.queryRel = Utils.castView(view, R.id.query_rel, "field 'queryRel'", RelativeLayout.class);
    queryRelClickable = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession. All four
    // clickables share one OnClick handler, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The EditText gets a click listener too, so tapping the keyword box also reaches OnClick.
    view = Utils.findRequiredView(source, R.id.query_keyword, "field 'queryKwd' and method 'OnClick'");
    target.queryKwd = Utils.castView(view, R.id.query_keyword, "field 'queryKwd'", EditText.class);
    queryKwdClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.query_close, "field 'queryCloseRel' and method 'OnClick'");
    target.queryCloseRel = Utils.castView(view, R.id.query_close, "field 'queryCloseRel'", RelativeLayout.class);
    queryCloseClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.refresh = Utils.findRequiredViewAsType(source, R.id.nsh_smf, "field 'refresh'", SwipeRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.nsh_recycler, "field 'recycler'", RecyclerView.class);
    // The tab container gets no listener; only its child bound below does.
    target.addAllBtnRel = Utils.findRequiredViewAsType(source, R.id.stu_after_lve_tab, "field 'addAllBtnRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.stu_after_lve_add_all, "field 'addAll' and method 'OnClick'");
    target.addAll = Utils.castView(view, R.id.stu_after_lve_add_all, "field 'addAll'", TextView.class);
    addAllClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LeaveAplRecordFragment target = this.target;
    // A second unbind throws rather than running again on views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ndv = null;
    target.queryRel = null;
    target.queryKwd = null;
    target.queryCloseRel = null;
    target.refresh = null;
    target.recycler = null;
    target.addAllBtnRel = null;
    target.addAll = null;

    // Clearing the listeners drops the fragment reference that each anonymous listener captured,
    // so the views no longer keep the fragment reachable.
    queryRelClickable.setOnClickListener(null);
    queryRelClickable = null;
    queryKwdClickable.setOnClickListener(null);
    queryKwdClickable = null;
    queryCloseClickable.setOnClickListener(null);
    queryCloseClickable = null;
    addAllClickable.setOnClickListener(null);
    addAllClickable = null;
  }
}
