/*
 * Binds DetailActivity's view fields to views looked up under a root view and routes clicks on the
 * toolbar right text and the submit button to onViewClicked through debouncing listeners. The
 * one-argument constructor uses the window's decor view as the root; unbind clears the fields and
 * listeners and throws if it is called twice.
 */
package com.calvovan.yunpingtai.activity.dispatch.detail;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class DetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  private DetailActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners.
   */
  private View toolbarRightTvView;

  private View commissionSubmitView;

  public DetailActivity_ViewBinding(DetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DetailActivity_ViewBinding(final DetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws with the quoted field description if the id is missing from the
    // layout.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // One lookup serves both the field and the click method.
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    toolbarRightTvView = view;
    // DebouncingOnClickListener drops taps that follow too closely, so rapid taps do not trigger a
    // second submit.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.commission_toolbar, "field 'mToolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.commission_submit, "field 'commissionSubmit' and method 'onViewClicked'");
    target.commissionSubmit = Utils.castView(view, com.calvovan.yunpingtai.R.id.commission_submit, "field 'commissionSubmit'", Button.class);
    commissionSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.commissionHide = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.commission_hide, "field 'commissionHide'", Button.class);
  }

  @Override
  public void unbind() {
    // The target is copied and then nulled first, so a second unbind hits the exception above.
    DetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mRecycler = null;
    target.mToolbar = null;
    target.commissionSubmit = null;
    target.commissionHide = null;

    toolbarRightTvView.setOnClickListener(null);
    toolbarRightTvView = null;
    commissionSubmitView.setOnClickListener(null);
    commissionSubmitView = null;
  }
}
