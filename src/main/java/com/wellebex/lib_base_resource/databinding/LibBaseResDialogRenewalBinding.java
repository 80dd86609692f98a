/*
 * Binds the renewal dialog layout to its hint TextView and ProgressBar. inflate builds the tree
 * from the layout resource and passes its root to bind, which finds both children under that root
 * by id. If either is absent bind throws instead of returning, so every binding it returns holds
 * two non-null children and a LinearLayout root.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseResDialogRenewalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind; its absence stops the search before the progress bar is tried.
   */
  @NonNull
  public final TextView loadingHintText;

  @NonNull
  public final ProgressBar loadingProcessDialogProgressBar;

  private LibBaseResDialogRenewalBinding(@NonNull LinearLayout rootView,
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
  public static LibBaseResDialogRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and carries no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseResDialogRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own top view; attaching is done on
    // the next line, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_base_res_dialog_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseResDialogRenewalBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loading_hint_text;
      // findViewById is generic, so a view that has this id but is not a TextView fails the
      // implicit cast with ClassCastException rather than reaching the null check.
      TextView loadingHintText = rootView.findViewById(id);
      if (loadingHintText == null) {
        break missingId;
      }

      id = R.id.loading_process_dialog_progressBar;
      ProgressBar loadingProcessDialogProgressBar = rootView.findViewById(id);
      if (loadingProcessDialogProgressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a missing child is
      // reported first.
      return new LibBaseResDialogRenewalBinding((LinearLayout) rootView, loadingHintText,
          loadingProcessDialogProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if loading_hint_text is missing, the progress bar is never searched and the message
    // gives the hint text's full resource name in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
