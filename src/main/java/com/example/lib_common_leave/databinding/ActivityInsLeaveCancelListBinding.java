/*
 * View binding for a layout whose root is a ConstraintLayout and which exposes no child views.
 * inflate builds the view tree and passes it to bind, which wraps the root, and getRoot hands that
 * root back.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_leave.R;

public final class ActivityInsLeaveCancelListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityInsLeaveCancelListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsLeaveCancelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsLeaveCancelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so passing attachToParent as true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_ins_leave_cancel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsLeaveCancelListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast without a type check, so a root that is not a ConstraintLayout throws
    // ClassCastException here.
    return new ActivityInsLeaveCancelListBinding((ConstraintLayout) rootView);
  }
}
