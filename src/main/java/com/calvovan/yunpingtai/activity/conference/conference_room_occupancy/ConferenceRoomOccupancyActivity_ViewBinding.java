/*
 * Binds the occupancy activity's views and wires the toolbar's right text to onViewClicked. The
 * clickable view is also kept in its own field, so unbind can remove the listener after it has
 * cleared the activity's fields.
 */
package com.calvovan.yunpingtai.activity.conference.conference_room_occupancy;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class ConferenceRoomOccupancyActivity_ViewBinding implements Unbinder {
  private ConferenceRoomOccupancyActivity target;

  /**
   * Keeps the clickable view after binding so unbind can detach its listener. The target's fields
   * are nulled before that happens.
   */
  private View view7f09085f;

  public ConferenceRoomOccupancyActivity_ViewBinding(ConferenceRoomOccupancyActivity target) {
    // The window's decor view is used as the root, so the ids are searched for across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ConferenceRoomOccupancyActivity_ViewBinding(final ConferenceRoomOccupancyActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    // The right text is found once as a plain View, then cast to TextView. The same reference
    // serves both the field and the click handler.
    view = Utils.findRequiredView(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv' and method 'onViewClicked'");
    target.mToolbarRightTv = Utils.castView(view, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    view7f09085f = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a quick double tap does not open the
    // filter screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.mToolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ConferenceRoomOccupancyActivity target = this.target;
    // A second unbind throws, because the target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mRecycler = null;

    // Detaching the listener drops the reference to the activity that the anonymous listener
    // captured.
    view7f09085f.setOnClickListener(null);
    view7f09085f = null;
  }
}
