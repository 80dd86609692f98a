/*
 * Binds CommonFilterActivity's filter list and routes clicks on the back text, reset button and
 * confirm button to its onViewClicked(). The three clicked views are kept so unbind() can detach
 * their listeners and drop every reference once.
 */
package com.calvovan.lib_common.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvovan.lib_common.R;

public class CommonFilterActivity_ViewBinding implements Unbinder {
  private CommonFilterActivity target;

  /**
   * Kept only so unbind() can remove the listener from this exact view.
   */
  private View viewTvLeft;

  private View viewResetButton;

  private View viewConfirmButton;

  public CommonFilterActivity_ViewBinding(CommonFilterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommonFilterActivity_ViewBinding(final CommonFilterActivity target, View source) {
    this.target = target;

    target.mRvFilter = Utils.findRequiredViewAsType(source, R.id.rv_filter, "field 'mRvFilter'", RecyclerView.class);
    View view;
    // Each clickable id is required, and a missing one throws IllegalStateException at bind time.
    view = Utils.findRequiredView(source, R.id.tv_left, "method 'onViewClicked'");
    viewTvLeft = view;
    // DebouncingOnClickListener drops rapid repeated clicks, so confirm cannot post the event
    // twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset_button, "method 'onViewClicked'");
    viewResetButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm_button, "method 'onViewClicked'");
    viewConfirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Removes the click listeners before nulling the views, so the views no longer hold callbacks
   * into the finished activity.
   */
  @Override
  public void unbind() {
    CommonFilterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvFilter = null;

    viewTvLeft.setOnClickListener(null);
    viewTvLeft = null;
    viewResetButton.setOnClickListener(null);
    viewResetButton = null;
    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
