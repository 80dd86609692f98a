/*
 * Wraps a radio-button dialog layout in typed references so callers use fields instead of repeated
 * findViewById calls. inflate builds the layout and passes its root to bind. bind looks up five
 * child views by id in a fixed order and throws, naming the id, at the first one it does not find.
 * The root must be a ConstraintLayout, and getRoot returns it.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseDialogRadioButtonViewBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to ConstraintLayout, and the value getRoot hands
   * back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView blackBg;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final View view0;

  @NonNull
  public final ImageView yellowBg;

  private LibBaseDialogRadioButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView blackBg, @NonNull ImageView buttonIcon, @NonNull TextView buttonText,
      @NonNull View view0, @NonNull ImageView yellowBg) {
    this.rootView = rootView;
    this.blackBg = blackBg;
    this.buttonIcon = buttonIcon;
    this.buttonText = buttonText;
    this.view0 = view0;
    this.yellowBg = yellowBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseDialogRadioButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied until someone adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseDialogRadioButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach on it returns the parent, not
    // the inflated root, and bind needs the layout's own root. Attaching is done by addView below.
    View root = inflater.inflate(R.layout.lib_base_dialog_radio_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseDialogRadioButtonViewBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below with its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code, while id keeps
    // the id that failed.
    missingId: {
      id = R.id.black_bg;
      ImageView blackBg = rootView.findViewById(id);
      if (blackBg == null) {
        break missingId;
      }

      id = R.id.button_icon;
      ImageView buttonIcon = rootView.findViewById(id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = rootView.findViewById(id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.view_0;
      View view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.yellow_bg;
      ImageView yellowBg = rootView.findViewById(id);
      if (yellowBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all five
      // lookups have succeeded.
      return new LibBaseDialogRadioButtonViewBinding((ConstraintLayout) rootView, blackBg,
          buttonIcon, buttonText, view0, yellowBg);
    }
    // id still holds the value set just before the lookup that broke out. For example, if only
    // yellow_bg is absent, the message names yellow_bg even though four views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
