/*
 * Binds the course_switching_activity_apply_new layout, a ConstraintLayout root with an included
 * toolbar, a Button, a RecyclerView and an ImageView. The inflate methods and direct calls to bind
 * all finish in bind, which checks each id once and throws at the first missing one.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class CourseSwitchingActivityApplyNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapper binding built from the view found at R.id.approve_detail.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding approveDetail;

  @NonNull
  public final Button periodSubmit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView view0;

  private CourseSwitchingActivityApplyNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding approveDetail,
      @NonNull Button periodSubmit, @NonNull RecyclerView recycler, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.approveDetail = approveDetail;
    this.periodSubmit = periodSubmit;
    this.recycler = recycler;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingActivityApplyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingActivityApplyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the return value is the layout's own root for bind; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.course_switching_activity_apply_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingActivityApplyNewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.approve_detail;
      View approveDetail = rootView.findViewById(id);
      if (approveDetail == null) {
        break missingId;
      }
      // The toolbar wrapper is built before the remaining checks and is dropped if one of them
      // fails.
      LibBaseLayoutToolbarBackCommonBinding binding_approveDetail = LibBaseLayoutToolbarBackCommonBinding.bind(approveDetail);

      id = R.id.period_submit;
      Button periodSubmit = rootView.findViewById(id);
      if (periodSubmit == null) {
        break missingId;
      }

      // R.id.recycler is also bound in CourseSwitchingActivityMyJavaBinding; each bind searches
      // only under its own root, so the shared id does not mix the two layouts.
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

      // The cast assumes a ConstraintLayout root and throws ClassCastException otherwise.
      return new CourseSwitchingActivityApplyNewBinding((ConstraintLayout) rootView,
          binding_approveDetail, periodSubmit, recycler, view0);
    }
    // A missing period_submit, for example, yields "Missing required view with ID:
    // <package>:id/period_submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
