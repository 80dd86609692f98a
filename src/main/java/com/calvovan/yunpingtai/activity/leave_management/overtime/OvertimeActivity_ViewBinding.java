/*
 * Connects OvertimeActivity's annotated fields to views inside a given root, and forwards clicks
 * on the two time rows, the holiday row and the submit button to the activity's onClick. The
 * constructor looks up each view in turn and keeps the four clickable views so that unbind can
 * detach their listeners. unbind then clears every bound field and listener, after which the
 * binding cannot be used again.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.luck.picture.lib.R;

public class OvertimeActivity_ViewBinding implements Unbinder {
  private OvertimeActivity target;

  /**
   * Clickable views are kept only so unbind can remove their listeners; the fields on target are
   * cleared separately.
   */
  private View viewStartTime;

  private View viewEndTime;

  private View viewLegal;

  private View viewSubmit;

  public OvertimeActivity_ViewBinding(OvertimeActivity target) {
    // Without an explicit root, views are searched in the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public OvertimeActivity_ViewBinding(final OvertimeActivity target, View source) {
    this.target = target;

    View view;
    // toolbar_title resolves through the imported picture-library R class; the other ids are
    // qualified with their own R classes.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    // findRequiredView fails with the quoted description if the id is absent from the layout, so a
    // layout missing any of these rows breaks construction rather than leaving a null field.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.ll_start_time, "field 'llStartTime' and method 'onClick'");
    target.llStartTime = Utils.castView(view, com.calvovan.yunpingtai.R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    viewStartTime = view;
    // Each click passes through a debouncing listener, which drops rapid repeat taps, and then
    // reaches the single onClick that switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvEndTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.ll_end_time, "field 'llEndTime' and method 'onClick'");
    target.llEndTime = Utils.castView(view, com.calvovan.yunpingtai.R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etOvertimeTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.et_overtime_time, "field 'etOvertimeTime'", EditText.class);
    target.tvLegal = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_legal, "field 'tvLegal'", TextView.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.ll_legal, "field 'llLegal' and method 'onClick'");
    target.llLegal = Utils.castView(view, com.calvovan.yunpingtai.R.id.ll_legal, "field 'llLegal'", LinearLayout.class);
    viewLegal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etReason = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.et_reason, "field 'etReason'", EditText.class);
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, com.calvovan.yunpingtai.R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OvertimeActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.tvStartTime = null;
    target.llStartTime = null;
    target.tvEndTime = null;
    target.llEndTime = null;
    target.etOvertimeTime = null;
    target.tvLegal = null;
    target.llLegal = null;
    target.etReason = null;
    target.tvSubmit = null;

    // Listeners are removed before the references are dropped, so the clicked views no longer hold
    // callbacks into the activity.
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewLegal.setOnClickListener(null);
    viewLegal = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
