/*
 * Connects five view fields of AttendanceManagementActivity (title text, right text, toolbar,
 * fragment frame and tab bar) to the layout when constructed, and nulls them again on unbind.
 * unbind throws IllegalStateException if the bindings were already cleared.
 */
package com.calvovan.yunpingtai.activity.attendance;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.luck.picture.lib.R;

public class AttendanceManagementActivity_ViewBinding implements Unbinder {
  private AttendanceManagementActivity target;

  public AttendanceManagementActivity_ViewBinding(AttendanceManagementActivity target) {
    // Searches from the window's decor view, so any view in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceManagementActivity_ViewBinding(AttendanceManagementActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mMainFrame = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.main_frame, "field 'mMainFrame'", FrameLayout.class);
    target.mMainCommonTab = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.main_common_tab, "field 'mMainCommonTab'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    AttendanceManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.mMainFrame = null;
    target.mMainCommonTab = null;
  }
}
