/*
 * Looks up the activity's toolbar, title, right-hand text, web view, tab layout, pager and one
 * plain view by id, and stores each in its field; unbind sets those fields back to null. The
 * one-argument constructor searches the window's decor view, while the two-argument one searches
 * whatever root it is given.
 */
package com.calvovan.yunpingtai.activity.notice;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.wellebex.lib_base_tools.CustomNestedScrollWebView;
import com.wellebex.lib_base_tools.WebViewPager;
import com.calvovan.yunpingtai.R;

/**
 * Binds HomeNoticePublicDetailActivity's @BindView fields (the ButterKnife class the processor makes).
 */
public class HomeNoticePublicDetailActivity_ViewBinding implements Unbinder {
  private HomeNoticePublicDetailActivity target;

  @UiThread
  public HomeNoticePublicDetailActivity_ViewBinding(HomeNoticePublicDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeNoticePublicDetailActivity_ViewBinding(HomeNoticePublicDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field when the id is missing or the view
    // has another type, so a layout mismatch shows up at bind time rather than at first use.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", CustomNestedScrollWebView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", WebViewPager.class);
    target.mView = Utils.findRequiredView(source, R.id.view, "field 'mView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNoticePublicDetailActivity target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no references to the bound views.
    target.mToolbar = null;
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mWebView = null;
    target.mTabLayout = null;
    target.mViewpager = null;
    target.mView = null;
  }
}
