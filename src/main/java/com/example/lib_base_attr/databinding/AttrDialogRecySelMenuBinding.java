/*
 * Wraps an inflated attr_dialog_recy_sel_menu layout whose root is a LinearLayout. inflate hands
 * that root to bind, which finds two TextViews and an ImageView by ID. bind fails with an
 * exception naming the first ID it cannot find, and otherwise builds an instance whose final
 * fields hold those views.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class AttrDialogRecySelMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diaSelBatch;

  @NonNull
  public final ImageView diaSelBatchIc;

  @NonNull
  public final TextView diaSelBatchTab;

  private AttrDialogRecySelMenuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diaSelBatch, @NonNull ImageView diaSelBatchIc,
      @NonNull TextView diaSelBatchTab) {
    this.rootView = rootView;
    this.diaSelBatch = diaSelBatch;
    this.diaSelBatchIc = diaSelBatchIc;
    this.diaSelBatchTab = diaSelBatchTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The parent is null here, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static AttrDialogRecySelMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttrDialogRecySelMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value rather than parent. addView below
    // attaches it only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.attr_dialog_recy_sel_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttrDialogRecySelMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and any miss jumps past the return with id still set to that ID.
    // If dia_sel_batch_ic is absent, the message names it and dia_sel_batch_tab is not checked.
    missingId: {
      id = R.id.dia_sel_batch;
      TextView diaSelBatch = rootView.findViewById(id);
      if (diaSelBatch == null) {
        break missingId;
      }

      id = R.id.dia_sel_batch_ic;
      // findViewById is generic, so a view with this ID that is not an ImageView fails with
      // ClassCastException at this assignment rather than returning null.
      ImageView diaSelBatchIc = rootView.findViewById(id);
      if (diaSelBatchIc == null) {
        break missingId;
      }

      id = R.id.dia_sel_batch_tab;
      TextView diaSelBatchTab = rootView.findViewById(id);
      if (diaSelBatchTab == null) {
        break missingId;
      }

      return new AttrDialogRecySelMenuBinding((LinearLayout) rootView, diaSelBatch, diaSelBatchIc,
          diaSelBatchTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
