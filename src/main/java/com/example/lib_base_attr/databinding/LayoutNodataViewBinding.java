/*
 * Wraps the layout_nodata_view layout as one object holding a LinearLayout root, an ImageView and
 * three TextViews. inflate loads the layout detached, adds it to the parent only if requested, and
 * defers to bind. bind exposes the root itself as layNdView and then resolves the four children by
 * ID. The first missing ID aborts with a NullPointerException naming its resource.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class LayoutNodataViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, because bind assigns the root here rather than looking up a
   * child.
   */
  @NonNull
  public final LinearLayout layNdView;

  @NonNull
  public final ImageView layNdvImg;

  @NonNull
  public final TextView layNdvRefresh;

  @NonNull
  public final TextView layNdvTitle;

  @NonNull
  public final TextView layNdvTv;

  private LayoutNodataViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layNdView,
      @NonNull ImageView layNdvImg, @NonNull TextView layNdvRefresh, @NonNull TextView layNdvTitle,
      @NonNull TextView layNdvTv) {
    this.rootView = rootView;
    this.layNdView = layNdView;
    this.layNdvImg = layNdvImg;
    this.layNdvRefresh = layNdvRefresh;
    this.layNdvTitle = layNdvTitle;
    this.layNdvTv = layNdvTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNodataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNodataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching is a separate addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_nodata_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNodataViewBinding bind(@NonNull View rootView) {
    // This cast runs before any ID check. A root that is not a LinearLayout therefore throws
    // ClassCastException even if every child is present.
    LinearLayout layNdView = (LinearLayout) rootView;

    int id;
    // The search order is lay_ndv_img, lay_ndv_refresh, lay_ndv_title, lay_ndv_tv. For example, if
    // both title views are missing, only lay_ndv_title is reported, because it is checked first.
    missingId: {
      id = R.id.lay_ndv_img;
      ImageView layNdvImg = rootView.findViewById(id);
      if (layNdvImg == null) {
        break missingId;
      }

      id = R.id.lay_ndv_refresh;
      TextView layNdvRefresh = rootView.findViewById(id);
      if (layNdvRefresh == null) {
        break missingId;
      }

      id = R.id.lay_ndv_title;
      TextView layNdvTitle = rootView.findViewById(id);
      if (layNdvTitle == null) {
        break missingId;
      }

      id = R.id.lay_ndv_tv;
      TextView layNdvTv = rootView.findViewById(id);
      if (layNdvTv == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding's root and once as layNdView.
      return new LayoutNodataViewBinding((LinearLayout) rootView, layNdView, layNdvImg,
          layNdvRefresh, layNdvTitle, layNdvTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
