/*
 * Connects the activity's fields to the views in its layout by id and routes clicks on the conduct
 * button to onViewClicked. Each lookup is required, so a missing id fails during binding instead
 * of leaving a null field. unbind reverses the work by clearing every field and the click
 * listener, and it may run only once.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.index;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.view.ContainerViewPager;

public class IndexActivity_ViewBinding implements Unbinder {
  private IndexActivity target;

  /**
   * Kept so unbind can detach the click listener that it set.
   */
  private View conductButtonView;

  @UiThread
  public IndexActivity_ViewBinding(IndexActivity target) {
    // Uses the window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IndexActivity_ViewBinding(final IndexActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mIndexToolbar = Utils.findRequiredViewAsType(source, R.id.index_toolbar, "field 'mIndexToolbar'", Toolbar.class);
    target.mDormitoryApplySearch = Utils.findRequiredViewAsType(source, R.id.dormitory_apply_search, "field 'mDormitoryApplySearch'", EditText.class);
    target.mStartRecycler = Utils.findRequiredViewAsType(source, R.id.start_recycler, "field 'mStartRecycler'", RecyclerView.class);
    // One lookup serves both the field and the click binding.
    view = Utils.findRequiredView(source, R.id.conduct_button, "field 'mConductButton' and method 'onViewClicked'");
    target.mConductButton = Utils.castView(view, R.id.conduct_button, "field 'mConductButton'", TextView.class);
    conductButtonView = view;
    // The debouncing listener ignores a click that arrives before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mDormitoryApplySearchBg = Utils.findRequiredView(source, R.id.dormitory_apply_search_bg, "field 'mDormitoryApplySearchBg'");
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", ContainerViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mIndexToolbar = null;
    target.mDormitoryApplySearch = null;
    target.mStartRecycler = null;
    target.mConductButton = null;
    target.mDormitoryApplySearchBg = null;
    target.mViewpager = null;

    conductButtonView.setOnClickListener(null);
    conductButtonView = null;
  }
}
