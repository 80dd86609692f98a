/*
 * Ties the activity_camera_reault layout to typed references for its two buttons and one image
 * view. inflate creates the tree and passes its root to bind. bind looks up each id and fails on
 * the first absent one; otherwise it wraps the root and the three children in a holder whose
 * getRoot returns the RelativeLayout.
 */
package com.wellebex.lib_base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_mvvm.R;

public final class ActivityCameraReaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAgainAct;

  @NonNull
  public final Button btnUserphotoAct;

  @NonNull
  public final ImageView ivPhotoAct;

  private ActivityCameraReaultBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAgainAct, @NonNull Button btnUserphotoAct, @NonNull ImageView ivPhotoAct) {
    this.rootView = rootView;
    this.btnAgainAct = btnAgainAct;
    this.btnUserphotoAct = btnUserphotoAct;
    this.ivPhotoAct = ivPhotoAct;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraReaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraReaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent only supplies layout params
    // here, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_camera_reault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraReaultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order btn_again_act, btn_userphoto_act, iv_photo_act; break skips the
    // constructor, so only a complete set ever reaches it.
    missingId: {
      id = R.id.btn_again_act;
      Button btnAgainAct = rootView.findViewById(id);
      if (btnAgainAct == null) {
        break missingId;
      }

      id = R.id.btn_userphoto_act;
      Button btnUserphotoAct = rootView.findViewById(id);
      if (btnUserphotoAct == null) {
        break missingId;
      }

      id = R.id.iv_photo_act;
      ImageView ivPhotoAct = rootView.findViewById(id);
      if (ivPhotoAct == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException.
      return new ActivityCameraReaultBinding((RelativeLayout) rootView, btnAgainAct,
          btnUserphotoAct, ivPhotoAct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
