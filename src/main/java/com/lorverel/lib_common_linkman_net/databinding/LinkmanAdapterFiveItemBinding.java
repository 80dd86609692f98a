/*
 * Wraps the linkman_adapter_five_item layout: a ConstraintLayout root with an image and a text
 * view. Both inflate overloads end in bind, which finds the two children by id and fails on the
 * first one missing.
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

public final class LinkmanAdapterFiveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a separate child, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView topTv;

  private LinkmanAdapterFiveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView topImg,
      @NonNull TextView topTv) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.topImg = topImg;
    this.topTv = topTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanAdapterFiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanAdapterFiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater; when requested, addView does it, and a null parent then
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.linkman_adapter_five_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanAdapterFiveItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Taken from the root by casting rather than by id lookup, so it never triggers the
      // missing-view path. A non-ConstraintLayout root throws ClassCastException here, before any
      // id is set.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // If top_img is missing, the break leaves id at R.id.top_img and top_tv is never checked.
      id = R.id.top_img;
      ImageView topImg = rootView.findViewById(id);
      if (topImg == null) {
        break missingId;
      }

      id = R.id.top_tv;
      TextView topTv = rootView.findViewById(id);
      if (topTv == null) {
        break missingId;
      }

      return new LinkmanAdapterFiveItemBinding((ConstraintLayout) rootView, constraintLayout,
          topImg, topTv);
    }
    // Uses getResourceName so the message shows the id's resource name instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
