/*
 * Binds a dialog layout with a cancel image, a hint and title text, two RecyclerViews and two
 * plain views, all under a ConstraintLayout root. inflate creates the tree and passes it to bind,
 * which looks up six ids in a fixed order and creates an instance only when all six are found.
 * Otherwise it throws naming the first missing id.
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
 * constraintLayout and getRoot return the same root object; the other seven fields are its
 * descendants.
 */
public final class TimetableLayoutDialogGradeTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView dialogCancel;

  @NonNull
  public final TextView dialogChoseHint;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RecyclerView topRecycler;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private so that only bind, after its checks, can create an instance.
   */
  private TimetableLayoutDialogGradeTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView dialogCancel,
      @NonNull TextView dialogChoseHint, @NonNull RecyclerView recycler, @NonNull TextView textView,
      @NonNull RecyclerView topRecycler, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.dialogCancel = dialogCancel;
    this.dialogChoseHint = dialogChoseHint;
    this.recycler = recycler;
    this.textView = textView;
    this.topRecycler = topRecycler;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableLayoutDialogGradeTypeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableLayoutDialogGradeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the dialog root, which bind needs in
    // order to cast and search it.
    View root = inflater.inflate(R.layout.timetable_layout_dialog_grade_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableLayoutDialogGradeTypeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The root is not looked up by id, so it cannot be reported missing. A root that is not a
      // ConstraintLayout throws ClassCastException before any lookup.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.dialog_cancel;
      ImageView dialogCancel = rootView.findViewById(id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.dialog_chose_hint;
      TextView dialogChoseHint = rootView.findViewById(id);
      if (dialogChoseHint == null) {
        break missingId;
      }

      // The recycler id also appears in other layouts. That causes no clash, because findViewById
      // searches only this root's subtree.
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

      // top_recycler and recycler are distinct RecyclerViews, each needing its own adapter.
      id = R.id.top_recycler;
      RecyclerView topRecycler = rootView.findViewById(id);
      if (topRecycler == null) {
        break missingId;
      }

      // view_1 and view_2 are typed as plain View, so only base View methods apply without a cast.
      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view_2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root is passed as both rootView and constraintLayout.
      return new TimetableLayoutDialogGradeTypeItemBinding((ConstraintLayout) rootView,
          constraintLayout, dialogCancel, dialogChoseHint, recycler, textView, topRecycler, view1,
          view2);
    }
    // Names the first id in the order above that failed, for example dialog_cancel if it and
    // recycler are both absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
