/*
 * Binds the views of the file_activity_read_web layout to typed fields, so callers reach the
 * toolbar include, the WebProgress bar, an ImageView and the MyCustomWebView without repeated
 * lookups. Both inflate overloads build the view tree and pass it to bind, which checks each
 * required ID in a fixed order and either builds the binding or throws. getRoot hands back the
 * ConstraintLayout that bind received.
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
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;
import com.ycbjie.webviewlib.widget.WebProgress;

public final class FileActivityReadWebBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the included file_read view, not the view itself.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding fileRead;

  @NonNull
  public final WebProgress progress;

  @NonNull
  public final ImageView view0;

  @NonNull
  public final MyCustomWebView x5Web;

  private FileActivityReadWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding fileRead, @NonNull WebProgress progress,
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
  public static FileActivityReadWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileActivityReadWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so
    // attachToParent true with a null parent fails on addView.
    View root = inflater.inflate(R.layout.file_activity_read_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileActivityReadWebBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view; a
    // layout without view_0 reaches the throw with id equal to R.id.view_0.
    missingId: {
      id = R.id.file_read;
      View fileRead = rootView.findViewById(id);
      if (fileRead == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_fileRead = LibBaseLayoutToolbarBackCommonBinding.bind(fileRead);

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

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new FileActivityReadWebBinding((ConstraintLayout) rootView, binding_fileRead, progress,
          view0, x5Web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
