/*
 * Holds the views of the activity_signature layout: a TranslucentActionBar, a LineSignView, an
 * image view and two text views. inflate turns the layout into a view tree and delegates to bind,
 * which checks the five children in the order action_bar, sign_hand, sign_img, sign_pic_affirm,
 * sign_pic_delete and fails on the first one that is absent. The resulting object keeps the
 * RelativeLayout root for getRoot and never changes its fields afterwards.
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
import com.example.lib_base_attr.view.LineSignView;
import com.example.lib_base_attr.widget.TranslucentActionBar;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final LineSignView signHand;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final TextView signPicAffirm;

  @NonNull
  public final TextView signPicDelete;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private ActivitySignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull LineSignView signHand,
      @NonNull ImageView signImg, @NonNull TextView signPicAffirm,
      @NonNull TextView signPicDelete) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.signHand = signHand;
    this.signImg = signImg;
    this.signPicAffirm = signPicAffirm;
    this.signPicDelete = signPicDelete;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, a layout without sign_img stops after two successful lookups; the break leaves
    // id at R.id.sign_img, and no binding is created.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.sign_hand;
      LineSignView signHand = rootView.findViewById(id);
      if (signHand == null) {
        break missingId;
      }

      id = R.id.sign_img;
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.sign_pic_affirm;
      TextView signPicAffirm = rootView.findViewById(id);
      if (signPicAffirm == null) {
        break missingId;
      }

      id = R.id.sign_pic_delete;
      TextView signPicDelete = rootView.findViewById(id);
      if (signPicDelete == null) {
        break missingId;
      }

      return new ActivitySignatureBinding((RelativeLayout) rootView, actionBar, signHand, signImg,
          signPicAffirm, signPicDelete);
    }
    // getResourceName turns the integer ID into the resource's full name for the message; this
    // lookup happens only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
