/*
 * Binds a bottom bar with agree and refuse buttons, each a LinearLayout holding a TextView, under
 * a LinearLayout root. inflate builds the layout and passes its root to bind. bind looks up the
 * four children by id and takes llBottomBtn from the root itself. The first lookup that returns
 * null ends bind with an exception naming that id.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutBottomButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAgree;

  /**
   * The root itself, set by casting in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final LinearLayout llRefuse;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvRefuse;

  private LibBaseLayoutBottomButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAgree, @NonNull LinearLayout llBottomBtn,
      @NonNull LinearLayout llRefuse, @NonNull TextView tvAgree, @NonNull TextView tvRefuse) {
    this.rootView = rootView;
    this.llAgree = llAgree;
    this.llBottomBtn = llBottomBtn;
    this.llRefuse = llRefuse;
    this.tvAgree = tvAgree;
    this.tvRefuse = tvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the bar gets no container layout params until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching so it returns the bar root. addView attaches it
    // afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_base_layout_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutBottomButtonBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // ll_agree is looked up first, so if it is absent the error names it even if other views are
      // missing too.
      id = R.id.ll_agree;
      LinearLayout llAgree = rootView.findViewById(id);
      if (llAgree == null) {
        break missingId;
      }

      // A cast instead of a lookup, so it cannot be missing, though a root of another type throws
      // ClassCastException here, after ll_agree was found.
      LinearLayout llBottomBtn = (LinearLayout) rootView;

      id = R.id.ll_refuse;
      LinearLayout llRefuse = rootView.findViewById(id);
      if (llRefuse == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_refuse;
      TextView tvRefuse = rootView.findViewById(id);
      if (tvRefuse == null) {
        break missingId;
      }

      // rootView and llBottomBtn are passed the same object.
      return new LibBaseLayoutBottomButtonBinding((LinearLayout) rootView, llAgree, llBottomBtn,
          llRefuse, tvAgree, tvRefuse);
    }
    // id keeps the failed lookup's id. For example, if only tv_refuse is absent, the message names
    // tv_refuse after three lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
