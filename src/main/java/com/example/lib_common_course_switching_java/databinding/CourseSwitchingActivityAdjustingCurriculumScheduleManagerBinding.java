/*
 * Holds typed references to the views of the
 * course_switching_activity_adjusting_curriculum_schedule_manager layout, whose root is a
 * ConstraintLayout with an included toolbar, a RecyclerView and an ImageView. Both inflate methods
 * end in bind, and a caller can also call bind directly on a root it already has. bind looks up
 * each child once and stops at the first one that is absent, so a built instance never holds a
 * null field.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper binding built from the view found at R.id.timetable_manager, stored in place of that
   * raw view.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding timetableManager;

  @NonNull
  public final RecyclerView timetableRecycler;

  @NonNull
  public final ImageView view0;

  private CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding timetableManager,
      @NonNull RecyclerView timetableRecycler, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.timetableManager = timetableManager;
    this.timetableRecycler = timetableRecycler;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false, so the result stays the layout's own root,
    // which bind needs; attaching happens below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.course_switching_activity_adjusting_curriculum_schedule_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding bind(
      @NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.timetable_manager;
      View timetableManager = rootView.findViewById(id);
      if (timetableManager == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_timetableManager = LibBaseLayoutToolbarBackCommonBinding.bind(timetableManager);

      id = R.id.timetable_recycler;
      RecyclerView timetableRecycler = rootView.findViewById(id);
      if (timetableRecycler == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // would throw ClassCastException here.
      return new CourseSwitchingActivityAdjustingCurriculumScheduleManagerBinding((ConstraintLayout) rootView,
          binding_timetableManager, timetableRecycler, view0);
    }
    // id still holds the last id tried, so the message names the first missing view in check
    // order; a missing recycler, for example, gives "<package>:id/timetable_recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
