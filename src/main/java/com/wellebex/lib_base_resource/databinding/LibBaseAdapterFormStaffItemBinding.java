/*
 * Binds the lib_base_adapter_form_staff_item layout, whose root is a ConstraintLayout, to typed
 * fields for three TextViews and an AppCompatImageView. inflate creates the layout and calls bind,
 * which looks up the four child views by id and throws naming the first one it cannot find.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseAdapterFormStaffItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns it from the root itself rather than by lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView userName;

  @NonNull
  public final AppCompatImageView userPhoto;

  @NonNull
  public final TextView userPhotoName;

  private LibBaseAdapterFormStaffItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView tvContent,
      @NonNull TextView userName, @NonNull AppCompatImageView userPhoto,
      @NonNull TextView userPhotoName) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.tvContent = tvContent;
    this.userName = userName;
    this.userPhoto = userPhoto;
    this.userPhotoName = userPhotoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseAdapterFormStaffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseAdapterFormStaffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because only the addView below
    // attaches the view; inflate itself never does.
    View root = inflater.inflate(R.layout.lib_base_adapter_form_staff_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseAdapterFormStaffItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root that is not a ConstraintLayout fails
      // with ClassCastException even when every child exists.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Lookup order is tv_content, user_name, user_photo, user_photo_name; the first null ends
      // the block and id keeps that view's id for the message.
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      return new LibBaseAdapterFormStaffItemBinding((ConstraintLayout) rootView, constraintLayout,
          tvContent, userName, userPhoto, userPhotoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
