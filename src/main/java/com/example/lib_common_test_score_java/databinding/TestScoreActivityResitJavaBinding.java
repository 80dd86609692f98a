/*
 * Binds the test_score_activity_resit_java layout to typed fields: an EditText, a plain View, a
 * RecyclerView, a SwipeRefreshLayout and a nested binding for an included layout. inflate creates
 * the tree and bind resolves every field from its root. Construction happens only through bind, so
 * an instance exists only when all five views were found. A missing view ends in a
 * NullPointerException that names its resource.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivityResitJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText gradeCourse;

  @NonNull
  public final View gradeTopView1;

  /**
   * Wraps the included layout found under make_up_include; its inner views are reached through
   * this binding.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding makeUpInclude;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipeViewp;

  private TestScoreActivityResitJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText gradeCourse, @NonNull View gradeTopView1,
      @NonNull LibBaseLayoutToolbarBackCommonBinding makeUpInclude,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipeViewp) {
    this.rootView = rootView;
    this.gradeCourse = gradeCourse;
    this.gradeTopView1 = gradeTopView1;
    this.makeUpInclude = makeUpInclude;
    this.recycler = recycler;
    this.swipeViewp = swipeViewp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreActivityResitJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is not attached, and its layout_ attributes are not resolved
    // against any parent at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivityResitJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attachment under the caller's flag,
    // while parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.test_score_activity_resit_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivityResitJavaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: grade_course, grade_top_view1, make_up_include, recycler,
    // swipe_viewp. The first absent id ends the block.
    missingId: {
      id = R.id.grade_course;
      EditText gradeCourse = rootView.findViewById(id);
      if (gradeCourse == null) {
        break missingId;
      }

      id = R.id.grade_top_view1;
      View gradeTopView1 = rootView.findViewById(id);
      if (gradeTopView1 == null) {
        break missingId;
      }

      id = R.id.make_up_include;
      View makeUpInclude = rootView.findViewById(id);
      if (makeUpInclude == null) {
        break missingId;
      }
      // Binding the include runs that class's own lookups, so an incomplete included layout can
      // throw from there before recycler is checked.
      LibBaseLayoutToolbarBackCommonBinding binding_makeUpInclude = LibBaseLayoutToolbarBackCommonBinding.bind(makeUpInclude);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe_viewp;
      SwipeRefreshLayout swipeViewp = rootView.findViewById(id);
      if (swipeViewp == null) {
        break missingId;
      }

      return new TestScoreActivityResitJavaBinding((ConstraintLayout) rootView, gradeCourse,
          gradeTopView1, binding_makeUpInclude, recycler, swipeViewp);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
