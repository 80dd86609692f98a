/*
 * Binds a LinearLayout-rooted layout made of an end arrow image and a RecyclerView. inflate
 * creates the tree, optionally adds it to a parent, and passes the root to bind. bind looks up
 * both children by id, in order, before constructing the binding.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutSelectScrollHorizontalShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once bind returns, because the lookup result is checked before the constructor runs.
   */
  @NonNull
  public final ImageView endArrow;

  @NonNull
  public final RecyclerView recycler;

  private LibBaseLayoutSelectScrollHorizontalShowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView endArrow, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.endArrow = endArrow;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutSelectScrollHorizontalShowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutSelectScrollHorizontalShowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is returned directly because attachment is deferred, so bind always sees
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.lib_base_layout_select_scroll_horizontal_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutSelectScrollHorizontalShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // end_arrow is checked first, so if both children are missing, the message names end_arrow.
      id = R.id.end_arrow;
      ImageView endArrow = rootView.findViewById(id);
      if (endArrow == null) {
        break missingId;
      }

      // This is the same R.id.recycler constant the single-RecyclerView binding uses. Lookups are
      // scoped to this root, so the shared id does not reach into other layouts.
      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LibBaseLayoutSelectScrollHorizontalShowBinding((LinearLayout) rootView, endArrow,
          recycler);
    }
    // The failed id is turned into its resource name only on this error path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
