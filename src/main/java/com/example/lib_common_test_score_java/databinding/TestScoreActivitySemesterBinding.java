/*
 * Gives typed access to the views of the test_score_activity_semester layout: an EditText, two
 * CheckBox and ImageView pairs, a View, a RecyclerView and a nested include binding. inflate
 * builds the tree and hands its root to bind. bind resolves all eight views by id in a fixed
 * sequence and passes them to the private constructor. The first id that cannot be found ends the
 * sequence with a NullPointerException naming it.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivitySemesterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText gradeCourse;

  /**
   * gradeRoomCheck and gradeTeacherCheck each have a matching ImageView field; the binding only
   * exposes them and links them in no way.
   */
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
  public final RecyclerView recycler;

  /**
   * Binding for the layout included under term_include; in this class it is the last view
   * resolved.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding termInclude;

  private TestScoreActivitySemesterBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText gradeCourse, @NonNull CheckBox gradeRoomCheck,
      @NonNull ImageView gradeRoomCheckImg, @NonNull CheckBox gradeTeacherCheck,
      @NonNull ImageView gradeTeacherCheckImg, @NonNull View gradeTopView1,
      @NonNull RecyclerView recycler,
      @NonNull LibBaseLayoutToolbarBackCommonBinding termInclude) {
    this.rootView = rootView;
    this.gradeCourse = gradeCourse;
    this.gradeRoomCheck = gradeRoomCheck;
    this.gradeRoomCheckImg = gradeRoomCheckImg;
    this.gradeTeacherCheck = gradeTeacherCheck;
    this.gradeTeacherCheckImg = gradeTeacherCheckImg;
    this.gradeTopView1 = gradeTopView1;
    this.recycler = recycler;
    this.termInclude = termInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreActivitySemesterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the root detached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivitySemesterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView only when requested, so parent must be non-null in that case,
    // while it still supplies layout params during inflation.
    View root = inflater.inflate(R.layout.test_score_activity_semester, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivitySemesterBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if recycler is missing, the six earlier lookups succeed, id becomes
    // R.id.recycler, findViewById returns null, and the break skips term_include entirely.
    missingId: {
      id = R.id.grade_course;
      // The assignment casts the found view; a view of another type under grade_course throws
      // ClassCastException rather than returning null.
      EditText gradeCourse = rootView.findViewById(id);
      if (gradeCourse == null) {
        break missingId;
      }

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

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.term_include;
      View termInclude = rootView.findViewById(id);
      if (termInclude == null) {
        break missingId;
      }
      // The include's own bind runs its lookups and can throw for views missing inside the
      // included layout.
      LibBaseLayoutToolbarBackCommonBinding binding_termInclude = LibBaseLayoutToolbarBackCommonBinding.bind(termInclude);

      // The root cast succeeds only when the layout's root is a ConstraintLayout.
      return new TestScoreActivitySemesterBinding((ConstraintLayout) rootView, gradeCourse,
          gradeRoomCheck, gradeRoomCheckImg, gradeTeacherCheck, gradeTeacherCheckImg, gradeTopView1,
          recycler, binding_termInclude);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
