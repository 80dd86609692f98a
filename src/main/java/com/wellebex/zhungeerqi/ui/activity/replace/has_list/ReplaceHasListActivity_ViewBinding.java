/*
 * Binds ReplaceHasListActivity's four views by id and releases them. The one-argument constructor
 * searches the window's decor view, and each lookup requires a view of the given type to exist.
 * unbind clears its own target before nulling the fields, so a second call throws
 * IllegalStateException.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.has_list;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class ReplaceHasListActivity_ViewBinding implements Unbinder {
  private ReplaceHasListActivity target;

  public ReplaceHasListActivity_ViewBinding(ReplaceHasListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReplaceHasListActivity_ViewBinding(ReplaceHasListActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.replace_has_include, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReplaceHasListActivity target = this.target;
    // Target is cleared before the fields, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mRecyclerView = null;
    target.mSwipe = null;
  }
}
