/*
 * Binds the leave_layout_binder_period_examine_item layout: inflate creates the tree and passes
 * its root to bind, which checks the root type and then resolves the two images, the recycler, the
 * barrier and the two text views by id. The resulting object exposes each child as a non-null
 * final field and the root through getRoot. The constraintLayout field and rootView point to the
 * same object, since both come from casting the root.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvovan.lib_base_personal_administration.R;

public final class LeaveLayoutBinderPeriodExamineItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageGray;

  @NonNull
  public final RecyclerView recycler;

  /**
   * A ConstraintLayout Barrier is a helper that only positions other views and draws nothing, yet
   * bind still requires it to be present.
   */
  @NonNull
  public final Barrier startBarrier;

  /**
   * Holds an ImageView, so the layout must declare an image view under the tv_add id or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvExamineContent;

  @NonNull
  public final TextView tvExamineTitle;

  private LeaveLayoutBinderPeriodExamineItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageGray,
      @NonNull RecyclerView recycler, @NonNull Barrier startBarrier, @NonNull ImageView tvAdd,
      @NonNull TextView tvExamineContent, @NonNull TextView tvExamineTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageGray = imageGray;
    this.recycler = recycler;
    this.startBarrier = startBarrier;
    this.tvAdd = tvAdd;
    this.tvExamineContent = tvExamineContent;
    this.tvExamineTitle = tvExamineTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveLayoutBinderPeriodExamineItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveLayoutBinderPeriodExamineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params only; the view is attached by addView when
    // attachToParent is true, and that requires parent to be non-null.
    View root = inflater.inflate(R.layout.leave_layout_binder_period_examine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveLayoutBinderPeriodExamineItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast comes before any lookup, so a layout whose root is not a ConstraintLayout
      // fails at once with ClassCastException, before a missing child could be reported.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.image_gray;
      ImageView imageGray = rootView.findViewById(id);
      if (imageGray == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.start_barrier;
      // findViewById is generic, so a view of some other type under this id throws
      // ClassCastException at this assignment instead of producing a missing-view error.
      Barrier startBarrier = rootView.findViewById(id);
      if (startBarrier == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ImageView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_examine_content;
      TextView tvExamineContent = rootView.findViewById(id);
      if (tvExamineContent == null) {
        break missingId;
      }

      id = R.id.tv_examine_title;
      TextView tvExamineTitle = rootView.findViewById(id);
      if (tvExamineTitle == null) {
        break missingId;
      }

      return new LeaveLayoutBinderPeriodExamineItemBinding((ConstraintLayout) rootView,
          constraintLayout, imageGray, recycler, startBarrier, tvAdd, tvExamineContent,
          tvExamineTitle);
    }
    // Reached only through a break, with id naming the first absent view; for example, if
    // image_gray is found but recycler is not, id is R.id.recycler and the message ends with that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
