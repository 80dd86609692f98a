/*
 * Binds the layout_leave_sign view tree: a TextView, an ImageView and a plain View found by ID,
 * plus the root LinearLayout, which is kept both as rootView and as lveSignView. Callers either
 * inflate the layout through the inflate methods or pass an existing root to bind. bind stops at
 * the first child it cannot find and throws a NullPointerException naming it.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_leave.R;

public final class LayoutLeaveSignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lveSignIn;

  @NonNull
  public final ImageView lveSignInImg;

  /**
   * Typed as a plain View, so only View methods are available without a cast. The ID lve_sign_lab
   * is also bound by the approval and time-result bindings, each within its own tree.
   */
  @NonNull
  public final View lveSignLab;

  @NonNull
  public final LinearLayout lveSignView;

  private LayoutLeaveSignBinding(@NonNull LinearLayout rootView, @NonNull TextView lveSignIn,
      @NonNull ImageView lveSignInImg, @NonNull View lveSignLab,
      @NonNull LinearLayout lveSignView) {
    this.rootView = rootView;
    this.lveSignIn = lveSignIn;
    this.lveSignInImg = lveSignInImg;
    this.lveSignLab = lveSignLab;
    this.lveSignView = lveSignView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_leave_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveSignBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.lve_sign_in;
      TextView lveSignIn = rootView.findViewById(id);
      if (lveSignIn == null) {
        break missingId;
      }

      id = R.id.lve_sign_in_img;
      ImageView lveSignInImg = rootView.findViewById(id);
      if (lveSignInImg == null) {
        break missingId;
      }

      id = R.id.lve_sign_lab;
      View lveSignLab = rootView.findViewById(id);
      if (lveSignLab == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it needs no null check and is cast only
      // after the three lookups succeed.
      LinearLayout lveSignView = (LinearLayout) rootView;

      return new LayoutLeaveSignBinding((LinearLayout) rootView, lveSignIn, lveSignInImg, lveSignLab,
          lveSignView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
