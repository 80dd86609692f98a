/*
 * Binds workbench_layout_adapter_title_item, whose LinearLayout root doubles as llParent and holds
 * two TextViews, to final fields. inflate builds the tree and passes its root to bind. bind casts
 * the root first, then looks up the two TextViews in order, throwing a NullPointerException with
 * the first missing id's resource name.
 */
package com.lorverel.lib_base_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_workbench.R;

/**
 * 标题Item
 */
public final class WorkbenchLayoutAdapterTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView workbenchFoldTopArrows;

  @NonNull
  public final TextView workbenchFoldTopName;

  private WorkbenchLayoutAdapterTitleItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llParent, @NonNull TextView workbenchFoldTopArrows,
      @NonNull TextView workbenchFoldTopName) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.workbenchFoldTopArrows = workbenchFoldTopArrows;
    this.workbenchFoldTopName = workbenchFoldTopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchLayoutAdapterTitleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchLayoutAdapterTitleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params, since attaching is left to addView below; true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.workbench_layout_adapter_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchLayoutAdapterTitleItemBinding bind(@NonNull View rootView) {
    // llParent is the root itself, so llParent and getRoot return the same view. Because this cast
    // runs before any lookup, a non-LinearLayout root fails with ClassCastException before any id
    // is checked.
    LinearLayout llParent = (LinearLayout) rootView;

    int id;
    // A break leaves id on the failed lookup; with workbench_fold_top_arrows present and
    // workbench_fold_top_name absent, the message names workbench_fold_top_name.
    missingId: {
      id = R.id.workbench_fold_top_arrows;
      TextView workbenchFoldTopArrows = rootView.findViewById(id);
      if (workbenchFoldTopArrows == null) {
        break missingId;
      }

      id = R.id.workbench_fold_top_name;
      TextView workbenchFoldTopName = rootView.findViewById(id);
      if (workbenchFoldTopName == null) {
        break missingId;
      }

      return new WorkbenchLayoutAdapterTitleItemBinding((LinearLayout) rootView, llParent,
          workbenchFoldTopArrows, workbenchFoldTopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
