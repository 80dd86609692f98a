/*
 * Binds the wage-detail activity's four view fields from a root view and sends clicks on the month
 * text to onViewClicked. The one-argument constructor uses the window's decor view as the root. A
 * missing id or a view of the wrong type makes a lookup throw. unbind clears the fields and
 * removes the click listener, and throws if it is called twice.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.detail;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class WagesDetailActivity_ViewBinding implements Unbinder {
  private WagesDetailActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View viewToolbarRightTv;

  public WagesDetailActivity_ViewBinding(WagesDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WagesDetailActivity_ViewBinding(final WagesDetailActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The month view is looked up once and used both for the field and for the click listener.
    View view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    viewToolbarRightTv = view;
    // The debouncing listener drops a click that follows another too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WagesDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;

    viewToolbarRightTv.setOnClickListener(null);
    viewToolbarRightTv = null;
  }
}
