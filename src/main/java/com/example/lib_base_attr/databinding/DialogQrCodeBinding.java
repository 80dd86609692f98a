/*
 * Binds the dialog_qr_code layout: a RelativeLayout root with an ImageView and a TextView. bind
 * looks up both by ID and throws, naming the first one missing. inflate loads the layout and then
 * calls bind, so both routes produce the same checked binding.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class DialogQrCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The ImageView found by dia_qr_code. Its content is left entirely to callers.
   */
  @NonNull
  public final ImageView diaQrCode;

  @NonNull
  public final TextView diaQrCodeHint;

  private DialogQrCodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView diaQrCode,
      @NonNull TextView diaQrCodeHint) {
    this.rootView = rootView;
    this.diaQrCode = diaQrCode;
    this.diaQrCodeHint = diaQrCodeHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and then added. This returns the layout root rather than
    // parent, and it requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQrCodeBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up before the hint, so a layout lacking both reports dia_qr_code.
    missingId: {
      id = R.id.dia_qr_code;
      ImageView diaQrCode = rootView.findViewById(id);
      if (diaQrCode == null) {
        break missingId;
      }

      id = R.id.dia_qr_code_hint;
      TextView diaQrCodeHint = rootView.findViewById(id);
      if (diaQrCodeHint == null) {
        break missingId;
      }

      // Both views were found. This cast fails with ClassCastException if the root is not a
      // RelativeLayout.
      return new DialogQrCodeBinding((RelativeLayout) rootView, diaQrCode, diaQrCodeHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
