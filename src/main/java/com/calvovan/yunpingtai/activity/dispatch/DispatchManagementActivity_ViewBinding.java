/*
 * Connects each of the management activity's seven view fields to the view with the matching id
 * under a root view, and sets them back to null on unbind. The one-argument constructor uses the
 * window's decor view as the root, so the activity's layout must already be set. A missing id, or
 * a view of the wrong type, makes the lookup throw with the field named in the message.
 */
package com.calvovan.yunpingtai.activity.dispatch;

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

public class DispatchManagementActivity_ViewBinding implements Unbinder {
  private DispatchManagementActivity target;

  public DispatchManagementActivity_ViewBinding(DispatchManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DispatchManagementActivity_ViewBinding(DispatchManagementActivity target, View source) {
    this.target = target;

    // toolbar_title comes from the imported picture-library R class; the other ids name their R
    // class explicitly.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tab_layout, "field 'mTabLayout'", SlidingTabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.viewpager, "field 'mViewpager'", ViewPager.class);
    target.mConferenceManagementLl = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.conference_management_ll, "field 'mConferenceManagementLl'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    DispatchManagementActivity target = this.target;
    // Calling unbind twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;
    target.mTabLayout = null;
    target.mViewpager = null;
    target.mConferenceManagementLl = null;
  }
}
