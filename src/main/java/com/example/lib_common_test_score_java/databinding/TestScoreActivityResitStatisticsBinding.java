/*
 * Gives typed access to the thirteen views of the test_score_activity_resit_statistics layout,
 * among them two TextViews, two CheckBox and ImageView pairs, a ConstraintLayout Group, a
 * RecyclerView, a SwipeRefreshLayout and a nested include binding. Either inflate overload creates
 * the tree and then calls bind. bind resolves each view by id in a fixed order, then passes all of
 * them to the private constructor. If any lookup comes back null, bind stops there and throws,
 * naming the absent id.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivityResitStatisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView examinationNum;

  @NonNull
  public final TextView examinationTitle;

  @NonNull
  public final EditText gradeCourse;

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

  /**
   * A ConstraintLayout Group, found by id like any other view; it is held here as a typed
   * reference.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Binding for the layout included under term_include, created inside bind from the included root
   * view.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding termInclude;

  @NonNull
  public final ImageView view5;

  private TestScoreActivityResitStatisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView examinationNum, @NonNull TextView examinationTitle,
      @NonNull EditText gradeCourse, @NonNull CheckBox gradeRoomCheck,
      @NonNull ImageView gradeRoomCheckImg, @NonNull CheckBox gradeTeacherCheck,
      @NonNull ImageView gradeTeacherCheckImg, @NonNull View gradeTopView1, @NonNull Group group,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipe,
      @NonNull LibBaseLayoutToolbarBackCommonBinding termInclude, @NonNull ImageView view5) {
    this.rootView = rootView;
    this.examinationNum = examinationNum;
    this.examinationTitle = examinationTitle;
    this.gradeCourse = gradeCourse;
    this.gradeRoomCheck = gradeRoomCheck;
    this.gradeRoomCheckImg = gradeRoomCheckImg;
    this.gradeTeacherCheck = gradeTeacherCheck;
    this.gradeTeacherCheckImg = gradeTeacherCheckImg;
    this.gradeTopView1 = gradeTopView1;
    this.group = group;
    this.recycler = recycler;
    this.swipe = swipe;
    this.termInclude = termInclude;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreActivityResitStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes are not applied
    // against a container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivityResitStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true, addView
    // attaches it, and a null parent then fails with NullPointerException.
    View root = inflater.inflate(R.layout.test_score_activity_resit_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivityResitStatisticsBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if grade_teacher_check_img is absent, the five earlier lookups succeed, id is
    // set to R.id.grade_teacher_check_img, its lookup returns null, and the block is left with
    // that id still in place for the message.
    missingId: {
      id = R.id.examination_num;
      // findViewById searches rootView and its descendants. Assigning the result to a TextView
      // throws ClassCastException if a view of another type carries this id.
      TextView examinationNum = rootView.findViewById(id);
      if (examinationNum == null) {
        break missingId;
      }

      id = R.id.examination_title;
      TextView examinationTitle = rootView.findViewById(id);
      if (examinationTitle == null) {
        break missingId;
      }

      id = R.id.grade_course;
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

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.term_include;
      View termInclude = rootView.findViewById(id);
      if (termInclude == null) {
        break missingId;
      }
      // The include is bound partway through the sequence, so a failure inside it surfaces before
      // view_5 is checked.
      LibBaseLayoutToolbarBackCommonBinding binding_termInclude = LibBaseLayoutToolbarBackCommonBinding.bind(termInclude);

      id = R.id.view_5;
      ImageView view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Arguments follow the constructor's order; the root is cast to ConstraintLayout, which
      // throws if the layout root has another type.
      return new TestScoreActivityResitStatisticsBinding((ConstraintLayout) rootView,
          examinationNum, examinationTitle, gradeCourse, gradeRoomCheck, gradeRoomCheckImg,
          gradeTeacherCheck, gradeTeacherCheckImg, gradeTopView1, group, recycler, swipe,
          binding_termInclude, view5);
    }
    // Reached only by a break, so id is the value set just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
