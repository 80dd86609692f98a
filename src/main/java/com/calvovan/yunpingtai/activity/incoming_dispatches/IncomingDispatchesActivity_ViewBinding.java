/*
 * Binds the six view fields of IncomingDispatchesActivity by id and wires the toolbar's right text
 * view to onViewClicked. The constructor looks up each view in the source view, taking the ids
 * from several R classes. It wraps the click in a DebouncingOnClickListener. unbind nulls the
 * fields, removes that click listener, and may run only once.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.R;

public class IncomingDispatchesActivity_ViewBinding implements Unbinder {
  private IncomingDispatchesActivity target;

  /**
   * Kept so that unbind can remove the click listener it set on this view.
   */
  private View toolbarRightTvView;

  public IncomingDispatchesActivity_ViewBinding(IncomingDispatchesActivity target) {
    // With no explicit source, lookups start from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public IncomingDispatchesActivity_ViewBinding(final IncomingDispatchesActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The untyped findRequiredView is used because the same view also gets the click listener;
    // castView then checks its type and assigns the field.
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    toolbarRightTvView = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself after
    // handling one, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is final so the anonymous listener can call back into the activity.
        target.onViewClicked();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'mViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    IncomingDispatchesActivity target = this.target;
    // Nulling target first makes a second unbind call throw here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mTabLayout = null;
    target.mViewpager = null;

    // Removing the listener drops the view's reference to the activity, which the anonymous class
    // holds through target.
    toolbarRightTvView.setOnClickListener(null);
    toolbarRightTvView = null;
  }
}
