/*
 * Connects a StudentActivity's views to its fields and sends clicks on its selectable views to the
 * activity's single click handler. The constructor looks up each required view by id, casts it,
 * and stores it in the target's field. For eight of these views it also registers a debouncing
 * listener that calls target.onViewClicked. Those eight views are also kept in this object so
 * unbind can later remove the listeners. unbind clears every field and listener, and it throws if
 * it is called a second time.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.student;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class StudentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value marks the bindings as already cleared.
   */
  private StudentActivity target;

  /**
   * Kept only so unbind can detach the listener. The activity field of the same view is cleared
   * separately.
   */
  private View gradeNameClickView;

  private View affirmClickView;

  private View allCheckNumClickView;

  private View allConfirmClickView;

  private View yearNameClickView;

  private View systemNameClickView;

  private View majorNameClickView;

  /**
   * The reset view has no field on the activity, so this reference is the only way to remove its
   * listener.
   */
  private View resetClickView;

  /**
   * Searches the whole window from its decor view, so the activity's content must already be set
   * when this runs. Otherwise the required lookups below fail.
   */
  public StudentActivity_ViewBinding(StudentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentActivity_ViewBinding(final StudentActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type raises an exception, and the quoted text names the
    // field in that error. Every view here is required, so the layout must contain each of these
    // ids.
    target.mToolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
    target.mToolbarRightTv = Utils.findRequiredViewAsType(source, R.id.toolbar_right_tv, "field 'mToolbarRightTv'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.student_include, "field 'mToolbar'", Toolbar.class);
    target.mStudentName = Utils.findRequiredViewAsType(source, R.id.student_name, "field 'mStudentName'", EditText.class);
    // Fetched once and used twice: once for the typed cast into the field and once for the click
    // listener.
    view = Utils.findRequiredView(source, R.id.student_grade_name, "field 'mStudentGradeName' and method 'onViewClicked'");
    target.mStudentGradeName = Utils.castView(view, R.id.student_grade_name, "field 'mStudentGradeName'", TextView.class);
    gradeNameClickView = view;
    // A debouncing listener swallows a click that arrives right after another one was handled. A
    // quick double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All eight listeners call the same method, so the activity must tell the sources apart by
        // the clicked view's id.
        target.onViewClicked(clicked);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.student_affirm, "field 'mStudentAffirm' and method 'onViewClicked'");
    target.mStudentAffirm = Utils.castView(view, R.id.student_affirm, "field 'mStudentAffirm'", TextView.class);
    affirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.completed_personnel_all_check_num, "field 'mCompletedPersonnelAllCheckNum' and method 'onViewClicked'");
    target.mCompletedPersonnelAllCheckNum = Utils.castView(view, R.id.completed_personnel_all_check_num, "field 'mCompletedPersonnelAllCheckNum'", TextView.class);
    allCheckNumClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm' and method 'onViewClicked'");
    target.mCompletedPersonnelAllConfirm = Utils.castView(view, R.id.completed_personnel_all_confirm, "field 'mCompletedPersonnelAllConfirm'", Button.class);
    allConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_year_name, "field 'mStudentYearName' and method 'onViewClicked'");
    target.mStudentYearName = Utils.castView(view, R.id.student_year_name, "field 'mStudentYearName'", TextView.class);
    yearNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_system_name, "field 'mStudentSystemName' and method 'onViewClicked'");
    target.mStudentSystemName = Utils.castView(view, R.id.student_system_name, "field 'mStudentSystemName'", TextView.class);
    systemNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_major_name, "field 'mStudentMajorName' and method 'onViewClicked'");
    target.mStudentMajorName = Utils.castView(view, R.id.student_major_name, "field 'mStudentMajorName'", TextView.class);
    majorNameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound only for its click. Because no field is assigned, no cast happens.
    view = Utils.findRequiredView(source, R.id.student_reset, "method 'onViewClicked'");
    resetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the reference and nulls it before clearing anything, so a second unbind call hits the
    // null check and throws instead of clearing twice.
    StudentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the activity holds, so views are not kept alive through the
    // activity after unbinding.
    target.mToolbarTitle = null;
    target.mToolbarRightTv = null;
    target.mToolbar = null;
    target.mStudentName = null;
    target.mStudentGradeName = null;
    target.mRecyclerView = null;
    target.mSwipe = null;
    target.mStudentAffirm = null;
    target.mCompletedPersonnelAllCheckNum = null;
    target.mCompletedPersonnelAllConfirm = null;
    target.mStudentYearName = null;
    target.mStudentSystemName = null;
    target.mStudentMajorName = null;

    // Removes each listener before dropping the view. Each anonymous listener refers to the
    // activity, so a view left holding one would keep the activity reachable.
    gradeNameClickView.setOnClickListener(null);
    gradeNameClickView = null;
    affirmClickView.setOnClickListener(null);
    affirmClickView = null;
    allCheckNumClickView.setOnClickListener(null);
    allCheckNumClickView = null;
    allConfirmClickView.setOnClickListener(null);
    allConfirmClickView = null;
    yearNameClickView.setOnClickListener(null);
    yearNameClickView = null;
    systemNameClickView.setOnClickListener(null);
    systemNameClickView = null;
    majorNameClickView.setOnClickListener(null);
    majorNameClickView = null;
    resetClickView.setOnClickListener(null);
    resetClickView = null;
  }
}
