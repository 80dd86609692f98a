/*
 * Binds the recycler, swipe layout and bottom bar of a BaseRefreshLoadMoreFragment to its fields,
 * and unbind() nulls them again once.
 */
package com.calvovan.lib_common.base;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.lib_common.R;

public class BaseRefreshLoadMoreFragment_ViewBinding implements Unbinder {
  private BaseRefreshLoadMoreFragment target;

  /**
   * The source is the fragment's inflated view. Each id must be present with the stated type, or
   * binding throws IllegalStateException.
   */
  public BaseRefreshLoadMoreFragment_ViewBinding(BaseRefreshLoadMoreFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
  }

  /**
   * A second call throws because the target was already set to null.
   */
  @Override
  public void unbind() {
    BaseRefreshLoadMoreFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mSwipe = null;
    target.mLlBottom = null;
  }
}
