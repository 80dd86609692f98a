/*
 * Binds the fragment's screen label, RecyclerView and SwipeRefreshLayout from the inflated layout
 * and routes taps on the label through a debouncing listener to onViewClicked; unbind clears those
 * fields and the listener.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class HomeWaitFragment_ViewBinding implements Unbinder {
  private HomeWaitFragment target;

  private View tvScreenView;

  @UiThread
  public HomeWaitFragment_ViewBinding(final HomeWaitFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'mTvScreen' and method 'onViewClicked'");
    target.mTvScreen = Utils.castView(view, R.id.tv_screen, "field 'mTvScreen'", TextView.class);
    // Kept so unbind can remove the click listener after the fragment's fields are cleared.
    tvScreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWaitFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvScreen = null;
    target.mRecycler = null;
    target.mSwipe = null;

    tvScreenView.setOnClickListener(null);
    tvScreenView = null;
  }
}
