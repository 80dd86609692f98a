/*
 * Binds the inquiry filter screen's views to fields of InquiryScreenActivity, looking each one up
 * by resource id under a root view. Eight of those views also get a click listener that forwards
 * to the activity's single onViewClicked handler. The constructor fills every field in one pass,
 * and unbind reverses it. unbind nulls the activity fields, detaches the eight listeners and drops
 * its own references, and it may be called only once. Because each listener captures the activity,
 * detaching them in unbind is what stops the kept views from holding on to it.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire.screen;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class InquiryScreenActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as cleared, which is
   * what the guard in unbind checks.
   */
  private InquiryScreenActivity target;

  /**
   * This and the seven View fields below keep each clickable view so that unbind can remove its
   * listener after the activity's own fields have been nulled.
   */
  private View viewStudentYearName;

  private View viewStudentSystemName;

  private View viewStudentMajorName;

  private View viewStudentGradeName;

  private View viewStartTime;

  private View viewEndTime;

  private View viewStudentReset;

  private View viewStudentAffirm;

  /**
   * Searches the whole window decor view, so the activity's content view must already be set when
   * this runs, or the required lookups fail.
   */
  public InquiryScreenActivity_ViewBinding(InquiryScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in the order written; if an id is absent or the view is of another type, Butter
   * Knife's Utils throws, leaving the fields bound before it set and the rest untouched.
   */
  public InquiryScreenActivity_ViewBinding(final InquiryScreenActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.screen_include, "field 'mToolbar'", Toolbar.class);
    target.mStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'mStudentName'", EditText.class);
    // The clickable views follow one pattern: find the view once, cast it to TextView for the
    // field, keep it for unbind, then attach the forwarding listener.
    view = Utils.findRequiredView(source, R.id.student_year_name, "field 'mStudentYearName' and method 'onViewClicked'");
    target.mStudentYearName = Utils.castView(view, R.id.student_year_name, "field 'mStudentYearName'", TextView.class);
    viewStudentYearName = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same method, so the activity has to tell the views apart by
        // v.getId().
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_system_name, "field 'mStudentSystemName' and method 'onViewClicked'");
    target.mStudentSystemName = Utils.castView(view, R.id.student_system_name, "field 'mStudentSystemName'", TextView.class);
    viewStudentSystemName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_major_name, "field 'mStudentMajorName' and method 'onViewClicked'");
    target.mStudentMajorName = Utils.castView(view, R.id.student_major_name, "field 'mStudentMajorName'", TextView.class);
    viewStudentMajorName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_grade_name, "field 'mStudentGradeName' and method 'onViewClicked'");
    target.mStudentGradeName = Utils.castView(view, R.id.student_grade_name, "field 'mStudentGradeName'", TextView.class);
    viewStudentGradeName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The five radio buttons and their group are bound as plain fields; this binding attaches no
    // listener to them.
    target.mToday = Utils.findRequiredViewAsType(source, R.id.today, "field 'mToday'", RadioButton.class);
    target.mWeek = Utils.findRequiredViewAsType(source, R.id.week, "field 'mWeek'", RadioButton.class);
    target.mMonthOne = Utils.findRequiredViewAsType(source, R.id.month_one, "field 'mMonthOne'", RadioButton.class);
    target.mMonthThree = Utils.findRequiredViewAsType(source, R.id.month_three, "field 'mMonthThree'", RadioButton.class);
    target.mMonthSix = Utils.findRequiredViewAsType(source, R.id.month_six, "field 'mMonthSix'", RadioButton.class);
    target.mRadio = Utils.findRequiredViewAsType(source, R.id.radio, "field 'mRadio'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.start_time, "field 'mStartTime' and method 'onViewClicked'");
    target.mStartTime = Utils.castView(view, R.id.start_time, "field 'mStartTime'", TextView.class);
    viewStartTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'mEndTime' and method 'onViewClicked'");
    target.mEndTime = Utils.castView(view, R.id.end_time, "field 'mEndTime'", TextView.class);
    viewEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_reset, "field 'mStudentReset' and method 'onViewClicked'");
    target.mStudentReset = Utils.castView(view, R.id.student_reset, "field 'mStudentReset'", TextView.class);
    viewStudentReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_affirm, "field 'mStudentAffirm' and method 'onViewClicked'");
    target.mStudentAffirm = Utils.castView(view, R.id.student_affirm, "field 'mStudentAffirm'", TextView.class);
    viewStudentAffirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last lookup; after it every field listed in unbind has a value.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
  }

  /**
   * Reverses the constructor: nulls the activity fields first, then detaches listeners from the
   * kept views.
   */
  @Override
  public void unbind() {
    InquiryScreenActivity target = this.target;
    // A second call throws here instead of failing later on the already-nulled kept views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so the next call hits the guard above.
    this.target = null;

    target.mToolbarTitle = null;
    target.mToolbar = null;
    target.mStudentName = null;
    target.mStudentYearName = null;
    target.mStudentSystemName = null;
    target.mStudentMajorName = null;
    target.mStudentGradeName = null;
    target.mToday = null;
    target.mWeek = null;
    target.mMonthOne = null;
    target.mMonthThree = null;
    target.mMonthSix = null;
    target.mRadio = null;
    target.mStartTime = null;
    target.mEndTime = null;
    target.mStudentReset = null;
    target.mStudentAffirm = null;
    target.mConstraintLayout = null;

    // Removing each listener drops the anonymous class that captured the activity, so the view no
    // longer references it.
    viewStudentYearName.setOnClickListener(null);
    viewStudentYearName = null;
    viewStudentSystemName.setOnClickListener(null);
    viewStudentSystemName = null;
    viewStudentMajorName.setOnClickListener(null);
    viewStudentMajorName = null;
    viewStudentGradeName.setOnClickListener(null);
    viewStudentGradeName = null;
    viewStartTime.setOnClickListener(null);
    viewStartTime = null;
    viewEndTime.setOnClickListener(null);
    viewEndTime = null;
    viewStudentReset.setOnClickListener(null);
    viewStudentReset = null;
    viewStudentAffirm.setOnClickListener(null);
    viewStudentAffirm = null;
  }
}
