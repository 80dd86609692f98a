/*
 * Looks up the recycler and swipe views of TransactionMyWorkFragment by id in the source view and
 * stores them in its package-visible fields, and unbind reverses this. A lookup fails at once if a
 * view is absent or has the wrong type. A second unbind throws because the target reference is
 * already null.
 */
package com.calvovan.yunpingtai.fragment.transaction;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class TransactionMyWorkFragment_ViewBinding implements Unbinder {
  private TransactionMyWorkFragment target;

  public TransactionMyWorkFragment_ViewBinding(TransactionMyWorkFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TransactionMyWorkFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mSwipe = null;
  }
}
