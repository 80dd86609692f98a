/*
 * Maps the children of the lib_base_layout_dialog_grade_type_item layout onto typed fields: an
 * ImageView, two TextViews, two RecyclerViews and two plain Views under a ConstraintLayout root.
 * Either inflate overload builds the tree and hands its root to bind, or bind can be called on a
 * tree inflated elsewhere. bind checks every ID before constructing, so each returned instance has
 * all fields set, and getRoot returns the same root each time.
 */
package com.wellebex.lib_base_resource.databinding;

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

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutDialogGradeTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private LibBaseLayoutDialogGradeTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogCancel, @NonNull TextView dialogChoseHint,
      @NonNull RecyclerView recycler, @NonNull TextView textView, @NonNull RecyclerView topRecycler,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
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
  public static LibBaseLayoutDialogGradeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from a container and is left detached, so
    // the caller must add it wherever it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutDialogGradeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build LayoutParams suited to that parent
    // while attaching is done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_base_layout_dialog_grade_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutDialogGradeTypeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break out of this block leaves id
    // naming the view that was not found.
    missingId: {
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

      id = R.id.top_recycler;
      RecyclerView topRecycler = rootView.findViewById(id);
      if (topRecycler == null) {
        break missingId;
      }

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

      // The root must itself be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new LibBaseLayoutDialogGradeTypeItemBinding((ConstraintLayout) rootView, dialogCancel,
          dialogChoseHint, recycler, textView, topRecycler, view1, view2);
    }
    // For example, if dialog_cancel and dialog_chose_hint are found but recycler is not, id holds
    // R.id.recycler and the message carries that resource's full name; with several missing, only
    // the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
