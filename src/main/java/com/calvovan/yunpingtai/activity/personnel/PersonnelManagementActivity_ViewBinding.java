/*
 * Fills the activity's five view fields from a root view and clears them again. The one-argument
 * constructor uses the window's decor view as the root. Each lookup throws if its id is missing or
 * the view has the wrong type. unbind nulls the target first, so a second call throws.
 */
package com.calvovan.yunpingtai.activity.personnel;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class PersonnelManagementActivity_ViewBinding implements Unbinder {
  private PersonnelManagementActivity target;

  public PersonnelManagementActivity_ViewBinding(PersonnelManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonnelManagementActivity_ViewBinding(PersonnelManagementActivity target, View source) {
    this.target = target;

    // R here is the imported library R class; ids from other modules are written with their full
    // package.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecyclerBtn = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler_btn, "field 'mRecyclerBtn'", RecyclerView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PersonnelManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecyclerBtn = null;
    target.mRecycler = null;
  }
}
