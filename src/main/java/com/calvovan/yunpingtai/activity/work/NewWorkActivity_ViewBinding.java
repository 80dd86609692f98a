/*
 * Fills NewWorkActivity's annotated view fields by looking each one up by id in a root view, and
 * clears them again on unbind. The one-argument constructor uses the window's decor view as root,
 * so it needs the activity's content view to be set already. Every lookup is required: if an id is
 * missing or the view has another type, Utils.findRequiredViewAsType throws, with the field name
 * in the message. unbind works once; target is nulled first, so a second call fails at once.
 */
package com.calvovan.yunpingtai.activity.work;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class NewWorkActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled; null after unbind, which marks the binding as cleared.
   */
  private NewWorkActivity target;

  public NewWorkActivity_ViewBinding(NewWorkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewWorkActivity_ViewBinding(NewWorkActivity target, View source) {
    this.target = target;

    // The title id comes from the imported picture-library R class, matching the @BindView in the
    // activity; the other ids are qualified with their R class in full.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mPeriodSpinner = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.period_spinner, "field 'mPeriodSpinner'", AppCompatSpinner.class);
    target.mNewWorkTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.new_work_time, "field 'mNewWorkTime'", TextView.class);
    target.mTypeSpinner = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.type_spinner, "field 'mTypeSpinner'", AppCompatSpinner.class);
    target.mCommissionTitle = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.commission_title, "field 'mCommissionTitle'", TextView.class);
    target.mVisibleSpinner = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.visible_spinner, "field 'mVisibleSpinner'", AppCompatSpinner.class);
    target.mNewWorkAccessory = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.new_work_accessory, "field 'mNewWorkAccessory'", TextView.class);
    target.mCommissionAdd = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.commission_add, "field 'mCommissionAdd'", ImageView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.mNewWorkSubmit = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.new_work_submit, "field 'mNewWorkSubmit'", Button.class);
  }

  @Override
  public void unbind() {
    NewWorkActivity target = this.target;
    // A second unbind call lands here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference so the activity no longer holds them after unbind.
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mPeriodSpinner = null;
    target.mNewWorkTime = null;
    target.mTypeSpinner = null;
    target.mCommissionTitle = null;
    target.mVisibleSpinner = null;
    target.mNewWorkAccessory = null;
    target.mCommissionAdd = null;
    target.mRecycler = null;
    target.mNewWorkSubmit = null;
  }
}
