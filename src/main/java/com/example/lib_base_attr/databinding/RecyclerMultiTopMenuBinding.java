/*
 * Wraps the recycler_multi_top_menu layout as one object holding its ConstraintLayout root and
 * four children: two plain Views, an ImageView and a TextView. inflate loads the layout detached,
 * adds it to the parent only when asked, and passes the root to bind. bind resolves all four
 * children by ID before constructing the holder. The first missing ID aborts with a
 * NullPointerException naming its resource.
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

public final class RecyclerMultiTopMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so any widget type carrying this ID is accepted without a narrower
   * cast. The same holds for mulTopView.
   */
  @NonNull
  public final View mulBottomView;

  @NonNull
  public final ImageView mulTabImg;

  @NonNull
  public final TextView mulTabTitle;

  @NonNull
  public final View mulTopView;

  private RecyclerMultiTopMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull View mulBottomView, @NonNull ImageView mulTabImg, @NonNull TextView mulTabTitle,
      @NonNull View mulTopView) {
    this.rootView = rootView;
    this.mulBottomView = mulBottomView;
    this.mulTabImg = mulTabImg;
    this.mulTabTitle = mulTabTitle;
    this.mulTopView = mulTopView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerMultiTopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerMultiTopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.recycler_multi_top_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerMultiTopMenuBinding bind(@NonNull View rootView) {
    int id;
    // The order is mul_bottom_view, mul_tab_img, mul_tab_title, mul_top_view. For example, if only
    // mul_tab_title is absent, the first two lookups succeed and the exception names
    // mul_tab_title.
    missingId: {
      id = R.id.mul_bottom_view;
      View mulBottomView = rootView.findViewById(id);
      if (mulBottomView == null) {
        break missingId;
      }

      id = R.id.mul_tab_img;
      ImageView mulTabImg = rootView.findViewById(id);
      if (mulTabImg == null) {
        break missingId;
      }

      id = R.id.mul_tab_title;
      TextView mulTabTitle = rootView.findViewById(id);
      if (mulTabTitle == null) {
        break missingId;
      }

      id = R.id.mul_top_view;
      View mulTopView = rootView.findViewById(id);
      if (mulTopView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws once all four children have been
      // found.
      return new RecyclerMultiTopMenuBinding((ConstraintLayout) rootView, mulBottomView, mulTabImg,
          mulTabTitle, mulTopView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
