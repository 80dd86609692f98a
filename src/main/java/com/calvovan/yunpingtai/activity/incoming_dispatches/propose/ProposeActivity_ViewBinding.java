/*
 * Connects ProposeActivity to its layout. The constructor looks up nine views by id and stores
 * them in the activity's fields. It also attaches click listeners to the toolbar right text, the
 * reset button and the confirm button, and all three forward to the activity's onViewClicked,
 * which must tell them apart by the view it receives. unbind undoes all of this: it nulls the
 * fields, removes the listeners and clears target, so a second call throws.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.propose;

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

public class ProposeActivity_ViewBinding implements Unbinder {
  /**
   * Serves as the bound flag: unbind sets it to null, and a later unbind that finds null refuses
   * to run again.
   */
  private ProposeActivity target;

  /**
   * Kept only so unbind can detach the listener; the three stored views are never read anywhere
   * else.
   */
  private View toolbarRightTvView;

  private View resetButtonView;

  private View confirmButtonView;

  public ProposeActivity_ViewBinding(ProposeActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set, or the required lookups below cannot find their ids.
    this(target, target.getWindow().getDecorView());
  }

  public ProposeActivity_ViewBinding(final ProposeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The toolbar right text is both a bound field and a click source, so it is looked up once,
    // then cast into the field and remembered for unbind.
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    toolbarRightTvView = view;
    // The debouncing listener ignores further clicks until it re-arms itself, so a quick double
    // tap reaches onViewClicked once.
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
    // The reset and confirm buttons get no activity field; they are looked up only to attach the
    // shared click handler.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.reset_button, "method 'onViewClicked'");
    resetButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.confirm_button, "method 'onViewClicked'");
    confirmButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProposeActivity target = this.target;
    // Unbinding twice is treated as a usage error rather than silently ignored.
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

    // Removing the listeners drops the anonymous listeners' references to the activity, so the
    // views no longer reach it after unbind.
    toolbarRightTvView.setOnClickListener(null);
    toolbarRightTvView = null;
    resetButtonView.setOnClickListener(null);
    resetButtonView = null;
    confirmButtonView.setOnClickListener(null);
    confirmButtonView = null;
  }
}
