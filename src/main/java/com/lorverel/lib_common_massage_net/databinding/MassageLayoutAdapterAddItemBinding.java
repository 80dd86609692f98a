/*
 * Binds a small item layout made of a text view and an add image inside a ConstraintLayout root.
 * The inflate overloads build the tree and pass its root to bind. bind looks up both children by
 * id and throws a NullPointerException naming the first one missing. When both are found, it
 * builds the object through the private constructor.
 */
package com.lorverel.lib_common_massage_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_massage_net.R;

public final class MassageLayoutAdapterAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageAdd;

  /**
   * Called only from bind, after both lookups have found their views.
   */
  private MassageLayoutAdapterAddItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView imageAdd) {
    this.rootView = rootView;
    this.content = content;
    this.imageAdd = imageAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageLayoutAdapterAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassageLayoutAdapterAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root itself. The parent only supplies layout params,
    // and attaching is done separately when requested.
    View root = inflater.inflate(R.layout.massage_layout_adapter_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageLayoutAdapterAddItemBinding bind(@NonNull View rootView) {
    int id;
    // The content id is checked before image_add. If both are missing, the exception names
    // content.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image_add;
      ImageView imageAdd = rootView.findViewById(id);
      if (imageAdd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, or it throws ClassCastException.
      return new MassageLayoutAdapterAddItemBinding((ConstraintLayout) rootView, content, imageAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
