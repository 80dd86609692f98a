/*
 * Binds a photo view with a LinearLayout root that holds two ImageViews, imgView and imgView_show.
 * Both inflate overloads pass the inflated root to bind. bind checks imgView first and then
 * imgView_show, and throws a NullPointerException naming whichever one is found missing first.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendancePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final ImageView imgViewShow;

  private AttendancePhotoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgView,
      @NonNull ImageView imgViewShow) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.imgViewShow = imgViewShow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendancePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendancePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached yields the layout's own root for bind. When attachToParent is true, the
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.attendance_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendancePhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.imgView_show;
      ImageView imgViewShow = rootView.findViewById(id);
      if (imgViewShow == null) {
        break missingId;
      }

      // The root is cast only after both images are found; a root of another type throws
      // ClassCastException here.
      return new AttendancePhotoBinding((LinearLayout) rootView, imgView, imgViewShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
