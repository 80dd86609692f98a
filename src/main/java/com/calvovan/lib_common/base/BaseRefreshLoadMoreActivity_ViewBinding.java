/*
 * Binds the views of a BaseRefreshLoadMoreActivity to its fields and clears them again. The
 * constructor looks up each required view by id in the given root view and stores it in the
 * matching field of the activity. unbind() releases every reference, and it may be called only
 * once per binding.
 */
package com.calvovan.lib_common.base;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calvovan.lib_common.R;

/**
 * Holds the activity only until unbind(), so a null target marks a binding that is already
 * cleared.
 */
public class BaseRefreshLoadMoreActivity_ViewBinding implements Unbinder {
  private BaseRefreshLoadMoreActivity target;

  /**
   * Uses the window's decor view as the search root, so every id must exist somewhere in the
   * activity's whole view tree.
   */
  public BaseRefreshLoadMoreActivity_ViewBinding(BaseRefreshLoadMoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException, with the quoted field description, when the id is
   * absent or the view has another type, so a layout missing any of these twelve ids fails at bind
   * time rather than later with a NullPointerException.
   */
  public BaseRefreshLoadMoreActivity_ViewBinding(BaseRefreshLoadMoreActivity target, View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.llCancle = Utils.findRequiredViewAsType(source, R.id.ll_cancle, "field 'llCancle'", LinearLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.toolbar_search, "field 'mSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled before the views are cleared, so a
    // second call hits the exception instead of clearing the fields twice.
    BaseRefreshLoadMoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;
    target.swipe = null;
    target.llTop = null;
    target.llSubmit = null;
    target.llCancle = null;
    target.tvSubmit = null;
    target.tvCancle = null;
    target.llButton = null;
    target.mSearch = null;
  }
}
