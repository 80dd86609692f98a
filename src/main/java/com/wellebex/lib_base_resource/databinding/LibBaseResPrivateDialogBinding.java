/*
 * Binds the private dialog layout, whose root is a ConstraintLayout, to a NestedScrollView, four
 * TextViews and two plain Views. inflate builds the tree from the layout resource and passes the
 * root to bind. bind stores the root itself as constraintLayout and finds every other child by id,
 * throwing on the first one missing. A returned binding therefore has all eight fields set, and
 * getRoot and constraintLayout refer to the same object.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseResPrivateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, the same object getRoot returns, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewLine0 and viewLine1 are typed as plain View, so bind accepts any kind of view under their
   * ids, while the other fields fail a cast if the id's view has another class.
   */
  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  /**
   * Private; bind is the only caller and passes the root twice, as rootView and as
   * constraintLayout.
   */
  private LibBaseResPrivateDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull NestedScrollView scroll,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull View viewLine0, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.scroll = scroll;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.viewLine0 = viewLine0;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseResPrivateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root comes back detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseResPrivateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is the layout's own top view; attaching is
    // done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lib_base_res_private_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseResPrivateDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Lookups run in the order scroll, tv_cancel, tv_confirm, tv_content, tv_title, view_line_0,
      // view_line_1, and stop at the first miss.
      id = R.id.scroll;
      NestedScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line_0;
      View viewLine0 = rootView.findViewById(id);
      if (viewLine0 == null) {
        break missingId;
      }

      id = R.id.view_line_1;
      View viewLine1 = rootView.findViewById(id);
      if (viewLine1 == null) {
        break missingId;
      }

      return new LibBaseResPrivateDialogBinding((ConstraintLayout) rootView, constraintLayout,
          scroll, tvCancel, tvConfirm, tvContent, tvTitle, viewLine0, viewLine1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if view_line_0 is absent, id holds R.id.view_line_0, view_line_1 is never searched,
    // and the message ends with view_line_0's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
