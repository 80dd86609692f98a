/*
 * Connects the activity_camera_look layout to typed view references. inflate builds the view tree
 * from that layout and hands its root to bind. bind finds the four required children by id and
 * stores them, with the root, in a holder whose fields cannot be reassigned. A missing child makes
 * bind throw instead of returning a partly filled holder.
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

import com.wellebex.lib_base_mvvm.CameraPreview;
import com.wellebex.lib_base_mvvm.R;

public final class ActivityCameraLookBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSwichCamera;

  @NonNull
  public final Button btnTakePicture;

  @NonNull
  public final ImageView focusView;

  @NonNull
  public final CameraPreview preview;

  /**
   * Private, so instances only come from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityCameraLookBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSwichCamera, @NonNull Button btnTakePicture,
      @NonNull ImageView focusView, @NonNull CameraPreview preview) {
    this.rootView = rootView;
    this.btnSwichCamera = btnSwichCamera;
    this.btnTakePicture = btnTakePicture;
    this.focusView = focusView;
    this.preview = preview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater size the root from the
    // parent's layout params without adding it; the explicit addView below attaches it only when
    // asked.
    View root = inflater.inflate(R.layout.activity_camera_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraLookBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left by break as soon as a lookup returns null; id still holds that
    // lookup's id, so the error names the first missing view in this order.
    missingId: {
      id = R.id.btn_swich_camera;
      Button btnSwichCamera = rootView.findViewById(id);
      if (btnSwichCamera == null) {
        break missingId;
      }

      id = R.id.btn_take_picture;
      Button btnTakePicture = rootView.findViewById(id);
      if (btnTakePicture == null) {
        break missingId;
      }

      id = R.id.focusView;
      ImageView focusView = rootView.findViewById(id);
      if (focusView == null) {
        break missingId;
      }

      id = R.id.preview;
      CameraPreview preview = rootView.findViewById(id);
      if (preview == null) {
        break missingId;
      }

      return new ActivityCameraLookBinding((RelativeLayout) rootView, btnSwichCamera,
          btnTakePicture, focusView, preview);
    }
    // Example: with btn_take_picture absent, id is R.id.btn_take_picture and the message ends with
    // that resource's full name in package:id/btn_take_picture form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
