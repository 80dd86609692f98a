/*
 * Wraps the views of the workbench_recycler_work_tab layout, whose root is a LinearLayout, in
 * typed fields. Both inflate overloads end in bind, and bind can also be called directly on a root
 * that is already inflated. bind looks up each required child by id in a fixed order and stops at
 * the first one that is absent, so a returned binding always has every field set. The binding
 * keeps no other state; it only exposes the views that were found.
 */
package com.lorverel.lib_base_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_workbench.R;

public final class WorkbenchRecyclerWorkTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benchFoldName;

  @NonNull
  public final LinearLayout benchFoldNameLay;

  @NonNull
  public final View benchFoldNameLine;

  @NonNull
  public final TextView benchPointArrows;

  @NonNull
  public final RecyclerView benchPointRecycler;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null.
   */
  private WorkbenchRecyclerWorkTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benchFoldName, @NonNull LinearLayout benchFoldNameLay,
      @NonNull View benchFoldNameLine, @NonNull TextView benchPointArrows,
      @NonNull RecyclerView benchPointRecycler) {
    this.rootView = rootView;
    this.benchFoldName = benchFoldName;
    this.benchFoldNameLay = benchFoldNameLay;
    this.benchFoldNameLine = benchFoldNameLine;
    this.benchPointArrows = benchPointArrows;
    this.benchPointRecycler = benchPointRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchRecyclerWorkTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes have no parent to resolve against, and
    // the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchRecyclerWorkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true. The parent is used only to
    // build matching LayoutParams, and the view is added by addView below. A true flag with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.workbench_recycler_work_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchRecyclerWorkTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the first missing
    // view. For example, if bench_point_arrows is absent, the three earlier views are found, id is
    // left at R.id.bench_point_arrows, and bench_point_recycler is never looked up.
    missingId: {
      id = R.id.bench_fold_name;
      TextView benchFoldName = rootView.findViewById(id);
      if (benchFoldName == null) {
        break missingId;
      }

      id = R.id.bench_fold_name_lay;
      LinearLayout benchFoldNameLay = rootView.findViewById(id);
      if (benchFoldNameLay == null) {
        break missingId;
      }

      id = R.id.bench_fold_name_line;
      View benchFoldNameLine = rootView.findViewById(id);
      if (benchFoldNameLine == null) {
        break missingId;
      }

      id = R.id.bench_point_arrows;
      TextView benchPointArrows = rootView.findViewById(id);
      if (benchPointArrows == null) {
        break missingId;
      }

      id = R.id.bench_point_recycler;
      RecyclerView benchPointRecycler = rootView.findViewById(id);
      if (benchPointRecycler == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // instead of the missing-view error.
      return new WorkbenchRecyclerWorkTabBinding((LinearLayout) rootView, benchFoldName,
          benchFoldNameLay, benchFoldNameLine, benchPointArrows, benchPointRecycler);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
