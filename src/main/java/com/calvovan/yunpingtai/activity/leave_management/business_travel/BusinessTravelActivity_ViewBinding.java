/*
 * Binds BusinessTravelActivity's view fields to views found by id in a source view, and routes
 * taps on the submit view to the activity's onClick through a debouncing listener. unbind reverses
 * this: it nulls every bound field and removes the click listener. A second unbind throws
 * IllegalStateException because the target reference is already cleared.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvovan.yunpingtai.R;

public class BusinessTravelActivity_ViewBinding implements Unbinder {
  private BusinessTravelActivity target;

  private View submitView;

  public BusinessTravelActivity_ViewBinding(BusinessTravelActivity target) {
    // Uses the window's decor view as the source, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessTravelActivity_ViewBinding(final BusinessTravelActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with the given description when an id is missing, so each bound view
    // must exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // Kept so unbind can remove the click listener later.
    submitView = view;
    // The debouncing wrapper filters rapid repeat taps before calling the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recyclerTrip = Utils.findRequiredViewAsType(source, R.id.recycler_trip, "field 'recyclerTrip'", RecyclerView.class);
    target.etLeaveTime = Utils.findRequiredViewAsType(source, R.id.et_leave_time, "field 'etLeaveTime'", EditText.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.recyclerImages = Utils.findRequiredViewAsType(source, R.id.recycler_images, "field 'recyclerImages'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BusinessTravelActivity target = this.target;
    // The target is cleared right after this check, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubmit = null;
    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recyclerTrip = null;
    target.etLeaveTime = null;
    target.etReason = null;
    target.recyclerImages = null;

    submitView.setOnClickListener(null);
    submitView = null;
  }
}
