/*
 * Wraps the layout_img_item layout as one object holding its ConstraintLayout root and a single
 * ImageView. inflate loads the layout detached, adds it to the parent only when asked, and returns
 * whatever bind produces from the root. bind finds the one required child by ID, or fails with a
 * NullPointerException that names the missing resource.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class LayoutImgItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView teacherApplyDetailsImg;

  private LayoutImgItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView teacherApplyDetailsImg) {
    this.rootView = rootView;
    this.teacherApplyDetailsImg = teacherApplyDetailsImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the parent must be non-null for the addView that follows.
    View root = inflater.inflate(R.layout.layout_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutImgItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only hold R.id.teacher_apply_details_img when the break is
    // taken.
    missingId: {
      id = R.id.teacher_apply_details_img;
      ImageView teacherApplyDetailsImg = rootView.findViewById(id);
      if (teacherApplyDetailsImg == null) {
        break missingId;
      }

      // The root has to be a ConstraintLayout for this cast to succeed.
      return new LayoutImgItemBinding((ConstraintLayout) rootView, teacherApplyDetailsImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
