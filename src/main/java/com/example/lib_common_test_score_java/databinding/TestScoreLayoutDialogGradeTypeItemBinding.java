/*
 * Gives typed access to the views of a grade type dialog whose root is a ConstraintLayout: a
 * cancel icon, hint and label text, two RecyclerViews and two plain views. The inflate overloads
 * inflate the layout and pass its root to bind. bind fills seven fields by id lookup. It fills the
 * constraintLayout field from the root itself, so that field and getRoot return the same object.
 */
package com.example.lib_common_test_score_java.databinding;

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

import com.example.lib_common_test_score_java.R;

public final class TestScoreLayoutDialogGradeTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; it is not looked up by id.
   */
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
   * Receives the root twice, once as rootView and once as constraintLayout, because bind passes
   * the same cast view for both.
   */
  private TestScoreLayoutDialogGradeTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView dialogCancel,
      @NonNull TextView dialogChoseHint, @NonNull RecyclerView recycler,
      @NonNull TextView textView, @NonNull RecyclerView topRecycler, @NonNull View view1,
      @NonNull View view2) {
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
  public static TestScoreLayoutDialogGradeTypeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreLayoutDialogGradeTypeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the dialog root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.test_score_layout_dialog_grade_type_item, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreLayoutDialogGradeTypeItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once. No missing-id message is produced in that case, unlike the
      // other bindings.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Seven lookups follow in the order dialog_cancel, dialog_chose_hint, recycler, textView,
      // top_recycler, view_1, view_2. If recycler and view_2 are both absent, only recycler is
      // reported.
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

      // Casts rootView a second time; it succeeds because the same cast has already passed above.
      return new TestScoreLayoutDialogGradeTypeItemBinding((ConstraintLayout) rootView,
          constraintLayout, dialogCancel, dialogChoseHint, recycler, textView, topRecycler, view1,
          view2);
    }
    // Converts the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
