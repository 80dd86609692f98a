/*
 * Fills the activity's four view fields by looking up each id inside a root view, and clears them
 * again on unbind. A missing view or a view of the wrong type makes findRequiredViewAsType fail
 * while binding, not later when the field is used.
 */
package com.calvovan.yunpingtai.activity.conference.conference_flow;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ConferenceFlowActivity_ViewBinding implements Unbinder {
  private ConferenceFlowActivity target;

  public ConferenceFlowActivity_ViewBinding(ConferenceFlowActivity target) {
    // With no root view given, the window's decor view is used, so all the bound ids are searched
    // for across the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConferenceFlowActivity_ViewBinding(ConferenceFlowActivity target, View source) {
    this.target = target;

    // The bare R here is the imported com.luck.picture.lib.R, so the title id is resolved through
    // that class.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConferenceFlowActivity target = this.target;
    // unbind may succeed only once: the target is cleared on the first call, so any second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;
  }
}
