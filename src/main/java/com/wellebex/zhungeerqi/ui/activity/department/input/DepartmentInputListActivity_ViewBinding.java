/*
 * Binds the views of DepartmentInputListActivity to its fields and sends taps on the time and
 * filter rows to its onViewClicked method. The constructor finds every view under the root and
 * fails at once if one is missing or has the wrong type. It keeps the two clickable rows so that
 * unbind can later detach their listeners. unbind nulls each field and may run only once.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class DepartmentInputListActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the bindings are already released, and a second unbind throws.
   */
  private DepartmentInputListActivity target;

  /**
   * Kept only so unbind can remove the click listener; the matching activity field is nulled
   * separately.
   */
  private View viewLlTime;

  private View viewLlFilter;

  public DepartmentInputListActivity_ViewBinding(DepartmentInputListActivity target) {
    // Uses the window decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentInputListActivity_ViewBinding(final DepartmentInputListActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // ll_time is both a field and a click target, so it is found once as a plain View and then
    // cast with a type check before it is stored.
    view = Utils.findRequiredView(source, R.id.ll_time, "field 'llTime' and method 'onViewClicked'");
    target.llTime = Utils.castView(view, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    viewLlTime = view;
    // The debouncing listener drops a repeat click that comes before the first one is handled, so
    // a double tap opens the date picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tv_filter, "field 'tvFilter'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_filter, "field 'llFilter' and method 'onViewClicked'");
    target.llFilter = Utils.castView(view, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
    viewLlFilter = view;
    // The filter row is routed the same way, and onViewClicked tells the two rows apart by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.statisticsNumber = Utils.findRequiredViewAsType(source, R.id.statistics_number, "field 'statisticsNumber'", TextView.class);
    target.tvArrow = Utils.findRequiredViewAsType(source, R.id.tv_arrow, "field 'tvArrow'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DepartmentInputListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity no longer holds its views.
    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.llTime = null;
    target.tvTime = null;
    target.etName = null;
    target.tvFilter = null;
    target.llFilter = null;
    target.statisticsNumber = null;
    target.tvArrow = null;
    target.recycler = null;
    target.swipe = null;

    // The listeners are removed through the kept views, because the activity fields are already
    // null by this point.
    viewLlTime.setOnClickListener(null);
    viewLlTime = null;
    viewLlFilter.setOnClickListener(null);
    viewLlFilter = null;
  }
}
