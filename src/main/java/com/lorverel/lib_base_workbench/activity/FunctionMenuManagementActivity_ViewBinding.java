/*
 * ButterKnife binder that fills the activity's actionBar and recycler fields from a root view and
 * clears them on unbind. The one-argument constructor uses the window's decor view as that root.
 * The two-argument constructor resolves each ID, checks the view's type, and fails if a view is
 * absent.
 */
package com.lorverel.lib_base_workbench.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.lorverel.lib_base_workbench.R;

public class FunctionMenuManagementActivity_ViewBinding implements Unbinder {
  private FunctionMenuManagementActivity target;

  @UiThread
  public FunctionMenuManagementActivity_ViewBinding(FunctionMenuManagementActivity target) {
    // The decor view covers the activity's whole window, so both IDs are searched in the full
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FunctionMenuManagementActivity_ViewBinding(
      FunctionMenuManagementActivity target, View source) {
    this.target = target;

    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.bench_recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionMenuManagementActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call. After that, the fields
    // are cleared so the activity no longer holds the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionBar = null;
    target.recycler = null;
  }
}
