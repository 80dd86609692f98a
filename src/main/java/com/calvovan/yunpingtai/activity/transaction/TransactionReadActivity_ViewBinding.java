/*
 * Binds the review activity's toolbar, title, right-hand label and list fields to views in its
 * layout, and clears them on unbind. The one-argument constructor searches the activity's decor
 * view, so binding needs the layout in place.
 */
package com.calvovan.yunpingtai.activity.transaction;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class TransactionReadActivity_ViewBinding implements Unbinder {
  private TransactionReadActivity target;

  public TransactionReadActivity_ViewBinding(TransactionReadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransactionReadActivity_ViewBinding(TransactionReadActivity target, View source) {
    this.target = target;

    // Lookups throw if a view is missing or has another type; toolbar_title is resolved through
    // the imported R, the rest through the app's R.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransactionReadActivity target = this.target;
    // Guards against a second unbind, since the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;
  }
}
