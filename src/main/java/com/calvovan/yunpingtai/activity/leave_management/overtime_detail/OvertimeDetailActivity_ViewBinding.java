/*
 * Binds the views of OvertimeDetailActivity to its annotated fields and routes clicks on the agree
 * and refuse buttons to its onClick. Lookups search beneath the given source view. Each clickable
 * view is kept in a field so that unbind can detach its listener after clearing every bound field.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime_detail;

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

public class OvertimeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private OvertimeDetailActivity target;

  /**
   * The agree view, kept so unbind can remove its click listener.
   */
  private View view7f090899;

  /**
   * The refuse view, kept so unbind can remove its click listener.
   */
  private View view7f0908fa;

  public OvertimeDetailActivity_ViewBinding(OvertimeDetailActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public OvertimeDetailActivity_ViewBinding(final OvertimeDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with a message naming the field if the id is missing or the view
    // has another type, so the layout and the field declarations must match. toolbar_title
    // resolves through the picture library's R imported above, and toolbar_right_tv through the
    // base-api library's R.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRightTv = Utils.findRequiredViewAsType(source, com.lorverel.lib_base_api.R.id.toolbar_right_tv, "field 'toolbarRightTv'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivHead = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.llStartTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_start_time, "field 'llStartTime'", LinearLayout.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.llEndTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_end_time, "field 'llEndTime'", LinearLayout.class);
    target.tvOvertimeTime = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_overtime_time, "field 'tvOvertimeTime'", TextView.class);
    target.tvLegal = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_legal, "field 'tvLegal'", TextView.class);
    target.llLegal = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_legal, "field 'llLegal'", LinearLayout.class);
    target.tvReason = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llProcess = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_process, "field 'llProcess'", LinearLayout.class);
    target.recyclerProcess = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.recycler_process, "field 'recyclerProcess'", RecyclerView.class);
    // The agree view is first looked up untyped, so the same view can be cast into mTvAgree and
    // also receive the click listener.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.tv_agree, "field 'mTvAgree' and method 'onClick'");
    target.mTvAgree = Utils.castView(view, com.calvovan.yunpingtai.R.id.tv_agree, "field 'mTvAgree'", TextView.class);
    view7f090899 = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a double tap does not open two
    // popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The refuse button is wired the same way as agree and reaches the same onClick, which tells
    // the two apart by view id.
    view = Utils.findRequiredView(source, com.calvovan.yunpingtai.R.id.tv_refuse, "field 'mTvRefuse' and method 'onClick'");
    target.mTvRefuse = Utils.castView(view, com.calvovan.yunpingtai.R.id.tv_refuse, "field 'mTvRefuse'", TextView.class);
    view7f0908fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mLlBottomBtn = Utils.findRequiredViewAsType(source, com.calvovan.yunpingtai.R.id.ll_bottom_btn, "field 'mLlBottomBtn'", LinearLayout.class);
  }

  /**
   * Throws on a second call. Every bound field is nulled so the activity holds no views
   * afterwards, and then both click listeners, which capture the target, are detached.
   */
  @Override
  public void unbind() {
    OvertimeDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRightTv = null;
    target.toolbar = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvCode = null;
    target.tvStatus = null;
    target.tvStartTime = null;
    target.llStartTime = null;
    target.tvEndTime = null;
    target.llEndTime = null;
    target.tvOvertimeTime = null;
    target.tvLegal = null;
    target.llLegal = null;
    target.tvReason = null;
    target.llProcess = null;
    target.recyclerProcess = null;
    target.mTvAgree = null;
    target.mTvRefuse = null;
    target.mLlBottomBtn = null;

    view7f090899.setOnClickListener(null);
    view7f090899 = null;
    view7f0908fa.setOnClickListener(null);
    view7f0908fa = null;
  }
}
