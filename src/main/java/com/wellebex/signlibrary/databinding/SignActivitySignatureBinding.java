/*
 * Finds and holds the views of sign_activity_signature and builds a nested binding for the
 * included toolbar. inflate never lets the inflater attach the view, and adds the root itself when
 * asked. bind looks up each required id in turn and fails on the first one that is absent.
 */
package com.wellebex.signlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.databinding.LayoutToolbarCommonBinding;
import com.wellebex.signlibrary.R;
import com.wellebex.signlibrary.view.PaintView;

/**
 * View binding for sign_activity_signature: the toolbar, the pad and the clear and confirm buttons.
 */
public final class SignActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView signatureConfirm;

  @NonNull
  public final TextView signatureEmpty;

  @NonNull
  public final LayoutToolbarCommonBinding signatureToolbar;

  @NonNull
  public final PaintView signatureView;

  private SignActivitySignatureBinding(@NonNull LinearLayout rootView,
      @NonNull TextView signatureConfirm, @NonNull TextView signatureEmpty,
      @NonNull LayoutToolbarCommonBinding signatureToolbar, @NonNull PaintView signatureView) {
    this.rootView = rootView;
    this.signatureConfirm = signatureConfirm;
    this.signatureEmpty = signatureEmpty;
    this.signatureToolbar = signatureToolbar;
    this.signatureView = signatureView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build layout params for it; the root
    // is added as a separate step.
    View root = inflater.inflate(R.layout.sign_activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the missing view,
    // so the single throw below reports that view.
    missingId: {
      id = R.id.signature_confirm;
      TextView signatureConfirm = rootView.findViewById(id);
      if (signatureConfirm == null) {
        break missingId;
      }

      id = R.id.signature_empty;
      TextView signatureEmpty = rootView.findViewById(id);
      if (signatureEmpty == null) {
        break missingId;
      }

      id = R.id.signature_toolbar;
      View signatureToolbar = rootView.findViewById(id);
      if (signatureToolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so it gets its own binding built from the found view.
      LayoutToolbarCommonBinding binding_signatureToolbar = LayoutToolbarCommonBinding.bind(signatureToolbar);

      id = R.id.signature_view;
      PaintView signatureView = rootView.findViewById(id);
      if (signatureView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind works only on a root of that type.
      return new SignActivitySignatureBinding((LinearLayout) rootView, signatureConfirm,
          signatureEmpty, binding_signatureToolbar, signatureView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
