/*
 * Holds the views of the dialog_loading layout: a TextView and a ProgressBar under a LinearLayout
 * root. Both factory paths funnel into bind, which looks the two views up in turn. If either is
 * missing, bind throws before any binding is built.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers can change the text shown, but the field cannot be pointed at
   * another view.
   */
  @NonNull
  public final TextView loadingHintText;

  @NonNull
  public final ProgressBar loadingProcessDialogProgressBar;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView loadingHintText, @NonNull ProgressBar loadingProcessDialogProgressBar) {
    this.rootView = rootView;
    this.loadingHintText = loadingHintText;
    this.loadingProcessDialogProgressBar = loadingProcessDialogProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here instead of by the inflater, so the returned root is the inflated
    // LinearLayout. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // The text view is looked up first. If it is missing, the message names loading_hint_text even
    // when the progress bar is missing too.
    missingId: {
      id = R.id.loading_hint_text;
      TextView loadingHintText = rootView.findViewById(id);
      if (loadingHintText == null) {
        break missingId;
      }

      // The ID is used exactly as spelled, with its mixed case; bind reports it the same way if it
      // is absent.
      id = R.id.loading_process_dialog_progressBar;
      ProgressBar loadingProcessDialogProgressBar = rootView.findViewById(id);
      if (loadingProcessDialogProgressBar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new DialogLoadingBinding((LinearLayout) rootView, loadingHintText,
          loadingProcessDialogProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
