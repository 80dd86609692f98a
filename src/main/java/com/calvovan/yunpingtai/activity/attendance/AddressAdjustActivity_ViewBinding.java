/*
 * Binds an AddressAdjustActivity's title text, right-hand text, toolbar and list fields to views
 * in its layout, and routes taps on the iv_gps_back view to onViewClicked. The constructor fills
 * the activity's fields. unbind later nulls them, detaches the click listener and clears the
 * stored target, so it can run only once.
 */
package com.calvovan.yunpingtai.activity.attendance;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class AddressAdjustActivity_ViewBinding implements Unbinder {
  private AddressAdjustActivity target;

  private View ivGpsBack;

  /**
   * Uses the window's decor view as the search root, so the lookups cover the whole activity
   * window.
   */
  public AddressAdjustActivity_ViewBinding(AddressAdjustActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressAdjustActivity_ViewBinding(final AddressAdjustActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.adjust_include, "field 'toolbar'", Toolbar.class);
    target.recycler = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler, "field 'recycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.iv_gps_back, "method 'onViewClicked'");
    ivGpsBack = view;
    // The debouncing listener passes each accepted tap through doClick to the activity's
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddressAdjustActivity target = this.target;
    // target is cleared right after this check, so a second unbind call fails here instead of
    // touching views that are already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.recycler = null;

    ivGpsBack.setOnClickListener(null);
    ivGpsBack = null;
  }
}
