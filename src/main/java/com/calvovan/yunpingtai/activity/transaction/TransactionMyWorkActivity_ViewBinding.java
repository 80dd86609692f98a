/*
 * Binds the my-work activity's toolbar, title, right-hand label, tab strip and pager fields to
 * views from its layout, and clears them again on unbind. A lookup given only the activity
 * searches the window's decor view, so the layout must already be set.
 */
package com.calvovan.yunpingtai.activity.transaction;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.R;

public class TransactionMyWorkActivity_ViewBinding implements Unbinder {
  private TransactionMyWorkActivity target;

  public TransactionMyWorkActivity_ViewBinding(TransactionMyWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransactionMyWorkActivity_ViewBinding(TransactionMyWorkActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // Each lookup throws if the id is absent or the view is not of the requested class, with the
    // field description in the message.
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TransactionMyWorkActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mTabLayout = null;
    target.mViewpager = null;
  }
}
