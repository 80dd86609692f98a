/*
 * Assigns the mRecycler and mSwipe fields of TransactionManagementFragment from the source view by
 * id, and requires each view to exist with the expected class. unbind sets those fields and its
 * own target reference to null, so a second call raises IllegalStateException.
 */
package com.calvovan.yunpingtai.fragment.transaction;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class TransactionManagementFragment_ViewBinding implements Unbinder {
  private TransactionManagementFragment target;

  public TransactionManagementFragment_ViewBinding(TransactionManagementFragment target,
      View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TransactionManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated call fails at the null check above.
    this.target = null;

    target.mRecycler = null;
    target.mSwipe = null;
  }
}
