/*
 * Binds the activity's toolbar title, filter button, toolbar, statistics text, list and swipe
 * layout to their views by id. unbind clears them again. The single-argument constructor searches
 * the window's decor view, and the two-argument one searches a given view.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class InquireStudentActivity_ViewBinding implements Unbinder {
  private InquireStudentActivity target;

  @UiThread
  public InquireStudentActivity_ViewBinding(InquireStudentActivity target) {
    // The decor view contains the whole content hierarchy, so every id looked up below is found
    // under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InquireStudentActivity_ViewBinding(InquireStudentActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name appears in that error.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.inquire_include, "field 'mToolbar'", Toolbar.class);
    target.mStatisticsContent = Utils.findRequiredViewAsType(source, R.id.statistics_content, "field 'mStatisticsContent'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InquireStudentActivity target = this.target;
    // A second unbind call throws here instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mStatisticsContent = null;
    target.mRecyclerView = null;
    target.mSwipe = null;
  }
}
