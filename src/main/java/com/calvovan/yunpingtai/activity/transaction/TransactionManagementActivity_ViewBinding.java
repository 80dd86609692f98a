/*
 * Wires the transaction-management activity's view fields to the views in its layout, and releases
 * them again. The single-argument constructor looks the views up in the activity window's decor
 * view, so it only works once the layout has been set; the two-argument one searches the given
 * view instead. unbind drops the back reference first and then nulls every bound field.
 */
package com.calvovan.yunpingtai.activity.transaction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.R;

public class TransactionManagementActivity_ViewBinding implements Unbinder {
  private TransactionManagementActivity target;

  public TransactionManagementActivity_ViewBinding(TransactionManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransactionManagementActivity_ViewBinding(TransactionManagementActivity target,
      View source) {
    this.target = target;

    // toolbar_title is resolved through the imported R class, while the other ids are qualified
    // with the app's R. Each lookup throws if the view is missing or has the wrong type, naming
    // the field in the message.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightSearch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar_right_search, "field 'mToolbarRightSearch'", LinearLayout.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TransactionManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightSearch = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
