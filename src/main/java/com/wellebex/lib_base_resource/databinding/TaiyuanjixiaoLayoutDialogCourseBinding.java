/*
 * Wraps a course selection dialog layout rooted at a ConstraintLayout that holds a RecyclerView,
 * three TextViews and two plain Views. bind reuses the root as the constraintLayout field, then
 * looks up the other six views by ID. It returns the holder, or throws with the first missing ID.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class TaiyuanjixiaoLayoutDialogCourseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as the root, not a separate child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewLine;

  private TaiyuanjixiaoLayoutDialogCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView recycler,
      @NonNull TextView tvCancel, @NonNull TextView tvChoose, @NonNull TextView tvFinish,
      @NonNull View view1, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.recycler = recycler;
    this.tvCancel = tvCancel;
    this.tvChoose = tvChoose;
    this.tvFinish = tvFinish;
    this.view1 = view1;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaiyuanjixiaoLayoutDialogCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaiyuanjixiaoLayoutDialogCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.taiyuanjixiao_layout_dialog_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaiyuanjixiaoLayoutDialogCourseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here: the root itself is taken, so this view cannot be missing. A root that is
      // not a ConstraintLayout throws ClassCastException here, before any ID is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.recycler;
      // Only the view is bound. This class sets no adapter or layout manager on it.
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast a second time for the private root field, which holds the same reference
      // as constraintLayout.
      return new TaiyuanjixiaoLayoutDialogCourseBinding((ConstraintLayout) rootView,
          constraintLayout, recycler, tvCancel, tvChoose, tvFinish, view1, viewLine);
    }
    // For example, with recycler and tv_cancel present but tv_choose absent, id holds
    // R.id.tv_choose and its resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
