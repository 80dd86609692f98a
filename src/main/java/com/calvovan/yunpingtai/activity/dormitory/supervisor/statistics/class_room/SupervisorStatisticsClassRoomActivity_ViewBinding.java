/*
 * Binds the class-room statistics screen's toolbar, title texts, list and swipe layout into the
 * activity's fields and nulls them again on unbind. Each lookup uses findRequiredViewAsType, which
 * throws if the view is absent or of another type. No listeners are set, so unbind only clears
 * fields. A second unbind throws.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.class_room;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class SupervisorStatisticsClassRoomActivity_ViewBinding implements Unbinder {
  private SupervisorStatisticsClassRoomActivity target;

  public SupervisorStatisticsClassRoomActivity_ViewBinding(
      SupervisorStatisticsClassRoomActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SupervisorStatisticsClassRoomActivity_ViewBinding(
      SupervisorStatisticsClassRoomActivity target, View source) {
    this.target = target;

    // The unqualified R here is com.luck.picture.lib.R, so toolbar_title resolves through that
    // library's resource class.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SupervisorStatisticsClassRoomActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above.
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;
    target.swipe = null;
  }
}
