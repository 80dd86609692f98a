/*
 * Connects the mRecycler and mSwipe fields of HomeNoticeFragment to views found by id in the given
 * root view, and clears those fields again in unbind. findRequiredViewAsType fails when a view is
 * missing or has the wrong type. unbind can succeed only once: target is set to null, so a second
 * call throws.
 */
package com.calvovan.yunpingtai.fragment.notice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class HomeNoticeFragment_ViewBinding implements Unbinder {
  private HomeNoticeFragment target;

  public HomeNoticeFragment_ViewBinding(HomeNoticeFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HomeNoticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mSwipe = null;
  }
}
