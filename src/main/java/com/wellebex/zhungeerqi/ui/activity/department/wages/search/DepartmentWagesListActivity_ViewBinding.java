/*
 * Fills the activity's annotated view fields from its layout and sends clicks on the filter row to
 * onViewClicked. The one-argument constructor searches the window's decor view. The two-argument
 * constructor looks up each field with a required, typed lookup. unbind nulls the fields and
 * removes the click listener, and a second call throws IllegalStateException because target is
 * already null.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.search;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class DepartmentWagesListActivity_ViewBinding implements Unbinder {
  private DepartmentWagesListActivity target;

  /**
   * Kept so unbind can remove the listener from the filter row after the fields are cleared.
   */
  private View llFilterView;

  public DepartmentWagesListActivity_ViewBinding(DepartmentWagesListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentWagesListActivity_ViewBinding(final DepartmentWagesListActivity target,
                                                 View source) {
    this.target = target;

    // A required lookup fails when the id is missing or the view has another type, and the quoted
    // text names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvFliterTitle = Utils.findRequiredViewAsType(source, R.id.tv_fliter_title, "field 'tvFliterTitle'", TextView.class);
    target.tvFilterContent = Utils.findRequiredViewAsType(source, R.id.tv_filter_content, "field 'tvFilterContent'", TextView.class);
    View view;
    // One lookup serves both the llFilter field and the click binding, so the id is resolved once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.ll_filter, "field 'llFilter' and method 'onViewClicked'");
    target.llFilter = Utils.castView(view, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
    llFilterView = view;
    // The debouncing listener drops a second click in quick succession, so a double tap opens the
    // picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.statisticsNumber = Utils.findRequiredViewAsType(source, R.id.statistics_number, "field 'statisticsNumber'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DepartmentWagesListActivity target = this.target;
    // Guards against a double unbind, which would otherwise touch the cleared listener view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.tvFliterTitle = null;
    target.tvFilterContent = null;
    target.llFilter = null;
    target.statisticsNumber = null;
    target.recycler = null;
    target.swipe = null;

    // Detaching the listener drops the reference back to the activity held by the anonymous click
    // handler.
    llFilterView.setOnClickListener(null);
    llFilterView = null;
  }
}
