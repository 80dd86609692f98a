/*
 * Binds the single-score activity layout. inflate builds the view tree from
 * test_score_activity_single and passes its root to bind. bind finds eleven required views by id
 * and stores them, with the root, in final fields set once by the constructor. Callers can either
 * inflate new views or call bind on a root they already have. bind throws when an id is missing or
 * the root is not a ConstraintLayout, so it never returns a partly filled binding.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivitySingleBinding implements ViewBinding {
  /**
   * Private and typed as the layout's root class, so getRoot can return ConstraintLayout instead
   * of plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyViewTv;

  @NonNull
  public final EditText gradeCourse;

  /**
   * Holds a nested binding for the included toolbar layout rather than a View; the toolbar's
   * children are reached through that object's fields.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding gradeInclude;

  @NonNull
  public final CheckBox gradeRoomCheck;

  @NonNull
  public final ImageView gradeRoomCheckImg;

  @NonNull
  public final CheckBox gradeTeacherCheck;

  @NonNull
  public final ImageView gradeTeacherCheckImg;

  @NonNull
  public final View gradeTopView1;

  @NonNull
  public final FrameLayout inquiryFrame;

  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final LinearLayout ll;

  /**
   * Private, so instances come only from bind, which checks each argument for null before passing
   * it.
   */
  private TestScoreActivitySingleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyViewTv, @NonNull EditText gradeCourse,
      @NonNull LibBaseLayoutToolbarBackCommonBinding gradeInclude,
      @NonNull CheckBox gradeRoomCheck, @NonNull ImageView gradeRoomCheckImg,
      @NonNull CheckBox gradeTeacherCheck, @NonNull ImageView gradeTeacherCheckImg,
      @NonNull View gradeTopView1, @NonNull FrameLayout inquiryFrame,
      @NonNull ImageView ivEmptyBg, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.emptyViewTv = emptyViewTv;
    this.gradeCourse = gradeCourse;
    this.gradeInclude = gradeInclude;
    this.gradeRoomCheck = gradeRoomCheck;
    this.gradeRoomCheckImg = gradeRoomCheckImg;
    this.gradeTeacherCheck = gradeTeacherCheck;
    this.gradeTeacherCheckImg = gradeTeacherCheckImg;
    this.gradeTopView1 = gradeTopView1;
    this.inquiryFrame = inquiryFrame;
    this.ivEmptyBg = ivEmptyBg;
    this.ll = ll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static TestScoreActivitySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivitySingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from the
    // parent while leaving attachment to the next step.
    View root = inflater.inflate(R.layout.test_score_activity_single, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivitySingleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the error.
    int id;
    // id is set before each lookup, so a break leaves it on the first view not found, and no later
    // view is looked up.
    missingId: {
      id = R.id.empty_view_tv;
      TextView emptyViewTv = rootView.findViewById(id);
      if (emptyViewTv == null) {
        break missingId;
      }

      id = R.id.grade_course;
      EditText gradeCourse = rootView.findViewById(id);
      if (gradeCourse == null) {
        break missingId;
      }

      id = R.id.grade_include;
      // Looked up as a plain View because an include's id refers to the root of the included
      // layout.
      View gradeInclude = rootView.findViewById(id);
      if (gradeInclude == null) {
        break missingId;
      }
      // The included layout is bound here, before the remaining ids are checked, so this nested
      // bind runs even when a later lookup fails.
      LibBaseLayoutToolbarBackCommonBinding binding_gradeInclude = LibBaseLayoutToolbarBackCommonBinding.bind(gradeInclude);

      id = R.id.grade_room_check;
      CheckBox gradeRoomCheck = rootView.findViewById(id);
      if (gradeRoomCheck == null) {
        break missingId;
      }

      id = R.id.grade_room_check_img;
      ImageView gradeRoomCheckImg = rootView.findViewById(id);
      if (gradeRoomCheckImg == null) {
        break missingId;
      }

      id = R.id.grade_teacher_check;
      CheckBox gradeTeacherCheck = rootView.findViewById(id);
      if (gradeTeacherCheck == null) {
        break missingId;
      }

      id = R.id.grade_teacher_check_img;
      ImageView gradeTeacherCheckImg = rootView.findViewById(id);
      if (gradeTeacherCheckImg == null) {
        break missingId;
      }

      id = R.id.grade_top_view1;
      View gradeTopView1 = rootView.findViewById(id);
      if (gradeTopView1 == null) {
        break missingId;
      }

      id = R.id.inquiry_frame;
      FrameLayout inquiryFrame = rootView.findViewById(id);
      if (inquiryFrame == null) {
        break missingId;
      }

      id = R.id.iv_empty_bg;
      ImageView ivEmptyBg = rootView.findViewById(id);
      if (ivEmptyBg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // eleven ids are present.
      return new TestScoreActivitySingleBinding((ConstraintLayout) rootView, emptyViewTv,
          gradeCourse, binding_gradeInclude, gradeRoomCheck, gradeRoomCheckImg, gradeTeacherCheck,
          gradeTeacherCheckImg, gradeTopView1, inquiryFrame, ivEmptyBg, ll);
    }
    // getResourceName turns the int id into its full name, in the form package:id/name, so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
