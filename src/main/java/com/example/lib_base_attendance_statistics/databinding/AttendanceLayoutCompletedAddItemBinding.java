/*
 * Binds an item with a ConstraintLayout root that holds two images and two text views. inflate
 * builds the tree and bind looks up all four by id in declaration order. bind returns the binding
 * only if every child exists; otherwise it throws a NullPointerException carrying the resource
 * name of the first one missing. The references are final and set once, so code that holds the
 * binding can read its fields without null checks.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceLayoutCompletedAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView completedBgImg;

  @NonNull
  public final ImageView completedBgImgDelete;

  @NonNull
  public final TextView completedBgImgName;

  @NonNull
  public final TextView completedName;

  private AttendanceLayoutCompletedAddItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView completedBgImg, @NonNull ImageView completedBgImgDelete,
      @NonNull TextView completedBgImgName, @NonNull TextView completedName) {
    this.rootView = rootView;
    this.completedBgImg = completedBgImg;
    this.completedBgImgDelete = completedBgImgDelete;
    this.completedBgImgName = completedBgImgName;
    this.completedName = completedName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceLayoutCompletedAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceLayoutCompletedAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is its own root; addView then
    // attaches it, and this requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.attendance_layout_completed_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceLayoutCompletedAddItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block exits early on the first null lookup, with id still set to that child's
    // id, so the code after the block can name it.
    missingId: {
      id = R.id.completed_bg_img;
      ImageView completedBgImg = rootView.findViewById(id);
      if (completedBgImg == null) {
        break missingId;
      }

      id = R.id.completed_bg_img_delete;
      ImageView completedBgImgDelete = rootView.findViewById(id);
      if (completedBgImgDelete == null) {
        break missingId;
      }

      id = R.id.completed_bg_img_name;
      TextView completedBgImgName = rootView.findViewById(id);
      if (completedBgImgName == null) {
        break missingId;
      }

      id = R.id.completed_name;
      TextView completedName = rootView.findViewById(id);
      if (completedName == null) {
        break missingId;
      }

      // The root cast happens only after all four lookups succeed and throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new AttendanceLayoutCompletedAddItemBinding((ConstraintLayout) rootView, completedBgImg,
          completedBgImgDelete, completedBgImgName, completedName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
