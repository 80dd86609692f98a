/*
 * Binds the file_read_activity layout: an empty-state TextView and ImageView, the file_read
 * toolbar include, a FileReaderView, a LinearLayout, a PDFView and another ImageView, all under a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind, which resolves
 * seven IDs in a fixed order and either returns a binding holding all of them or throws for the
 * first one missing. The fields are final and set once in the private constructor, so one binding
 * keeps the same views for its whole life.
 */
package com.lorverel.lib_base_file_read.databinding;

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

import com.github.barteksc.pdfviewer.PDFView;
import com.lorverel.lib_base_file_read.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;
import com.ycbjie.webviewlib.widget.FileReaderView;

public final class FileReadActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyViewTv;

  /**
   * A nested binding built from the included file_read view; the toolbar's children are reached
   * through it.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding fileRead;

  @NonNull
  public final FileReaderView fileReadView;

  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final PDFView pdf;

  @NonNull
  public final ImageView view0;

  private FileReadActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyViewTv, @NonNull LibBaseLayoutToolbarBackCommonBinding fileRead,
      @NonNull FileReaderView fileReadView, @NonNull ImageView ivEmptyBg, @NonNull LinearLayout ll,
      @NonNull PDFView pdf, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.emptyViewTv = emptyViewTv;
    this.fileRead = fileRead;
    this.fileReadView = fileReadView;
    this.ivEmptyBg = ivEmptyBg;
    this.ll = ll;
    this.pdf = pdf;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileReadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileReadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the inflater returns the layout root itself rather than
    // the parent; the root is attached by hand below when requested.
    View root = inflater.inflate(R.layout.file_read_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileReadActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so the code after the block can name whichever view was
      // missing; the first absent ID in this order wins, e.g. if both ll and pdf are missing, ll
      // is reported.
      id = R.id.empty_view_tv;
      TextView emptyViewTv = rootView.findViewById(id);
      if (emptyViewTv == null) {
        break missingId;
      }

      id = R.id.file_read;
      View fileRead = rootView.findViewById(id);
      if (fileRead == null) {
        break missingId;
      }
      // The include is converted to its own binding at once, before the remaining five lookups.
      LibBaseLayoutToolbarBackCommonBinding binding_fileRead = LibBaseLayoutToolbarBackCommonBinding.bind(fileRead);

      id = R.id.file_read_view;
      FileReaderView fileReadView = rootView.findViewById(id);
      if (fileReadView == null) {
        break missingId;
      }

      id = R.id.iv_empty_bg;
      ImageView ivEmptyBg = rootView.findViewById(id);
      if (ivEmptyBg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.pdf;
      PDFView pdf = rootView.findViewById(id);
      if (pdf == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      return new FileReadActivityBinding((ConstraintLayout) rootView, emptyViewTv,
          binding_fileRead, fileReadView, ivEmptyBg, ll, pdf, view0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
