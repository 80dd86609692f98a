/*
 * Gives typed, non-null access to the views of one ConstraintLayout-rooted layout: two image
 * views, two plain views and four text views. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves every child by id, so a binding from either path carries the
 * same guarantees. The private constructor only stores references, which makes bind the single way
 * to create an instance.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutLinkmanPhoneDialogItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final View photoWhiteBg;

  @NonNull
  public final TextView tvAffirm;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userPhone;

  @NonNull
  public final ImageView userPhoto;

  @NonNull
  public final View viewBg;

  private LibBaseLayoutLinkmanPhoneDialogItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageBg, @NonNull View photoWhiteBg, @NonNull TextView tvAffirm,
      @NonNull TextView tvCancel, @NonNull TextView userName, @NonNull TextView userPhone,
      @NonNull ImageView userPhoto, @NonNull View viewBg) {
    this.rootView = rootView;
    this.imageBg = imageBg;
    this.photoWhiteBg = photoWhiteBg;
    this.tvAffirm = tvAffirm;
    this.tvCancel = tvCancel;
    this.userName = userName;
    this.userPhone = userPhone;
    this.userPhoto = userPhoto;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutLinkmanPhoneDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutLinkmanPhoneDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately below, because inflating with attachment would return the parent, and bind
    // must receive the inflated root itself.
    View root = inflater.inflate(R.layout.lib_base_layout_linkman_phone_dialog_item, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutLinkmanPhoneDialogItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the block it still holds the id whose
    // view was not found.
    int id;
    missingId: {
      id = R.id.image_bg;
      ImageView imageBg = rootView.findViewById(id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.photo_white_bg;
      View photoWhiteBg = rootView.findViewById(id);
      if (photoWhiteBg == null) {
        break missingId;
      }

      id = R.id.tv_affirm;
      TextView tvAffirm = rootView.findViewById(id);
      if (tvAffirm == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_phone;
      TextView userPhone = rootView.findViewById(id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.user_photo;
      ImageView userPhoto = rootView.findViewById(id);
      if (userPhoto == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // every child was found.
      return new LibBaseLayoutLinkmanPhoneDialogItemBinding((ConstraintLayout) rootView, imageBg,
          photoWhiteBg, tvAffirm, tvCancel, userName, userPhone, userPhoto, viewBg);
    }
    // Reached only through a break. getResourceName turns the failed id into a package:type/name
    // string, so a missing tv_cancel gives a message ending in id/tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
