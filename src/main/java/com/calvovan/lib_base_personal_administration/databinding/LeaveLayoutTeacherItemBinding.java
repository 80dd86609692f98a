/*
 * Binds the leave_layout_teacher_item layout: inflate creates the views and hands the root to
 * bind, which resolves the arrow, the name text, the photo, its delete icon and the photo-name
 * text by id. The binding keeps them as final non-null fields beside the root, and it is built
 * only when all five are present.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvovan.lib_base_personal_administration.R;

public final class LeaveLayoutTeacherItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowEnd;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final ImageView userPhotoDelete;

  @NonNull
  public final TextView userPhotoName;

  /**
   * Private, so a binding exists only after bind has found every child and cast the root.
   */
  private LeaveLayoutTeacherItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowEnd, @NonNull TextView userName, @NonNull ImageView userPhoto,
      @NonNull ImageView userPhotoDelete, @NonNull TextView userPhotoName) {
    this.rootView = rootView;
    this.arrowEnd = arrowEnd;
    this.userName = userName;
    this.userPhoto = userPhoto;
    this.userPhotoDelete = userPhotoDelete;
    this.userPhotoName = userPhotoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes get no parent to build params for, so the
   * caller must attach the view and supply its sizing.
   */
  @NonNull
  public static LeaveLayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveLayoutTeacherItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed on as false so the inflater never attaches the view; attachment
    // happens below only on request.
    View root = inflater.inflate(R.layout.leave_layout_teacher_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveLayoutTeacherItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the order arrow_end, user_name, user_photo, user_photo_delete,
    // user_photo_name, and the first absent one ends the block with its id still in id.
    missingId: {
      id = R.id.arrow_end;
      ImageView arrowEnd = rootView.findViewById(id);
      if (arrowEnd == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = rootView.findViewById(id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.user_photo_delete;
      ImageView userPhotoDelete = rootView.findViewById(id);
      if (userPhotoDelete == null) {
        break missingId;
      }

      id = R.id.user_photo_name;
      TextView userPhotoName = rootView.findViewById(id);
      if (userPhotoName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast still throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new LeaveLayoutTeacherItemBinding((ConstraintLayout) rootView, arrowEnd, userName,
          userPhoto, userPhotoDelete, userPhotoName);
    }
    // For example, a layout without user_photo_delete arrives here with id set to
    // R.id.user_photo_delete, and the exception names that resource in full.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
