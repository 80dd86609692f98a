/*
 * Looks up the record activity's twelve view fields by id under a root view and sets them all to
 * null on unbind. The one-argument constructor uses the window's decor view, so the layout must be
 * set first. A missing id or a wrong view type throws, and the message names the field. The ids
 * come from three resource classes: the picture library's R for the title, the base-api library's
 * R for the right text, and the app's R for the rest.
 */
package com.calvovan.yunpingtai.activity.dispatch;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class DispatchRecordActivity_ViewBinding implements Unbinder {
  private DispatchRecordActivity target;

  public DispatchRecordActivity_ViewBinding(DispatchRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchRecordActivity_ViewBinding(DispatchRecordActivity target, View source) {
    this.target = target;

    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    // The search box binds to propose_search, which lives in the activity_propose layout that the
    // activity inflates.
    target.mProposeSearch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.propose_search, "field 'mProposeSearch'", EditText.class);
    target.mFiltrateTv = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.filtrate_tv, "field 'mFiltrateTv'", TextView.class);
    target.mDrawerRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawer_recycler, "field 'mDrawerRecycler'", RecyclerView.class);
    target.mResetButton = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.reset_button, "field 'mResetButton'", Button.class);
    target.mConfirmButton = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.confirm_button, "field 'mConfirmButton'", Button.class);
    target.mNavView = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.nav_view, "field 'mNavView'", ConstraintLayout.class);
    target.mDrawerLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.drawerLayout, "field 'mDrawerLayout'", DrawerLayout.class);
  }

  @Override
  public void unbind() {
    DispatchRecordActivity target = this.target;
    // target is copied to a local and the field is cleared before the views are nulled, so a
    // second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field releases the activity's references to its views. Any field added to the
    // activity needs a matching line here and in the constructor.
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mSwipe = null;
    target.mProposeSearch = null;
    target.mFiltrateTv = null;
    target.mDrawerRecycler = null;
    target.mResetButton = null;
    target.mConfirmButton = null;
    target.mNavView = null;
    target.mDrawerLayout = null;
  }
}
