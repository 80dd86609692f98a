/*
 * Looks up views in an activity's inflated layout by id, stores them in the activity's fields, and
 * wires eight clickable views to the activity's one setOnClick handler. unbind reverses both
 * steps. Each lookup is required, so construction throws if the layout lacks an id or holds a
 * different view type there. The eight clicked views are also kept here so unbind can detach their
 * listeners. The target reference records whether the binding is still live.
 */
package com.example.lib_common_leave.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_base_attr.widget.NoScrollGridView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

public class InsLeaveWrittenActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null until unbind, and unbind uses null to reject a repeated
   * call.
   */
  private InsLeaveWrittenActivity target;

  /**
   * Handle kept only for removing the click listener in unbind. The seven View fields after it
   * work the same way.
   */
  private View lvTypeView;

  private View lvStartTimeView;

  private View lvEndTimeView;

  private View sndTrueView;

  private View sndFalseView;

  private View signInView;

  private View signImgView;

  /**
   * The only clicked view here with no matching field on the activity, so this handle is the
   * binding's sole reference to it.
   */
  private View submitBtnView;

  /**
   * Uses the window's decor view as the search root, so the activity must have set its content
   * view first or every required lookup fails.
   */
  public InsLeaveWrittenActivity_ViewBinding(InsLeaveWrittenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InsLeaveWrittenActivity_ViewBinding(final InsLeaveWrittenActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: found, cast into the activity field, remembered for unbind,
    // then given the shared listener.
    View view;
    target.actionBar = Utils.findRequiredViewAsType(source, R.id.action_bar, "field 'actionBar'", TranslucentActionBar.class);
    target.stuCheckRel = Utils.findRequiredViewAsType(source, R.id.stu_check_rel, "field 'stuCheckRel'", RelativeLayout.class);
    target.stuRecycler = Utils.findRequiredViewAsType(source, R.id.stu_check_recycler, "field 'stuRecycler'", RecyclerView.class);
    target.stuInfoRel = Utils.findRequiredViewAsType(source, R.id.stu_info_rel, "field 'stuInfoRel'", RelativeLayout.class);
    // Required lookup with a cast to CharAvatarView. A missing id or a view of another type throws
    // IllegalStateException naming field 'stuPhoto'.
    target.stuPhoto = Utils.findRequiredViewAsType(source, R.id.stu_lab, "field 'stuPhoto'", CharAvatarView.class);
    target.stuNameTv = Utils.findRequiredViewAsType(source, R.id.stu_name, "field 'stuNameTv'", TextView.class);
    target.stuClassTv = Utils.findRequiredViewAsType(source, R.id.stu_name_class, "field 'stuClassTv'", TextView.class);
    target.sexImg = Utils.findRequiredViewAsType(source, R.id.stu_sex_icon, "field 'sexImg'", ImageView.class);
    target.lvEdTimeRel = Utils.findRequiredViewAsType(source, R.id.lv_edtime_rel, "field 'lvEdTimeRel'", RelativeLayout.class);
    target.lvMinRel = Utils.findRequiredViewAsType(source, R.id.lv_min_rel, "field 'lvMinRel'", RelativeLayout.class);
    // The description names both field and handler so a failure message shows which binding broke.
    view = Utils.findRequiredView(source, R.id.lv_type, "field 'lvType' and method 'setOnClick'");
    target.lvType = Utils.castView(view, R.id.lv_type, "field 'lvType'", TextView.class);
    lvTypeView = view;
    // DebouncingOnClickListener ignores a click arriving too soon after another, so a double tap
    // reaches setOnClick once. The clicked view is passed through, and it is what setOnClick
    // receives to tell the eight views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_stime, "field 'lvSTime' and method 'setOnClick'");
    target.lvSTime = Utils.castView(view, R.id.lv_stime, "field 'lvSTime'", TextView.class);
    lvStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lv_edtime, "field 'lvETime' and method 'setOnClick'");
    target.lvETime = Utils.castView(view, R.id.lv_edtime, "field 'lvETime'", TextView.class);
    lvEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    // minHour is an EditText bound without any click handler, unlike the time views around it.
    target.minHour = Utils.findRequiredViewAsType(source, R.id.lv_min_hour, "field 'minHour'", EditText.class);
    // Both choice views call the same handler. setOnClick gets the clicked view itself, which is
    // the only thing that separates them.
    view = Utils.findRequiredView(source, R.id.put_snd_true, "field 'sndTrue' and method 'setOnClick'");
    target.sndTrue = Utils.castView(view, R.id.put_snd_true, "field 'sndTrue'", TextView.class);
    sndTrueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.put_snd_false, "field 'sndFalse' and method 'setOnClick'");
    target.sndFalse = Utils.castView(view, R.id.put_snd_false, "field 'sndFalse'", TextView.class);
    sndFalseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    target.lveTeacher = Utils.findRequiredViewAsType(source, R.id.lve_teachers_tv, "field 'lveTeacher'", EditText.class);
    target.lveTeaPhone = Utils.findRequiredViewAsType(source, R.id.lv_con_ways, "field 'lveTeaPhone'", EditText.class);
    target.legalName = Utils.findRequiredViewAsType(source, R.id.lve_legal, "field 'legalName'", EditText.class);
    target.legalPhone = Utils.findRequiredViewAsType(source, R.id.lv_legal_phone, "field 'legalPhone'", EditText.class);
    target.lvCause = Utils.findRequiredViewAsType(source, R.id.lv_cause, "field 'lvCause'", EditText.class);
    target.lvAddre = Utils.findRequiredViewAsType(source, R.id.lv_addre, "field 'lvAddre'", EditText.class);
    // NoScrollGridView and the LinearLayout below are bound as plain fields with no listeners.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.put_gds_grid, "field 'gridView'", NoScrollGridView.class);
    target.signView = Utils.findRequiredViewAsType(source, R.id.lve_sign_view, "field 'signView'", LinearLayout.class);
    // The sign-in TextView and the ImageView after it both route to setOnClick, so either one can
    // trigger the same branch or different ones depending on the id check there.
    view = Utils.findRequiredView(source, R.id.lve_sign_in, "field 'signIn' and method 'setOnClick'");
    target.signIn = Utils.castView(view, R.id.lve_sign_in, "field 'signIn'", TextView.class);
    signInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.lve_sign_in_img, "field 'signImg' and method 'setOnClick'");
    target.signImg = Utils.castView(view, R.id.lve_sign_in_img, "field 'signImg'", ImageView.class);
    signImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
    // The description names only the method because no activity field receives this view. The
    // lookup is still required, so the layout must contain this id.
    view = Utils.findRequiredView(source, R.id.lve_sub_btn, "method 'setOnClick'");
    submitBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.setOnClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads and clears target first, so calling unbind twice throws IllegalStateException rather
    // than repeating the cleanup.
    InsLeaveWrittenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field set in the constructor, so the activity stops referencing views
    // after unbind.
    target.actionBar = null;
    target.stuCheckRel = null;
    target.stuRecycler = null;
    target.stuInfoRel = null;
    target.stuPhoto = null;
    target.stuNameTv = null;
    target.stuClassTv = null;
    target.sexImg = null;
    target.lvEdTimeRel = null;
    target.lvMinRel = null;
    target.lvType = null;
    target.lvSTime = null;
    target.lvETime = null;
    target.minHour = null;
    target.sndTrue = null;
    target.sndFalse = null;
    target.lveTeacher = null;
    target.lveTeaPhone = null;
    target.legalName = null;
    target.legalPhone = null;
    target.lvCause = null;
    target.lvAddre = null;
    target.gridView = null;
    target.signView = null;
    target.signIn = null;
    target.signImg = null;

    // All eight handles are non-null here because the constructor either sets every one or throws.
    // Removing listeners drops the anonymous listeners' references to the activity.
    lvTypeView.setOnClickListener(null);
    lvTypeView = null;
    lvStartTimeView.setOnClickListener(null);
    lvStartTimeView = null;
    lvEndTimeView.setOnClickListener(null);
    lvEndTimeView = null;
    sndTrueView.setOnClickListener(null);
    sndTrueView = null;
    sndFalseView.setOnClickListener(null);
    sndFalseView = null;
    signInView.setOnClickListener(null);
    signInView = null;
    signImgView.setOnClickListener(null);
    signImgView = null;
    submitBtnView.setOnClickListener(null);
    submitBtnView = null;
  }
}
