/*
 * Binds the activity's six view fields to views found by id under a source view, by default the
 * window's decor view, and sets them back to null on unbind.
 */
package com.calvovan.yunpingtai.activity.leave_management.selling_list;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class SellingListActivity_ViewBinding implements Unbinder {
  private SellingListActivity target;

  public SellingListActivity_ViewBinding(SellingListActivity target) {
    // Searches the whole window, so every bound id must be somewhere in the activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public SellingListActivity_ViewBinding(SellingListActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is missing or the view has
    // another type, so layout mismatches show up at bind time.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.et_search, "field 'etSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    SellingListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once it is unbound.
    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;
    target.swipe = null;
    target.etSearch = null;
  }
}
