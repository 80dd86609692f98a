/*
 * Looks up the six views ConductInquireActivity uses by their ids and stores them straight into
 * its package-visible fields, then clears them on unbind. Each lookup goes through ButterKnife's
 * findRequiredViewAsType, which throws if a view is missing or has the wrong type, so the layout
 * must contain all six ids.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class ConductInquireActivity_ViewBinding implements Unbinder {
  private ConductInquireActivity target;

  @UiThread
  public ConductInquireActivity_ViewBinding(ConductInquireActivity target) {
    // The one-argument form searches the window's decor view, so the activity's content layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConductInquireActivity_ViewBinding(ConductInquireActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.inquire_include, "field 'mToolbar'", Toolbar.class);
    target.mStatisticsContent = Utils.findRequiredViewAsType(source, R.id.statistics_content, "field 'mStatisticsContent'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ConductInquireActivity target = this.target;
    // A second unbind finds target already null and throws, because the first call cleared it just
    // below.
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
