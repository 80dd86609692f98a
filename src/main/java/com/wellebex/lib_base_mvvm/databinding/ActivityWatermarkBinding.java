/*
 * Binds the activity_watermark layout, rooted at a ConstraintLayout, to typed references for a
 * SurfaceView, several image and text views, a LinearLayout and an included time-watermark section
 * wrapped in its own binding. inflate produces the tree and feeds its root to bind. bind checks
 * each id in a fixed order and constructs the holder only once all eight children are found.
 * ActivityCustomcameraBinding binds its info section through the same nested bind.
 */
package com.wellebex.lib_base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_mvvm.R;

public final class ActivityWatermarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icCut;

  @NonNull
  public final ImageView imageTake;

  /**
   * Holder for the included section; its getRoot() is the same view that bind found under id info.
   */
  @NonNull
  public final LayoutTimeWatermarkBinding info;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ImageView takePicture;

  @NonNull
  public final TextView wCancel;

  @NonNull
  public final TextView wShow;

  private ActivityWatermarkBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icCut,
      @NonNull ImageView imageTake, @NonNull LayoutTimeWatermarkBinding info,
      @NonNull LinearLayout ll, @NonNull SurfaceView surfaceView, @NonNull ImageView takePicture,
      @NonNull TextView wCancel, @NonNull TextView wShow) {
    this.rootView = rootView;
    this.icCut = icCut;
    this.imageTake = imageTake;
    this.info = info;
    this.ll = ll;
    this.surfaceView = surfaceView;
    this.takePicture = takePicture;
    this.wCancel = wCancel;
    this.wShow = wShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout params; attaching waits for the check below, so
    // a false flag leaves the root detached.
    View root = inflater.inflate(R.layout.activity_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatermarkBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out before the next id is assigned, so id reflects the missing
    // view when the throw below runs.
    missingId: {
      id = R.id.ic_cut;
      ImageView icCut = rootView.findViewById(id);
      if (icCut == null) {
        break missingId;
      }

      id = R.id.image_take;
      ImageView imageTake = rootView.findViewById(id);
      if (imageTake == null) {
        break missingId;
      }

      id = R.id.info;
      View info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }
      // The nested bind checks the section's own children and casts info to ConstraintLayout, so
      // both a missing child and a wrong root type fail here.
      LayoutTimeWatermarkBinding binding_info = LayoutTimeWatermarkBinding.bind(info);

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.take_picture;
      ImageView takePicture = rootView.findViewById(id);
      if (takePicture == null) {
        break missingId;
      }

      id = R.id.w_cancel;
      TextView wCancel = rootView.findViewById(id);
      if (wCancel == null) {
        break missingId;
      }

      id = R.id.w_show;
      TextView wShow = rootView.findViewById(id);
      if (wShow == null) {
        break missingId;
      }

      return new ActivityWatermarkBinding((ConstraintLayout) rootView, icCut, imageTake,
          binding_info, ll, surfaceView, takePicture, wCancel, wShow);
    }
    // getResourceName turns the numeric id into its package:id/entry form, for example ending in
    // id/w_cancel when that TextView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
