/*
 * Binds and clears the view fields of TeacherAchievementsWagesDetailActivity through ButterKnife's
 * Unbinder interface. Each binding looks up a required view by id in the source view and casts it
 * to the field's type. unbind nulls the same seven fields. The binding keeps a reference to the
 * activity until unbind releases it.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class TeacherAchievementsWagesDetailActivity_ViewBinding implements Unbinder {
  private TeacherAchievementsWagesDetailActivity target;

  public TeacherAchievementsWagesDetailActivity_ViewBinding(
      TeacherAchievementsWagesDetailActivity target) {
    // The one-argument form binds against the window's decor view, so ids are searched across the
    // activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherAchievementsWagesDetailActivity_ViewBinding(
      TeacherAchievementsWagesDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the quoted field when the id cannot be
    // found in the source view.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.ll_head = Utils.findRequiredViewAsType(source, R.id.ll_head, "field 'll_head'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeacherAchievementsWagesDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;
    target.swipe = null;
    target.tv_title = null;
    target.ll_head = null;
  }
}
