/*
 * Binds the views of CirculateActivity's layout into the activity's fields and routes clicks on
 * the toolbar's right-hand text, the reset button and the confirm button to the activity's single
 * onViewClicked(View) method. The constructor does all lookups up front, and unbind() reverses
 * them. The activity must not read these fields before the constructor runs or after unbind().
 * Every lookup is a required one, so a missing view or a type mismatch fails during construction
 * rather than later.
 */
package com.calvovan.yunpingtai.activity.dispatch.circulate;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class CirculateActivity_ViewBinding implements Unbinder {
  private CirculateActivity target;

  /**
   * Keeps the clickable views so unbind() can detach their listeners; reset and confirm have no
   * activity field of their own.
   */
  private View viewToolbarRightTv;

  private View viewResetButton;

  private View viewConfirmButton;

  public CirculateActivity_ViewBinding(CirculateActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups will fail.
    this(target, target.getWindow().getDecorView());
  }

  public CirculateActivity_ViewBinding(final CirculateActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // One lookup serves both the field and the click listener; castView then checks that the found
    // view really is a TextView.
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    viewToolbarRightTv = view;
    // The debouncing wrapper suppresses rapid repeated clicks; onViewClicked receives the clicked
    // view and must tell the three sources apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mProposeSearch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.propose_search, "field 'mProposeSearch'", EditText.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    target.mNavView = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.nav_view, "field 'mNavView'", ConstraintLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mDrawerRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawer_recycler, "field 'mDrawerRecycler'", RecyclerView.class);
    // This button is only a click target, so the view is kept just to clear its listener later.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.reset_button, "method 'onViewClicked'");
    viewResetButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.confirm_button, "method 'onViewClicked'");
    viewConfirmButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CirculateActivity target = this.target;
    // A second unbind() call throws, because target is nulled on the first call before any field
    // is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mProposeSearch = null;
    target.mRecycler = null;
    target.mSwipe = null;
    target.mNavView = null;
    target.mDrawerLayout = null;
    target.mDrawerRecycler = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity once the
    // bindings are cleared.
    viewToolbarRightTv.setOnClickListener(null);
    viewToolbarRightTv = null;
    viewResetButton.setOnClickListener(null);
    viewResetButton = null;
    viewConfirmButton.setOnClickListener(null);
    viewConfirmButton = null;
  }
}
