/*
 * Binds the layout_adapter_button_item layout, a ConstraintLayout root holding one ImageView and
 * one TextView. The inflate overloads create the view tree and finish in bind. bind checks that
 * both children are present and then fixes their references in final fields for the holder's
 * lifetime.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class LayoutAdapterButtonItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonImg;

  @NonNull
  public final TextView buttonName;

  private LayoutAdapterButtonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonImg, @NonNull TextView buttonName) {
    this.rootView = rootView;
    this.buttonImg = buttonImg;
    this.buttonName = buttonName;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout parameters during inflation, and attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.layout_adapter_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterButtonItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error path, with id
    // holding the ID that was not found.
    missingId: {
      id = R.id.button_img;
      ImageView buttonImg = (ImageView) rootView.findViewById(id);
      if (buttonImg == null) {
        break missingId;
      }

      // button_name is cast to TextView, so any TextView subclass in the layout also satisfies
      // this lookup.
      id = R.id.button_name;
      TextView buttonName = (TextView) rootView.findViewById(id);
      if (buttonName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type gives a ClassCastException here
      // after the children were found.
      return new LayoutAdapterButtonItemBinding((ConstraintLayout) rootView, buttonImg, buttonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than a partly filled holder returned, so every public field
    // is non-null whenever a binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
