/*
 * Binds the activity_stay_apply_detail layout, rooted in a RelativeLayout, to four typed view
 * fields. The inflate methods build the tree and pass its root to bind, and callers that already
 * hold an inflated root call bind directly. bind searches each required child by id in a fixed
 * order and constructs the object only when none is missing.
 */
package com.finance.lib_common_staying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_common_staying.R;

public final class ActivityStayApplyDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final TextView stayAgree;

  @NonNull
  public final TextView stayRefuse;

  @NonNull
  public final LinearLayout stayTabBtm;

  /**
   * Private, so every instance comes from bind after all four lookups returned non-null views.
   */
  private ActivityStayApplyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull TextView stayAgree,
      @NonNull TextView stayRefuse, @NonNull LinearLayout stayTabBtm) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.stayAgree = stayAgree;
    this.stayRefuse = stayRefuse;
    this.stayTabBtm = stayTabBtm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStayApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStayApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; with
    // attachToParent true the parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_stay_apply_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStayApplyDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Example: if stay_refuse is absent, id still holds R.id.stay_refuse at the break, so the
    // exception names that entry.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.stay_agree;
      TextView stayAgree = rootView.findViewById(id);
      if (stayAgree == null) {
        break missingId;
      }

      id = R.id.stay_refuse;
      TextView stayRefuse = rootView.findViewById(id);
      if (stayRefuse == null) {
        break missingId;
      }

      id = R.id.stay_tab_btm;
      LinearLayout stayTabBtm = rootView.findViewById(id);
      if (stayTabBtm == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityStayApplyDetailBinding((RelativeLayout) rootView, actionBar, stayAgree,
          stayRefuse, stayTabBtm);
    }
    // Reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
