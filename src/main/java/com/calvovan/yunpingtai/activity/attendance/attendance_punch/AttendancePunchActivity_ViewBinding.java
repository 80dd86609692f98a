/*
 * Binds the views of AttendancePunchActivity's layout to its fields, sends clicks on three views
 * to its onClick, and undoes all of it in unbind. The constructor looks up each view by id under
 * the source view. For the clickable views it also keeps the View in a field of its own, so unbind
 * can detach the listener later. unbind may run only once, since a second call throws.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_punch;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class AttendancePunchActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind; a null here is how a repeated unbind is detected.
   */
  private AttendancePunchActivity target;

  /**
   * Kept so unbind can remove their click listeners, including the two views that have no field on
   * the activity.
   */
  private View tvPositionView;
  private View tvAddressAdjustView;
  private View llPunchView;

  public AttendancePunchActivity_ViewBinding(AttendancePunchActivity target) {
    // Using the window's decor view makes the whole activity layout the lookup root, so this must
    // run after the activity's content view is set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public AttendancePunchActivity_ViewBinding(final AttendancePunchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // string only names the field in that error.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvStatisticsCalendarDate = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_statistics_calendar_date, "field 'tvStatisticsCalendarDate'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llParent = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.recyclerPunch = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler_punch, "field 'recyclerPunch'", RecyclerView.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // tv_position is both a field and a click target, so it is looked up once with
    // findRequiredView and then cast for the field.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.tv_position, "field 'tvPosition' and method 'onClick'");
    target.tvPosition = Utils.castView(view, com.calvovan.yunpingtai.R.id.tv_position, "field 'tvPosition'", TextView.class);
    tvPositionView = view;
    // DebouncingOnClickListener drops a click that comes in right behind another, and all three
    // clickable views share target.onClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_time, "field 'tvTime'", TextView.class);
    target.recyclerCamera = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler_camera, "field 'recyclerCamera'", RecyclerView.class);
    // The address-adjust and punch views are only click targets, so they are held here but never
    // assigned on the activity.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.tv_address_adujst, "method 'onClick'");
    tvAddressAdjustView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.ll_punch, "method 'onClick'");
    llPunchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is cleared before the fields are nulled, so a second unbind fails on the null check
    // rather than repeating the work.
    AttendancePunchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvCode = null;
    target.tvStatisticsCalendarDate = null;
    target.tvAddress = null;
    target.llParent = null;
    target.recyclerPunch = null;
    target.nestedScrollView = null;
    target.tvPosition = null;
    target.tvTime = null;
    target.recyclerCamera = null;

    // Removing the listeners drops the anonymous classes that capture target, so these views stop
    // holding a reference to the activity.
    tvPositionView.setOnClickListener(null);
    tvPositionView = null;
    tvAddressAdjustView.setOnClickListener(null);
    tvAddressAdjustView = null;
    llPunchView.setOnClickListener(null);
    llPunchView = null;
  }
}
