/*
 * Binds one statistics list item, with two text views and an image, to a typed holder. inflate
 * creates the tree from the layout resource, attaches it only when asked, and delegates to bind.
 * bind resolves the three views in a fixed order and builds the holder only if all are present.
 * getRoot hands back the bound ConstraintLayout.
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

public final class MassageLayoutAdapterStatisticsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentEmpty;

  @NonNull
  public final ImageView image;

  private MassageLayoutAdapterStatisticsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull TextView contentEmpty, @NonNull ImageView image) {
    this.rootView = rootView;
    this.content = content;
    this.contentEmpty = contentEmpty;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageLayoutAdapterStatisticsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassageLayoutAdapterStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call so bind always receives the layout's own root, not
    // the parent.
    View root = inflater.inflate(R.layout.massage_layout_adapter_statistics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageLayoutAdapterStatisticsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id in id, so a break leaves the id of the first absent view;
    // for example, if content and content_empty exist but image does not, id holds R.id.image when
    // the block is left.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_empty;
      TextView contentEmpty = rootView.findViewById(id);
      if (contentEmpty == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null views; the root must be a
      // ConstraintLayout or the cast throws.
      return new MassageLayoutAdapterStatisticsItemBinding((ConstraintLayout) rootView, content,
          contentEmpty, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown for the first missing view only; later views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
