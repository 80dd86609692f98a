/*
 * Looks up views in an activity's inflated layout by id, stores them in that activity's fields,
 * and routes six clickable views to the activity's single OnClick handler. unbind undoes both.
 * Every lookup is required, so construction throws if the layout lacks an id or has a different
 * view type under it. The six clicked views are also kept here so unbind can detach their
 * listeners. The target reference shows whether the binding is still live or already cleared.
 */
package com.example.lib_common_leave.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

public class InsLeaveListActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from construction until unbind, and its null value is how
   * unbind detects a second call.
   */
  private InsLeaveListActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The other five View fields below
   * follow the same pattern.
   */
  private View startTimeView;

  private View endTimeView;

  private View queryRelView;

  private View queryKeywordView;

  private View queryCloseView;

  private View addAllView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups throw.
   */
  public InsLeaveListActivity_ViewBinding(InsLeaveListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsLeaveListActivity_ViewBinding(final InsLeaveListActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which is looked up, cast into the target's field, remembered
    // for unbind, then given a listener.
    View view;
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.ndv = Utils.findRequiredViewAsType(source, R.id.none_data, "field 'ndv'", NoneDataView.class);
    target.tabTime = Utils.findRequiredViewAsType(source, R.id.lve_tab_time, "field 'tabTime'", LinearLayout.class);
    // The description string names both the field and the handler, and it appears in the exception
    // message if the id is missing.
    view = Utils.findRequiredView(source, R.id.lve_ck_start_time, "field 'startTime' and method 'OnClick'");
    target.startTime = Utils.castView(view, R.id.lve_ck_start_time, "field 'startTime'", TextView.class);
    startTimeView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a fast double
    // tap reaches OnClick once. The clicked view is passed on so OnClick can tell the six views
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lve_ck_end_time, "field 'endTime' and method 'OnClick'");
    target.endTime = Utils.castView(view, R.id.lve_ck_end_time, "field 'endTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.query_rel, "field 'queryRel' and method 'OnClick'");
    target.queryRel = Utils.castView(view, R.id.query_rel, "field 'queryRel'", RelativeLayout.class);
    queryRelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    // The keyword EditText also gets the shared click handler, so taps on the input reach OnClick
    // as well.
    view = Utils.findRequiredView(source, R.id.query_keyword, "field 'queryKwd' and method 'OnClick'");
    target.queryKwd = Utils.castView(view, R.id.query_keyword, "field 'queryKwd'", EditText.class);
    queryKeywordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.query_close, "field 'queryCloseRel' and method 'OnClick'");
    target.queryCloseRel = Utils.castView(view, R.id.query_close, "field 'queryCloseRel'", RelativeLayout.class);
    queryCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
    target.collectLay = Utils.findRequiredViewAsType(source, R.id.collect_lay, "field 'collectLay'", LinearLayout.class);
    target.collectData = Utils.findRequiredViewAsType(source, R.id.collect_stat_data, "field 'collectData'", TextView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.nsh_smf, "field 'refresh'", SwipeRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.nsh_recycler, "field 'recycler'", RecyclerView.class);
    // The container is bound as a plain field, while its add-all child below is the one that
    // receives clicks.
    target.addAllBtnRel = Utils.findRequiredViewAsType(source, R.id.stu_after_lve_tab, "field 'addAllBtnRel'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.stu_after_lve_add_all, "field 'addAll' and method 'OnClick'");
    target.addAll = Utils.castView(view, R.id.stu_after_lve_add_all, "field 'addAll'", TextView.class);
    addAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies and clears target before touching fields, so a second unbind throws
    // IllegalStateException instead of nulling an activity twice.
    InsLeaveListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.ndv = null;
    target.tabTime = null;
    target.startTime = null;
    target.endTime = null;
    target.queryRel = null;
    target.queryKwd = null;
    target.queryCloseRel = null;
    target.collectLay = null;
    target.collectData = null;
    target.refresh = null;
    target.recycler = null;
    target.addAllBtnRel = null;
    target.addAll = null;

    // Detaching listeners means these views stop holding anonymous listeners that reference the
    // activity. Each handle is non-null here because the constructor sets all six or throws.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    queryRelView.setOnClickListener(null);
    queryRelView = null;
    queryKeywordView.setOnClickListener(null);
    queryKeywordView = null;
    queryCloseView.setOnClickListener(null);
    queryCloseView = null;
    addAllView.setOnClickListener(null);
    addAllView = null;
  }
}
