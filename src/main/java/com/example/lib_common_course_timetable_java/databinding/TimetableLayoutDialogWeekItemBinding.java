/*
 * Binds a dialog layout holding a cancel image, a RecyclerView and a title TextView under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind, which resolves three ids
 * in order and throws, naming the first id that is absent.
 */
package com.example.lib_common_course_timetable_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_timetable_java.R;

/**
 * Every instance comes from bind, so the four public fields are always non-null and share one
 * tree.
 */
public final class TimetableLayoutDialogWeekItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView dialogCancel;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView;

  private TimetableLayoutDialogWeekItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView dialogCancel,
      @NonNull RecyclerView recycler, @NonNull TextView textView) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.dialogCancel = dialogCancel;
    this.recycler = recycler;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableLayoutDialogWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableLayoutDialogWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching happens separately, so the value passed
    // to bind is the inflated root.
    View root = inflater.inflate(R.layout.timetable_layout_dialog_week_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableLayoutDialogWeekItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // constraintLayout is the root itself and needs no lookup, but a root of another type throws
      // ClassCastException here.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // dialog_cancel is checked first, so it is reported ahead of recycler and textView when
      // several are missing.
      id = R.id.dialog_cancel;
      ImageView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root fills both rootView and constraintLayout.
      return new TimetableLayoutDialogWeekItemBinding((ConstraintLayout) rootView, constraintLayout,
          dialogCancel, recycler, textView);
    }
    // The numeric id is turned into its resource name so that the exception identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
