/*
 * Binds the activity's six view fields by resource id from a source view and nulls them again on
 * unbind.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.detail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class DepartmentWagesDetailActivity_ViewBinding implements Unbinder {
  private DepartmentWagesDetailActivity target;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must be present in the
   * activity's content.
   */
  public DepartmentWagesDetailActivity_ViewBinding(DepartmentWagesDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DepartmentWagesDetailActivity_ViewBinding(DepartmentWagesDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view has a different type.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    DepartmentWagesDetailActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are nulled, so later unbind calls hit the
    // check above.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;
    target.swipe = null;
    target.tv_title = null;
  }
}
