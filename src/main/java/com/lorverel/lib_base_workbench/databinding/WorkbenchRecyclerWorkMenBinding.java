/*
 * Binds workbench_recycler_work_men, a RelativeLayout root holding two ImageViews and a TextView,
 * to final fields. The inflate overloads create the tree and pass its root to bind, which looks up
 * label_iv_select, lable_img and lable_name in that order. bind returns a binding only when all
 * three exist, otherwise throwing a NullPointerException naming the first absent id.
 */
package com.lorverel.lib_base_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_workbench.R;

public final class WorkbenchRecyclerWorkMenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView labelIvSelect;

  @NonNull
  public final ImageView lableImg;

  @NonNull
  public final TextView lableName;

  private WorkbenchRecyclerWorkMenBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView labelIvSelect, @NonNull ImageView lableImg, @NonNull TextView lableName) {
    this.rootView = rootView;
    this.labelIvSelect = labelIvSelect;
    this.lableImg = lableImg;
    this.lableName = lableName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchRecyclerWorkMenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchRecyclerWorkMenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually below rather than by the inflater, so the returned view is always
    // the layout root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.workbench_recycler_work_men, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchRecyclerWorkMenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before testing for null, so after a break it still names the
    // failed view. With label_iv_select found and lable_img missing, lable_name is never searched
    // and the message reports lable_img.
    missingId: {
      id = R.id.label_iv_select;
      ImageView labelIvSelect = rootView.findViewById(id);
      if (labelIvSelect == null) {
        break missingId;
      }

      id = R.id.lable_img;
      ImageView lableImg = rootView.findViewById(id);
      if (lableImg == null) {
        break missingId;
      }

      id = R.id.lable_name;
      TextView lableName = rootView.findViewById(id);
      if (lableName == null) {
        break missingId;
      }

      // The cast expects a RelativeLayout root and throws ClassCastException for any other type.
      return new WorkbenchRecyclerWorkMenBinding((RelativeLayout) rootView, labelIvSelect, lableImg,
          lableName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
