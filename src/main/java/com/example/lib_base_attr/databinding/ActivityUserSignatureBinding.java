/*
 * Gives final, typed fields for the activity_user_signature layout's action bar, two text views,
 * LineSignView and image view, rooted in a RelativeLayout. bind is the single place that resolves
 * the views; inflate only creates the tree and forwards its root there. Lookups run in the order
 * action_bar, sign_affirm, sign_delete, sign_hand, sign_img, and the first miss ends the search
 * with a NullPointerException, so a returned binding always has all five views.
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

public final class ActivityUserSignatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final TextView signAffirm;

  @NonNull
  public final TextView signDelete;

  @NonNull
  public final LineSignView signHand;

  @NonNull
  public final ImageView signImg;

  private ActivityUserSignatureBinding(@NonNull RelativeLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull TextView signAffirm,
      @NonNull TextView signDelete, @NonNull LineSignView signHand, @NonNull ImageView signImg) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.signAffirm = signAffirm;
    this.signDelete = signDelete;
    this.signHand = signHand;
    this.signImg = signImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, so the caller decides where
    // the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the root afterwards keeps attachment under the flag; a true
    // flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_user_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSignatureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If sign_hand is absent, the block exits after three successful lookups with id equal to
    // R.id.sign_hand.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.sign_affirm;
      TextView signAffirm = rootView.findViewById(id);
      if (signAffirm == null) {
        break missingId;
      }

      id = R.id.sign_delete;
      TextView signDelete = rootView.findViewById(id);
      if (signDelete == null) {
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

      // The root must be a RelativeLayout or this cast throws a ClassCastException.
      return new ActivityUserSignatureBinding((RelativeLayout) rootView, actionBar, signAffirm,
          signDelete, signHand, signImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
