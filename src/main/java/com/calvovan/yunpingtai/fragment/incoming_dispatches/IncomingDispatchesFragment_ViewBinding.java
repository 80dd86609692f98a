/*
 * Binds the RecyclerView and SwipeRefreshLayout of IncomingDispatchesFragment from the given root
 * view, and clears them on unbind. Each lookup throws through Butterknife if the id is missing or
 * has another type. The target is nulled on the first unbind, so a second unbind throws
 * IllegalStateException.
 */
package com.calvovan.yunpingtai.fragment.incoming_dispatches;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class IncomingDispatchesFragment_ViewBinding implements Unbinder {
  private IncomingDispatchesFragment target;

  public IncomingDispatchesFragment_ViewBinding(IncomingDispatchesFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    IncomingDispatchesFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mSwipe = null;
  }
}
