/*
 * Constructed with the activity, it finds nine views by id and stores them in the activity's
 * fields. It also sets debounced click listeners on three views, toolbar_right_tv, reset_button
 * and confirm_button, all calling onViewClicked(View). The three click views are kept here as
 * well, because two of them have no field in the activity and unbind needs each one to remove its
 * listener. Every lookup is required, so a layout missing an id fails as soon as the binding is
 * built.
 */
package com.calvovan.yunpingtai.activity.dispatch.monitor;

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

/**
 * Binds the activity's views and wires the three click targets to onViewClicked; unbind clears
 * both so the activity is not held by the views.
 */
public class MonitorActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it and checks for that on the next call.
   */
  private MonitorActivity target;

  /**
   * Kept only so unbind can detach the listener; one field for each bound click view.
   */
  private View view7f09085f;

  /**
   * Holds reset_button, which is bound to the method only and has no field in the activity.
   */
  private View view7f090658;

  /**
   * Holds confirm_button, likewise bound only to the method.
   */
  private View view7f0901d5;

  public MonitorActivity_ViewBinding(MonitorActivity target) {
    // Uses the window's decor view as the root, so every id must be in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing or wrongly typed view throws, with the quoted text naming the field or method it was
   * meant for.
   */
  public MonitorActivity_ViewBinding(final MonitorActivity target, View source) {
    this.target = target;

    View view;
    // R here refers to the picture library's resources, so this id has to come from that library's
    // R class; the others are fully qualified.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // This id is read from lib_base_api's R class, unlike the toolbar and list ids, which come
    // from the app's own R.
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    view7f09085f = view;
    // The debouncing listener drops repeated clicks that come in too fast, so double taps do not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three listeners call the same onViewClicked(View); the view passed in is the only
        // thing that tells the three taps apart.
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
    // No field is set: the view is looked up only to attach the click listener.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.reset_button, "method 'onViewClicked'");
    view7f090658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.confirm_button, "method 'onViewClicked'");
    view7f0901d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the fields can be nulled through it after this.target is cleared.
    MonitorActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all nine view fields, the drawer ones included, so the activity drops its views on
    // unbind.
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mProposeSearch = null;
    target.mRecycler = null;
    target.mSwipe = null;
    target.mNavView = null;
    target.mDrawerLayout = null;
    target.mDrawerRecycler = null;

    // Listeners are removed so the views no longer refer back to the activity.
    view7f09085f.setOnClickListener(null);
    view7f09085f = null;
    view7f090658.setOnClickListener(null);
    view7f090658 = null;
    view7f0901d5.setOnClickListener(null);
    view7f0901d5 = null;
  }
}
