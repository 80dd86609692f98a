/*
 * Binds the leave_layout_adapter_student_item layout: inflate builds the views and delegates to
 * bind, which finds the check box, the image and three text views by id and keeps them in final
 * fields next to the root. Because bind throws when any of them is absent, every field is non-null
 * for the life of the object. The constraintLayout field is not looked up at all; it is the root
 * itself.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvovan.lib_base_personal_administration.R;

public final class LeaveLayoutAdapterStudentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox approveStudentCheck;

  @NonNull
  public final ImageView approveStudentImage;

  @NonNull
  public final TextView approveStudentImageName;

  @NonNull
  public final TextView approveStudentInfo;

  @NonNull
  public final TextView approveStudentName;

  /**
   * Holds the same object as rootView and getRoot, so a change made through either affects the one
   * root layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  private LeaveLayoutAdapterStudentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox approveStudentCheck, @NonNull ImageView approveStudentImage,
      @NonNull TextView approveStudentImageName, @NonNull TextView approveStudentInfo,
      @NonNull TextView approveStudentName, @NonNull ConstraintLayout constraintLayout) {
    this.rootView = rootView;
    this.approveStudentCheck = approveStudentCheck;
    this.approveStudentImage = approveStudentImage;
    this.approveStudentImageName = approveStudentImageName;
    this.approveStudentInfo = approveStudentInfo;
    this.approveStudentName = approveStudentName;
    this.constraintLayout = constraintLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveLayoutAdapterStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is inflated against parent for its layout params but the inflater never attaches it;
   * addView runs only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static LeaveLayoutAdapterStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leave_layout_adapter_student_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveLayoutAdapterStudentItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The first failed lookup leaves its id in id and exits the block; for example, a missing
    // approve_student_info stops here with id equal to R.id.approve_student_info, and the
    // approve_student_name lookup never runs.
    missingId: {
      id = R.id.approve_student_check;
      CheckBox approveStudentCheck = rootView.findViewById(id);
      if (approveStudentCheck == null) {
        break missingId;
      }

      id = R.id.approve_student_image;
      ImageView approveStudentImage = rootView.findViewById(id);
      if (approveStudentImage == null) {
        break missingId;
      }

      id = R.id.approve_student_image_name;
      TextView approveStudentImageName = rootView.findViewById(id);
      if (approveStudentImageName == null) {
        break missingId;
      }

      id = R.id.approve_student_info;
      TextView approveStudentInfo = rootView.findViewById(id);
      if (approveStudentInfo == null) {
        break missingId;
      }

      id = R.id.approve_student_name;
      TextView approveStudentName = rootView.findViewById(id);
      if (approveStudentName == null) {
        break missingId;
      }

      // No findViewById is needed because the root is the wanted view; this cast and the one below
      // throw ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      return new LeaveLayoutAdapterStudentItemBinding((ConstraintLayout) rootView,
          approveStudentCheck, approveStudentImage, approveStudentImageName, approveStudentInfo,
          approveStudentName, constraintLayout);
    }
    // getResourceName turns the int id into its full name of the form package:id/entry, which
    // makes the exception message readable; it throws Resources.NotFoundException if the id has no
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
