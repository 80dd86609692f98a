/*
 * Binds the five children of the linkman_adapter_two_item layout, plus its ConstraintLayout root,
 * to final fields. inflate creates the tree and calls bind, which looks the children up in field
 * order and throws NullPointerException naming the first absent ID. A returned binding therefore
 * has no null field.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;

public final class LinkmanAdapterTwoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titleImage;

  /**
   * Looked up last, via title_image_s; a layout that has title_image but lacks this ID still fails
   * to bind.
   */
  @NonNull
  public final ImageView titleImageS;

  private LinkmanAdapterTwoItemBinding(@NonNull ConstraintLayout rootView, @NonNull View bottom,
      @NonNull TextView content, @NonNull TextView title, @NonNull ImageView titleImage,
      @NonNull ImageView titleImageS) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.content = content;
    this.title = title;
    this.titleImage = titleImage;
    this.titleImageS = titleImageS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanAdapterTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanAdapterTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false on the inflater call. When attachToParent is set, the root is added
    // to parent afterwards and before bind runs, so a bind failure leaves the view already
    // attached.
    View root = inflater.inflate(R.layout.linkman_adapter_two_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanAdapterTwoItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path;
    // id still holds the ID that was being resolved at that moment.
    missingId: {
      id = R.id.bottom;
      View bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_image;
      ImageView titleImage = rootView.findViewById(id);
      if (titleImage == null) {
        break missingId;
      }

      id = R.id.title_image_s;
      ImageView titleImageS = rootView.findViewById(id);
      if (titleImageS == null) {
        break missingId;
      }

      return new LinkmanAdapterTwoItemBinding((ConstraintLayout) rootView, bottom, content, title,
          titleImage, titleImageS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
