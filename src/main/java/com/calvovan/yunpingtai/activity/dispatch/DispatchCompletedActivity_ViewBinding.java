/*
 * Binds the completed-dispatch activity's four view fields to views found by id under a root view,
 * and clears them again on unbind. The one-argument constructor uses the window's decor view as
 * that root, so the activity's layout must already be set when it runs. Each lookup throws if the
 * id is missing or the view has another type, and the error message names the field.
 */
package com.calvovan.yunpingtai.activity.dispatch;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class DispatchCompletedActivity_ViewBinding implements Unbinder {
  private DispatchCompletedActivity target;

  public DispatchCompletedActivity_ViewBinding(DispatchCompletedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchCompletedActivity_ViewBinding(DispatchCompletedActivity target, View source) {
    this.target = target;

    // toolbar_title resolves through the picture library's R class imported above, while every
    // other id names its R class in full.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.commission_toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DispatchCompletedActivity target = this.target;
    // A second unbind throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;
  }
}
