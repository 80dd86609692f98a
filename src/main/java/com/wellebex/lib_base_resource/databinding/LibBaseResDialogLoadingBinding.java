/*
 * Binds the loading dialog layout to a hint TextView and a ProgressBar. inflate creates the view
 * tree from the layout resource, attaches it to a parent only on request, and hands the root to
 * bind. bind finds both children by id and either returns a binding with both fields set or throws
 * naming the first one it could not find.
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

public final class LibBaseResDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by id; bind checks it first, before the progress bar.
   */
  @NonNull
  public final TextView loadingHintText;

  @NonNull
  public final ProgressBar loadingProcessDialogProgressBar;

  private LibBaseResDialogLoadingBinding(@NonNull LinearLayout rootView,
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
  public static LibBaseResDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseResDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the result is its own top view; attaching
    // is done by addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_base_res_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseResDialogLoadingBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.loading_hint_text;
      TextView loadingHintText = rootView.findViewById(id);
      if (loadingHintText == null) {
        break missingId;
      }

      // Reached only if the hint text was found; a missing hint text ends the search before this
      // id is tried.
      id = R.id.loading_process_dialog_progressBar;
      ProgressBar loadingProcessDialogProgressBar = rootView.findViewById(id);
      if (loadingProcessDialogProgressBar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout comes after both lookups, so a missing child is reported
      // before any ClassCastException from a root of another type.
      return new LibBaseResDialogLoadingBinding((LinearLayout) rootView, loadingHintText,
          loadingProcessDialogProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with no progress bar in the tree, id holds R.id.loading_process_dialog_progressBar
    // and the message ends with that id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
