/*
 * Connects the activity's annotated fields to views in its layout and wires the agree and refuse
 * buttons to onViewClicked. The two-argument constructor looks up each required view by id and
 * casts it; a missing view raises an error naming the field. The one-argument form uses the
 * window's decor view as the root. unbind may run once: it clears the target, nulls every bound
 * field and removes both click listeners.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class BusinessTravelDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the bindings as already cleared.
   */
  private BusinessTravelDetailActivity target;

  /**
   * Kept so unbind can detach the agree button's listener.
   */
  private View view7f090899;

  /**
   * Kept so unbind can detach the refuse button's listener.
   */
  private View view7f0908fa;

  public BusinessTravelDetailActivity_ViewBinding(BusinessTravelDetailActivity target) {
    // Binding against the decor view searches the whole window for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessTravelDetailActivity_ViewBinding(final BusinessTravelDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // toolbar_title resolves through the picture library's R class and toolbar_right_tv through
    // another library's, while every other id uses the app's R; the quoted strings appear only in
    // the error for a missing view.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.recyclerTrip = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler_trip, "field 'recyclerTrip'", RecyclerView.class);
    target.tvLeaveTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_leave_time, "field 'tvLeaveTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llImgs = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_imgs, "field 'llImgs'", LinearLayout.class);
    target.recyclerImages = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler_images, "field 'recyclerImages'", RecyclerView.class);
    target.mLlBottomBtn = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_bottom_btn, "field 'mLlBottomBtn'", LinearLayout.class);
    target.llProcess = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_process, "field 'llProcess'", LinearLayout.class);
    target.mRecyclerProcess = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler_process, "field 'mRecyclerProcess'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.tv_agree, "method 'onViewClicked'");
    view7f090899 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks, so a quick double tap does not
    // open two popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.tv_refuse, "method 'onViewClicked'");
    view7f0908fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BusinessTravelDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvCode = null;
    target.tvStatus = null;
    target.recyclerTrip = null;
    target.tvLeaveTime = null;
    target.tvReason = null;
    target.llImgs = null;
    target.recyclerImages = null;
    target.mLlBottomBtn = null;
    target.llProcess = null;
    target.mRecyclerProcess = null;

    // Listeners are removed so the buttons no longer hold a reference back to the activity.
    view7f090899.setOnClickListener(null);
    view7f090899 = null;
    view7f0908fa.setOnClickListener(null);
    view7f0908fa = null;
  }
}
