/*
 * Maps the lib_base_layout_empty_view layout onto typed fields: a LinearLayout, a TextView and an
 * ImageView under a ConstraintLayout root. inflate creates the tree and hands the root to bind,
 * which looks up the three IDs in turn and throws if any is absent, so a returned binding always
 * holds all three views.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutEmptyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyLay;

  @NonNull
  public final TextView emptyViewTv;

  @NonNull
  public final ImageView ivEmptyBg;

  private LibBaseLayoutEmptyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyLay, @NonNull TextView emptyViewTv,
      @NonNull ImageView ivEmptyBg) {
    this.rootView = rootView;
    this.emptyLay = emptyLay;
    this.emptyViewTv = emptyViewTv;
    this.ivEmptyBg = ivEmptyBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs LayoutParams creation here; when attachToParent is true the root is
    // added by addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.lib_base_layout_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it pointing at the missing view's ID for the
    // error message.
    missingId: {
      id = R.id.empty_lay;
      LinearLayout emptyLay = rootView.findViewById(id);
      if (emptyLay == null) {
        break missingId;
      }

      id = R.id.empty_view_tv;
      TextView emptyViewTv = rootView.findViewById(id);
      if (emptyViewTv == null) {
        break missingId;
      }

      id = R.id.iv_empty_bg;
      ImageView ivEmptyBg = rootView.findViewById(id);
      if (ivEmptyBg == null) {
        break missingId;
      }

      // Requires the inflated root to be a ConstraintLayout, since any other type makes the cast
      // throw ClassCastException.
      return new LibBaseLayoutEmptyViewBinding((ConstraintLayout) rootView, emptyLay, emptyViewTv,
          ivEmptyBg);
    }
    // If only iv_empty_bg is missing, the first two lookups pass, id holds R.id.iv_empty_bg, and
    // its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
