/*
 * Binds the course_switching_activity_apply layout, a LinearLayout root holding an included
 * toolbar, one EditText, one Button, two nested ConstraintLayouts, ConstraintLayout Barrier and
 * Group helpers, and many TextView, ImageView and plain View children. The two inflate methods and
 * direct calls to bind all end in bind. bind resolves 34 ids in a fixed order and throws at the
 * first one that is missing. After that, the public final fields give direct access to the views,
 * so callers never look them up again. Field types must match the classes the layout declares,
 * because bind assigns each lookup straight to a typed local.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class CourseSwitchingActivityApplyBinding implements ViewBinding {
  /**
   * Unlike the other layouts in this package, this layout's root is a LinearLayout, so getRoot and
   * the cast in bind both use that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Wrapper binding built from the view found at R.id.apply_include, not the raw view.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding applyInclude;

  @NonNull
  public final TextView applyType;

  /**
   * Four ConstraintLayout Barrier helpers; a Barrier positions itself from the views it references
   * and draws nothing, yet bind still requires each of them.
   */
  @NonNull
  public final Barrier barrier0;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final Barrier barrier3;

  /**
   * The only EditText among the bound views, so it is the one field here whose text the user can
   * type into directly.
   */
  @NonNull
  public final EditText educationalSwitchingApplyCause;

  /**
   * A nested ConstraintLayout bound as its own field; bind still finds every child from the root,
   * not through this container.
   */
  @NonNull
  public final ConstraintLayout educationalSwitchingApplyEnd;

  @NonNull
  public final TextView educationalSwitchingApplyEndRoomAdd;

  @NonNull
  public final TextView educationalSwitchingApplyEndRoomTime;

  @NonNull
  public final TextView educationalSwitchingApplyEndTime;

  @NonNull
  public final ConstraintLayout educationalSwitchingApplyStart;

  @NonNull
  public final TextView educationalSwitchingApplyStartCourse;

  @NonNull
  public final TextView educationalSwitchingApplyStartGrade;

  @NonNull
  public final TextView educationalSwitchingApplyStartTime;

  /**
   * The only Button in this layout.
   */
  @NonNull
  public final Button educationalSwitchingApplySubmit;

  @NonNull
  public final TextView educationalSwitchingApplyType;

  @NonNull
  public final TextView endRoomAdd;

  @NonNull
  public final TextView endRoomTime;

  @NonNull
  public final TextView endTime;

  /**
   * ConstraintLayout Group helpers; setting a Group's visibility applies to all the views it
   * references, so one call changes several views at once.
   */
  @NonNull
  public final Group group0;

  @NonNull
  public final Group group1;

  @NonNull
  public final TextView startCourse;

  @NonNull
  public final TextView startGrade;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvEnd1;

  /**
   * view0, view2, view3, viewEnd1 and viewEnd2 are plain View while view1 and viewEnd0 are
   * ImageView; if a field's type differed from the class the layout declares for that id, bind
   * would throw ClassCastException when assigning the lookup.
   */
  @NonNull
  public final View view0;

  @NonNull
  public final ImageView view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ImageView viewEnd0;

  @NonNull
  public final View viewEnd1;

  @NonNull
  public final View viewEnd2;

  /**
   * The constructor is private, so instances come only from bind, and every field has passed a
   * null check there.
   */
  private CourseSwitchingActivityApplyBinding(@NonNull LinearLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding applyInclude, @NonNull TextView applyType,
      @NonNull Barrier barrier0, @NonNull Barrier barrier1, @NonNull Barrier barrier2,
      @NonNull Barrier barrier3, @NonNull EditText educationalSwitchingApplyCause,
      @NonNull ConstraintLayout educationalSwitchingApplyEnd,
      @NonNull TextView educationalSwitchingApplyEndRoomAdd,
      @NonNull TextView educationalSwitchingApplyEndRoomTime,
      @NonNull TextView educationalSwitchingApplyEndTime,
      @NonNull ConstraintLayout educationalSwitchingApplyStart,
      @NonNull TextView educationalSwitchingApplyStartCourse,
      @NonNull TextView educationalSwitchingApplyStartGrade,
      @NonNull TextView educationalSwitchingApplyStartTime,
      @NonNull Button educationalSwitchingApplySubmit,
      @NonNull TextView educationalSwitchingApplyType, @NonNull TextView endRoomAdd,
      @NonNull TextView endRoomTime, @NonNull TextView endTime, @NonNull Group group0,
      @NonNull Group group1, @NonNull TextView startCourse, @NonNull TextView startGrade,
      @NonNull TextView startTime, @NonNull TextView tv1, @NonNull TextView tvEnd1,
      @NonNull View view0, @NonNull ImageView view1, @NonNull View view2, @NonNull View view3,
      @NonNull ImageView viewEnd0, @NonNull View viewEnd1, @NonNull View viewEnd2) {
    this.rootView = rootView;
    this.applyInclude = applyInclude;
    this.applyType = applyType;
    this.barrier0 = barrier0;
    this.barrier1 = barrier1;
    this.barrier2 = barrier2;
    this.barrier3 = barrier3;
    this.educationalSwitchingApplyCause = educationalSwitchingApplyCause;
    this.educationalSwitchingApplyEnd = educationalSwitchingApplyEnd;
    this.educationalSwitchingApplyEndRoomAdd = educationalSwitchingApplyEndRoomAdd;
    this.educationalSwitchingApplyEndRoomTime = educationalSwitchingApplyEndRoomTime;
    this.educationalSwitchingApplyEndTime = educationalSwitchingApplyEndTime;
    this.educationalSwitchingApplyStart = educationalSwitchingApplyStart;
    this.educationalSwitchingApplyStartCourse = educationalSwitchingApplyStartCourse;
    this.educationalSwitchingApplyStartGrade = educationalSwitchingApplyStartGrade;
    this.educationalSwitchingApplyStartTime = educationalSwitchingApplyStartTime;
    this.educationalSwitchingApplySubmit = educationalSwitchingApplySubmit;
    this.educationalSwitchingApplyType = educationalSwitchingApplyType;
    this.endRoomAdd = endRoomAdd;
    this.endRoomTime = endRoomTime;
    this.endTime = endTime;
    this.group0 = group0;
    this.group1 = group1;
    this.startCourse = startCourse;
    this.startGrade = startGrade;
    this.startTime = startTime;
    this.tv1 = tv1;
    this.tvEnd1 = tvEnd1;
    this.view0 = view0;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewEnd0 = viewEnd0;
    this.viewEnd1 = viewEnd1;
    this.viewEnd2 = viewEnd2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingActivityApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingActivityApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; when a
    // parent is given it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.course_switching_activity_apply, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null in that case or this
      // call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingActivityApplyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // Each step sets id before calling findViewById, so when a check breaks out, id names exactly
    // the view that was absent.
    missingId: {
      id = R.id.apply_include;
      View applyInclude = rootView.findViewById(id);
      if (applyInclude == null) {
        break missingId;
      }
      // The toolbar wrapper is built at once, before the remaining checks; if a later view is
      // missing, this wrapper is dropped together with the exception.
      LibBaseLayoutToolbarBackCommonBinding binding_applyInclude = LibBaseLayoutToolbarBackCommonBinding.bind(applyInclude);

      id = R.id.apply_type;
      TextView applyType = rootView.findViewById(id);
      if (applyType == null) {
        break missingId;
      }

      // Barriers go through the same null check as visible views, so a layout without barrier_0
      // through barrier_3 fails bind even though they draw nothing.
      id = R.id.barrier_0;
      Barrier barrier0 = rootView.findViewById(id);
      if (barrier0 == null) {
        break missingId;
      }

      id = R.id.barrier_1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.barrier_2;
      Barrier barrier2 = rootView.findViewById(id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.barrier_3;
      Barrier barrier3 = rootView.findViewById(id);
      if (barrier3 == null) {
        break missingId;
      }

      // The EditText is looked up like the TextViews; its typed local means a non-EditText element
      // with this id fails with ClassCastException.
      id = R.id.educational_switching_apply_cause;
      EditText educationalSwitchingApplyCause = rootView.findViewById(id);
      if (educationalSwitchingApplyCause == null) {
        break missingId;
      }

      // The nested containers are checked in the same sequence as their siblings; findViewById
      // searches the whole tree under rootView, so nesting depth does not matter.
      id = R.id.educational_switching_apply_end;
      ConstraintLayout educationalSwitchingApplyEnd = rootView.findViewById(id);
      if (educationalSwitchingApplyEnd == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_end_room_add;
      TextView educationalSwitchingApplyEndRoomAdd = rootView.findViewById(id);
      if (educationalSwitchingApplyEndRoomAdd == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_end_room_time;
      TextView educationalSwitchingApplyEndRoomTime = rootView.findViewById(id);
      if (educationalSwitchingApplyEndRoomTime == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_end_time;
      TextView educationalSwitchingApplyEndTime = rootView.findViewById(id);
      if (educationalSwitchingApplyEndTime == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_start;
      ConstraintLayout educationalSwitchingApplyStart = rootView.findViewById(id);
      if (educationalSwitchingApplyStart == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_start_course;
      TextView educationalSwitchingApplyStartCourse = rootView.findViewById(id);
      if (educationalSwitchingApplyStartCourse == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_start_grade;
      TextView educationalSwitchingApplyStartGrade = rootView.findViewById(id);
      if (educationalSwitchingApplyStartGrade == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_start_time;
      TextView educationalSwitchingApplyStartTime = rootView.findViewById(id);
      if (educationalSwitchingApplyStartTime == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_submit;
      Button educationalSwitchingApplySubmit = rootView.findViewById(id);
      if (educationalSwitchingApplySubmit == null) {
        break missingId;
      }

      id = R.id.educational_switching_apply_type;
      TextView educationalSwitchingApplyType = rootView.findViewById(id);
      if (educationalSwitchingApplyType == null) {
        break missingId;
      }

      id = R.id.end_room_add;
      TextView endRoomAdd = rootView.findViewById(id);
      if (endRoomAdd == null) {
        break missingId;
      }

      id = R.id.end_room_time;
      TextView endRoomTime = rootView.findViewById(id);
      if (endRoomTime == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      // Group ids must exist too; bind treats helper objects and visible views alike.
      id = R.id.group_0;
      Group group0 = rootView.findViewById(id);
      if (group0 == null) {
        break missingId;
      }

      id = R.id.group_1;
      Group group1 = rootView.findViewById(id);
      if (group1 == null) {
        break missingId;
      }

      id = R.id.start_course;
      TextView startCourse = rootView.findViewById(id);
      if (startCourse == null) {
        break missingId;
      }

      id = R.id.start_grade;
      TextView startGrade = rootView.findViewById(id);
      if (startGrade == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_end_1;
      TextView tvEnd1 = rootView.findViewById(id);
      if (tvEnd1 == null) {
        break missingId;
      }

      // view_0 is also used as an id by other layouts in this package; the lookup only searches
      // the tree under rootView, so it returns this layout's view.
      id = R.id.view_0;
      View view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view_1;
      ImageView view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view_end_0;
      ImageView viewEnd0 = rootView.findViewById(id);
      if (viewEnd0 == null) {
        break missingId;
      }

      id = R.id.view_end_1;
      View viewEnd1 = rootView.findViewById(id);
      if (viewEnd1 == null) {
        break missingId;
      }

      // viewEnd2 is the last of the 34 checks, so reaching the return below means every lookup
      // succeeded.
      id = R.id.view_end_2;
      View viewEnd2 = rootView.findViewById(id);
      if (viewEnd2 == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type such
      // as TextView or View, so swapping two would still compile but bind each field to the wrong
      // view.
      return new CourseSwitchingActivityApplyBinding((LinearLayout) rootView, binding_applyInclude,
          applyType, barrier0, barrier1, barrier2, barrier3, educationalSwitchingApplyCause,
          educationalSwitchingApplyEnd, educationalSwitchingApplyEndRoomAdd,
          educationalSwitchingApplyEndRoomTime, educationalSwitchingApplyEndTime,
          educationalSwitchingApplyStart, educationalSwitchingApplyStartCourse,
          educationalSwitchingApplyStartGrade, educationalSwitchingApplyStartTime,
          educationalSwitchingApplySubmit, educationalSwitchingApplyType, endRoomAdd, endRoomTime,
          endTime, group0, group1, startCourse, startGrade, startTime, tv1, tvEnd1, view0, view1,
          view2, view3, viewEnd0, viewEnd1, viewEnd2);
    }
    // For example, if tv_1 were absent, the break happens with id set to R.id.tv_1, and the
    // message reads "Missing required view with ID: <package>:id/tv_1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
