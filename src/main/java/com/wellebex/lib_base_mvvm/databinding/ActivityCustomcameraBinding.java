/*
 * Binds the activity_customcamera layout, whose RelativeLayout root holds a SurfaceView preview,
 * text and image controls, and an included watermark section. bind resolves the children in a
 * fixed order and, for the included section, delegates to LayoutTimeWatermarkBinding.bind. The
 * resulting holder therefore exposes that section as a nested binding rather than a plain view.
 * inflate only runs bind on a freshly inflated tree, and either path throws on the first missing
 * required id.
 */
package com.wellebex.lib_base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_mvvm.R;

public final class ActivityCustomcameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCancelAca;

  @NonNull
  public final ImageView icCut;

  /**
   * Nested binding for the view with id info; its own fields reach the watermark text views.
   */
  @NonNull
  public final LayoutTimeWatermarkBinding info;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SurfaceView preview;

  @NonNull
  public final ImageView takePicture;

  @NonNull
  public final TextView wShow;

  private ActivityCustomcameraBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCancelAca, @NonNull ImageView icCut,
      @NonNull LayoutTimeWatermarkBinding info, @NonNull LinearLayout ll,
      @NonNull SurfaceView preview, @NonNull ImageView takePicture, @NonNull TextView wShow) {
    this.rootView = rootView;
    this.btnCancelAca = btnCancelAca;
    this.icCut = icCut;
    this.info = info;
    this.ll = ll;
    this.preview = preview;
    this.takePicture = takePicture;
    this.wShow = wShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomcameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomcameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_customcamera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomcameraBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_cancel_aca;
      TextView btnCancelAca = rootView.findViewById(id);
      if (btnCancelAca == null) {
        break missingId;
      }

      id = R.id.ic_cut;
      ImageView icCut = rootView.findViewById(id);
      if (icCut == null) {
        break missingId;
      }

      id = R.id.info;
      // Fetched as a plain View because its concrete type is only checked when the nested bind
      // casts it to ConstraintLayout.
      View info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }
      // The nested bind throws by itself if any of its own children are missing, and its message
      // then names that inner id rather than info.
      LayoutTimeWatermarkBinding binding_info = LayoutTimeWatermarkBinding.bind(info);

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.preview;
      SurfaceView preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.take_picture;
      ImageView takePicture = rootView.findViewById(id);
      if (takePicture == null) {
        break missingId;
      }

      id = R.id.w_show;
      TextView wShow = rootView.findViewById(id);
      if (wShow == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityCustomcameraBinding((RelativeLayout) rootView, btnCancelAca, icCut,
          binding_info, ll, preview, takePicture, wShow);
    }
    // Reached only through break; id holds the last assigned id, for example R.id.ll when ll is
    // absent after the first three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
