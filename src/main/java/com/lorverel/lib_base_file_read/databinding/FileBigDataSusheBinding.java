/*
 * Holds typed references to the views of the file_big_data_sushe layout: a
 * LayoutToolbarCommonBinding over the file_read include, a WebProgress bar, an ImageView and a
 * MyCustomWebView. The inflate overloads create the tree and delegate to bind, which resolves
 * every ID in turn and stops at the first absent one. Only bind builds an instance, and it stores
 * the root it was given as the value getRoot returns.
 */
package com.lorverel.lib_base_file_read.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_file_read.R;
import com.lorverel.lib_base_file_read.view.MyCustomWebView;
import com.wellebex.lib_base_resource.databinding.LayoutToolbarCommonBinding;
import com.ycbjie.webviewlib.widget.WebProgress;

public final class FileBigDataSusheBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarCommonBinding fileRead;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final ImageView view0;

  @NonNull
  public final MyCustomWebView x5Web;

  private FileBigDataSusheBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarCommonBinding fileRead, @NonNull WebProgress progress,
      @NonNull ImageView view0, @NonNull MyCustomWebView x5Web) {
    this.rootView = rootView;
    this.fileRead = fileRead;
    this.progress = progress;
    this.view0 = view0;
    this.x5Web = x5Web;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileBigDataSusheBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is inflated without parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileBigDataSusheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added to parent afterwards,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.file_big_data_sushe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileBigDataSusheBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.file_read;
      View fileRead = rootView.findViewById(id);
      if (fileRead == null) {
        break missingId;
      }
      // The include is wrapped in its own binding right after it is found, before the remaining
      // lookups run.
      LayoutToolbarCommonBinding binding_fileRead = LayoutToolbarCommonBinding.bind(fileRead);

      id = R.id.progress;
      WebProgress progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.x5_web;
      MyCustomWebView x5Web = rootView.findViewById(id);
      if (x5Web == null) {
        break missingId;
      }

      return new FileBigDataSusheBinding((ConstraintLayout) rootView, binding_fileRead, progress,
          view0, x5Web);
    }
    // getResourceName turns the stored ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
