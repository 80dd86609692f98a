/*
 * Binds the test_score_activity_score_approval_list layout, which holds only an included layout
 * and a FragmentContainerView. inflate creates the tree and calls bind. bind checks the include
 * first, then the container, and builds the binding only when both exist; otherwise it throws,
 * naming the first id that was not found.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivityScoreApprovalListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the layout included under audit_include, built inside bind from that view.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding auditInclude;

  /**
   * Container view found by the id score_approval_fragment; this class only holds the reference
   * and places nothing inside it.
   */
  @NonNull
  public final FragmentContainerView scoreApprovalFragment;

  private TestScoreActivityScoreApprovalListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding auditInclude,
      @NonNull FragmentContainerView scoreApprovalFragment) {
    this.rootView = rootView;
    this.auditInclude = auditInclude;
    this.scoreApprovalFragment = scoreApprovalFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreActivityScoreApprovalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivityScoreApprovalListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; the explicit addView attaches it only on
    // request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.test_score_activity_score_approval_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivityScoreApprovalListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it naming the view that was absent.
    missingId: {
      id = R.id.audit_include;
      View auditInclude = rootView.findViewById(id);
      if (auditInclude == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_auditInclude = LibBaseLayoutToolbarBackCommonBinding.bind(auditInclude);

      id = R.id.score_approval_fragment;
      FragmentContainerView scoreApprovalFragment = rootView.findViewById(id);
      if (scoreApprovalFragment == null) {
        break missingId;
      }

      // Both references are known to be non-null here; the root cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new TestScoreActivityScoreApprovalListBinding((ConstraintLayout) rootView,
          binding_auditInclude, scoreApprovalFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
