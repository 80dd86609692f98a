/*
 * Binds the layout_dialog_license_agreement layout, which has the same set of child IDs and view
 * types as the agreement dialog binding. It has a ConstraintLayout root, a NestedScrollView,
 * title, content, cancel and confirm TextViews, and two separator Views. The inflate overloads
 * inflate this layout and pass it to bind. bind checks each child in turn and throws on the first
 * one it cannot find.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class LayoutDialogLicenseAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view again, reached through a public field; it is not a separate child.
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

  @NonNull
  public final View viewLine0;

  @NonNull
  public final View viewLine1;

  private LayoutDialogLicenseAgreementBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLicenseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the layout resource differs from the agreement dialog; attaching still happens after
    // inflation, and only on request.
    View root = inflater.inflate(R.layout.layout_dialog_license_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLicenseAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails at this cast before any child lookup runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The lookups search the inflated tree for the scroll, cancel, confirm, content and title
      // views in that order, and each stores its ID in id first.
      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = (TextView) rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The two separator lookups return View without a cast, so they accept any view type as long
      // as the ID exists.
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

      // Every reference is final, so the holder points at this one inflated tree for its whole
      // lifetime.
      return new LayoutDialogLicenseAgreementBinding((ConstraintLayout) rootView, constraintLayout,
          scroll, tvCancel, tvConfirm, tvContent, tvTitle, viewLine0, viewLine1);
    }
    // The resource name of the missing ID, in package:type/entry form, is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
