/*
 * Holds typed references to the views of the test_score_activity_management layout, so callers do
 * not need repeated findViewById lookups. Both inflate methods build the view tree and pass its
 * root to bind. bind looks up each required child by id, wraps the included layout in its own
 * binding, and throws as soon as one is absent.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class TestScoreActivityManagementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included layout whose root has id grade_manager; views inside the
   * include are reached through this object.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding gradeManager;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView view0;

  private TestScoreActivityManagementBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding gradeManager,
      @NonNull RecyclerView recycler, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.gradeManager = gradeManager;
    this.recycler = recycler;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreActivityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreActivityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params for the root, while
    // attaching is left to the explicit addView below; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.test_score_activity_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreActivityManagementBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so after a break out of this block it still holds the
    // first view id that was not found.
    missingId: {
      id = R.id.grade_manager;
      View gradeManager = rootView.findViewById(id);
      if (gradeManager == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_gradeManager = LibBaseLayoutToolbarBackCommonBinding.bind(gradeManager);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new TestScoreActivityManagementBinding((ConstraintLayout) rootView, binding_gradeManager,
          recycler, view0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
