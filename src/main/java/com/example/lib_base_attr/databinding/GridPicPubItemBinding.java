/*
 * Wraps the grid_pic_pub_item layout: a RelativeLayout root with two ImageViews, iv_close and
 * list_popup_fabu_grid. Either inflate overload creates the tree and hands it to bind. bind can
 * also wrap a tree that already exists, and it returns a holder only once both children are found.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class GridPicPubItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView listPopupFabuGrid;

  private GridPicPubItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView listPopupFabuGrid) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.listPopupFabuGrid = listPopupFabuGrid;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridPicPubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridPicPubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens unattached, and any attaching is done below with addView, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.grid_pic_pub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridPicPubItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving that ID in id for the error
    // message.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.list_popup_fabu_grid;
      ImageView listPopupFabuGrid = (ImageView) rootView.findViewById(id);
      if (listPopupFabuGrid == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a RelativeLayout
      // fails here with a ClassCastException rather than with the missing-view error.
      return new GridPicPubItemBinding((RelativeLayout) rootView, ivClose, listPopupFabuGrid);
    }
    // getResourceName gives the full package:type/entry name of the missing ID, which becomes the
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
