/*
 * Connects CommonFilterActivity's annotated field and click handler to the views in its layout.
 * The constructor looks up the RecyclerView and three clickable views, and keeps the clickable
 * ones so that unbind can detach their listeners. All three clicks go to the single onViewClicked
 * method, which tells them apart by view id. unbind may run only once per binding; a second call
 * throws.
 */
package com.calvovan.yunpingtai.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class CommonFilterActivity_ViewBinding implements Unbinder {
  private CommonFilterActivity target;

  private View tvLeftView;

  private View resetButtonView;

  private View confirmButtonView;

  public CommonFilterActivity_ViewBinding(CommonFilterActivity target) {
    // With no explicit root, every lookup searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CommonFilterActivity_ViewBinding(final CommonFilterActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup: a missing id or wrong view type fails here with an exception naming the
    // field, rather than later as a null.
    target.mRvFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'mRvFilter'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    tvLeftView = view;
    // A debouncing listener, so rapid repeat taps do not reach onViewClicked several times at
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_button, "method 'onViewClicked'");
    resetButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_button, "method 'onViewClicked'");
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommonFilterActivity target = this.target;
    // target is cleared right after this check, so a repeated unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvFilter = null;

    // Removing the listeners drops their references back to the activity.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    resetButtonView.setOnClickListener(null);
    resetButtonView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
