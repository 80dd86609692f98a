/*
 * Binds the ConstraintLayout root of the linkman_layout_adapter_timetable_top_tv layout, and its
 * ImageView and TextView, to final fields. inflate builds the tree and calls bind, which finds
 * top_img and then top_tv and throws NullPointerException naming the first one missing.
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

public final class LinkmanLayoutAdapterTimetableTopTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView topImg;

  @NonNull
  public final TextView topTv;

  private LinkmanLayoutAdapterTimetableTopTvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView topImg, @NonNull TextView topTv) {
    this.rootView = rootView;
    this.topImg = topImg;
    this.topTv = topTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanLayoutAdapterTimetableTopTvBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanLayoutAdapterTimetableTopTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout params, and the addView below
    // attaches on request, failing if parent is null.
    View root = inflater.inflate(R.layout.linkman_layout_adapter_timetable_top_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanLayoutAdapterTimetableTopTvBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the missing view: if top_img is
    // absent, top_tv is not looked up and the message names top_img.
    missingId: {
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

      return new LinkmanLayoutAdapterTimetableTopTvBinding((ConstraintLayout) rootView, topImg,
          topTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
