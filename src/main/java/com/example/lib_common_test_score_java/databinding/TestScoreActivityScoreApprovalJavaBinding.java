/*
 * Binds the test_score_activity_score_approval_java layout to typed fields: an include binding, an
 * EditText, a View, a LinearLayout, a RecyclerView and two TextViews. inflate builds the tree and
 * delegates to bind, which finds each view under the root and wraps the include. The constructor
 * runs only after every lookup has succeeded. Otherwise bind throws a NullPointerException
 * carrying the resource name of the first id it could not find.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivityScoreApprovalJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view with id audit_include; it is resolved first in bind.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding auditInclude;

  @NonNull
  public final EditText gradeCourse;

  @NonNull
  public final View gradeTopView1;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recycler;

  /**
   * tvAffirm and tvCancel are the TextViews under ids tv_affirm and tv_cancel, looked up last.
   */
  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  private TestScoreActivityScoreApprovalJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding auditInclude,
      @NonNull EditText gradeCourse, @NonNull View gradeTopView1, @NonNull LinearLayout ll,
      @NonNull RecyclerView recycler, @NonNull TextView tvAffirm, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.auditInclude = auditInclude;
    this.gradeCourse = gradeCourse;
    this.gradeTopView1 = gradeTopView1;
    this.ll = ll;
    this.recycler = recycler;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreActivityScoreApprovalJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no parent-derived layout params and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivityScoreApprovalJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is handled by addView below rather than by the inflater; parent must be
    // non-null when the flag is true.
    View root = inflater.inflate(R.layout.test_score_activity_score_approval_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivityScoreApprovalJavaBinding bind(@NonNull View rootView) {
    int id;
    // Order of checks: audit_include, grade_course, grade_top_view1, ll, recycler, tv_affirm,
    // tv_cancel. For example, a layout without tv_cancel passes six lookups and then breaks with
    // id equal to R.id.tv_cancel.
    missingId: {
      id = R.id.audit_include;
      View auditInclude = rootView.findViewById(id);
      if (auditInclude == null) {
        break missingId;
      }
      // Any lookup failure inside the include's own bind propagates from here, before grade_course
      // is examined.
      LibBaseLayoutToolbarBackCommonBinding binding_auditInclude = LibBaseLayoutToolbarBackCommonBinding.bind(auditInclude);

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

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      TextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new TestScoreActivityScoreApprovalJavaBinding((ConstraintLayout) rootView,
          binding_auditInclude, gradeCourse, gradeTopView1, ll, recycler, tvAffirm, tvCancel);
    }
    // Converts the failing numeric id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
