/*
 * Binds the meeting-management screen's views to the activity's fields and routes clicks on the
 * toolbar search button and on conference_management_ll to onViewClicked(View). The one-argument
 * constructor searches the window's decor view; the two-argument one looks up each id in source,
 * and a missing required view makes the binding fail. unbind clears the fields and both listeners
 * and may run only once.
 */
package com.calvovan.yunpingtai.activity.conference;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.luck.picture.lib.R;

public class ConferenceManagementActivity_ViewBinding implements Unbinder {
  private ConferenceManagementActivity target;

  /**
   * Both click sources are kept so unbind can detach their listeners after the activity's fields
   * are nulled.
   */
  private View toolbarRightSearchClick;

  private View conferenceManagementLlClick;

  public ConferenceManagementActivity_ViewBinding(ConferenceManagementActivity target) {
    // The content view must be set before this, or the lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ConferenceManagementActivity_ViewBinding(final ConferenceManagementActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // Looked up as a plain View so one reference feeds the cast field, the saved click source and
    // the listener.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.toolbar_right_search, "field 'mToolbarRightSearch' and method 'onViewClicked'");
    target.mToolbarRightSearch = Utils.castView(view, com.calvovan.yunpingtai.R.id.toolbar_right_search, "field 'mToolbarRightSearch'", LinearLayout.class);
    toolbarRightSearchClick = view;
    // Debounced, so taps in quick succession run the handler once; v is passed on so onViewClicked
    // can tell the two sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    // Second click source, routed to the same handler.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.conference_management_ll, "field 'mConferenceManagementLl' and method 'onViewClicked'");
    target.mConferenceManagementLl = Utils.castView(view, com.calvovan.yunpingtai.R.id.conference_management_ll, "field 'mConferenceManagementLl'", LinearLayout.class);
    conferenceManagementLlClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ConferenceManagementActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightSearch = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mTabLayout = null;
    target.mViewpager = null;
    target.mConferenceManagementLl = null;

    // Uses the saved views, because the activity's fields were nulled above.
    toolbarRightSearchClick.setOnClickListener(null);
    toolbarRightSearchClick = null;
    conferenceManagementLlClick.setOnClickListener(null);
    conferenceManagementLlClick = null;
  }
}
