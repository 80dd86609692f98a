/*
 * Binds a ConstraintLayout-rooted item made of one TextView and one ImageView. inflate builds the
 * tree and delegates to bind, which looks up both children by id and throws a NullPointerException
 * naming the first one that is absent. The binding only holds references, so it reflects whatever
 * state those views are in.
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

public final class LibBaseLayoutStatisticsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statisticsContent;

  @NonNull
  public final ImageView statisticsImg;

  private LibBaseLayoutStatisticsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statisticsContent, @NonNull ImageView statisticsImg) {
    this.rootView = rootView;
    this.statisticsContent = statisticsContent;
    this.statisticsImg = statisticsImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout params match it; addView below is what actually attaches the
    // view.
    View root = inflater.inflate(R.layout.lib_base_layout_statistics_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutStatisticsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The text view is checked before the image, so if both are missing, the message names
      // statistics_content.
      id = R.id.statistics_content;
      TextView statisticsContent = rootView.findViewById(id);
      if (statisticsContent == null) {
        break missingId;
      }

      // A view with this id that is not an ImageView would fail with ClassCastException at the
      // assignment, not through the missing-id path.
      id = R.id.statistics_img;
      ImageView statisticsImg = rootView.findViewById(id);
      if (statisticsImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new LibBaseLayoutStatisticsItemBinding((ConstraintLayout) rootView, statisticsContent,
          statisticsImg);
    }
    // For example, a missing statistics_img gives a message ending in id/statistics_img.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
