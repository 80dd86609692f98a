/*
 * Binds the lib_base_adapter_nine_image_item layout, a ConstraintLayout root with one ImageView,
 * to a typed field. Both inflate overloads create the layout and call bind, which finds the
 * ImageView by id or throws naming it.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

/**
 * 九宫格图片item
 */
public final class LibBaseAdapterNineImageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView detailsImage;

  private LibBaseAdapterNineImageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView detailsImage) {
    this.rootView = rootView;
    this.detailsImage = detailsImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseAdapterNineImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseAdapterNineImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done by the addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_base_adapter_nine_image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseAdapterNineImageItemBinding bind(@NonNull View rootView) {
    // With a single required view no labeled block is needed: a null lookup throws at once, and
    // the message always names details_image.
    int id = R.id.details_image;
    ImageView detailsImage = rootView.findViewById(id);
    if (detailsImage == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout or this cast throws ClassCastException.
    return new LibBaseAdapterNineImageItemBinding((ConstraintLayout) rootView, detailsImage);
  }
}
