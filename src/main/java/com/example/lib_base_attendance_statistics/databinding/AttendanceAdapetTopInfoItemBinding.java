/*
 * Binds a list item layout whose ConstraintLayout root holds a user photo, two name texts, a time
 * text, a content text and a plain view. bind resolves the six children by ID in order. The first
 * one not found stops the lookup and is named in the exception; otherwise all references go to the
 * private constructor. The root also serves as the constraintLayout field.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceAdapetTopInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView userName;

  /**
   * Typed as AppCompatImageView, so a layout that declares user_photo with an unrelated image
   * class fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatImageView userPhoto;

  @NonNull
  public final TextView userPhotoName;

  /**
   * Typed only as View, so any widget class with this ID is accepted.
   */
  @NonNull
  public final View view0;

  private AttendanceAdapetTopInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView userName, @NonNull AppCompatImageView userPhoto,
      @NonNull TextView userPhotoName, @NonNull View view0) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.userName = userName;
    this.userPhoto = userPhoto;
    this.userPhotoName = userPhotoName;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAdapetTopInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAdapetTopInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; adding to it happens below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.attendance_adapet_top_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAdapetTopInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast happens before the lookups, so a wrong root type throws ClassCastException even
      // if every child exists.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_photo;
      AppCompatImageView userPhoto = rootView.findViewById(id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.user_photo_name;
      TextView userPhotoName = rootView.findViewById(id);
      if (userPhotoName == null) {
        break missingId;
      }

      id = R.id.view_0;
      View view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      return new AttendanceAdapetTopInfoItemBinding((ConstraintLayout) rootView, constraintLayout,
          tvContent, tvTime, userName, userPhoto, userPhotoName, view0);
    }
    // id holds the last lookup attempted. For example, it is R.id.user_name when tv_content and
    // tv_time were found but user_name was not, and getResourceName turns it into the
    // package:id/user_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
