/*
 * Binds the views of DepartmentInputActivity to its fields and routes taps on the submit view to
 * its onViewClicked method. Construction looks up each view under the given root and fails at once
 * if one is missing or has the wrong type. unbind reverses all of it and may run only once.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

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

public class DepartmentInputActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null here means the bindings are already released, so a second unbind
   * throws.
   */
  private DepartmentInputActivity target;

  /**
   * Kept only so unbind can detach the click listener set on it.
   */
  private View viewTvSubmit;

  public DepartmentInputActivity_ViewBinding(DepartmentInputActivity target) {
    // When only the activity is given, its window decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentInputActivity_ViewBinding(final DepartmentInputActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    viewTvSubmit = view;
    // The debouncing listener drops a repeat click that comes before the first one is handled, so
    // a quick double tap on submit calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DepartmentInputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mSwipe = null;
    target.llButton = null;

    // Removing the listener stops the view from reaching the activity through the anonymous class.
    viewTvSubmit.setOnClickListener(null);
    viewTvSubmit = null;
  }
}
