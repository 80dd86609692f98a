/*
 * Binds the toolbar, search field, list, swipe layout and bottom buttons of
 * BaseRefreshLoadMoreSearchActivity to its fields, then unbind() nulls them once.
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

public class BaseRefreshLoadMoreSearchActivity_ViewBinding implements Unbinder {
  private BaseRefreshLoadMoreSearchActivity target;

  /**
   * Searches the whole window from the decor view, so each id may sit anywhere in the activity's
   * layout.
   */
  public BaseRefreshLoadMoreSearchActivity_ViewBinding(BaseRefreshLoadMoreSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or wrong view type throws IllegalStateException during
   * binding, naming the field in the message.
   */
  public BaseRefreshLoadMoreSearchActivity_ViewBinding(BaseRefreshLoadMoreSearchActivity target,
      View source) {
    this.target = target;

    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.llSubmit = Utils.findRequiredViewAsType(source, R.id.ll_submit, "field 'llSubmit'", LinearLayout.class);
    target.llCancle = Utils.findRequiredViewAsType(source, R.id.ll_cancle, "field 'llCancle'", LinearLayout.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    target.tvCancle = Utils.findRequiredViewAsType(source, R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.ll_button, "field 'llButton'", LinearLayout.class);
  }

  /**
   * Clears the target first and then each field. A repeated call throws instead of running twice.
   */
  @Override
  public void unbind() {
    BaseRefreshLoadMoreSearchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.etSearch = null;
    target.recycler = null;
    target.swipe = null;
    target.llSubmit = null;
    target.llCancle = null;
    target.tvSubmit = null;
    target.tvCancle = null;
    target.llButton = null;
  }
}
