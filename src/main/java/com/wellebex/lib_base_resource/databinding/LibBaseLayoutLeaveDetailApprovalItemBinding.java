/*
 * Maps the lib_base_layout_leave_detail_approval_item layout onto typed fields: a Barrier, two
 * plain Views, two ImageViews and seven TextViews under a ConstraintLayout root. Callers either
 * use an inflate overload, which creates the tree and passes its root to bind, or call bind on an
 * existing tree. bind checks the twelve IDs in a fixed order and either returns an instance with
 * every field set or throws, naming the first ID it could not find. The binding only keeps
 * references to views that belong to the view tree.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutLeaveDetailApprovalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final View detailsBottomLine;

  @NonNull
  public final ImageView detailsImg;

  @NonNull
  public final TextView detailsImgName;

  @NonNull
  public final TextView detailsMassage;

  @NonNull
  public final TextView detailsName;

  @NonNull
  public final TextView detailsTime;

  @NonNull
  public final TextView detailsTitle;

  @NonNull
  public final View detailsTopLine;

  @NonNull
  public final ImageView ivSignature;

  @NonNull
  public final TextView opinion;

  @NonNull
  public final TextView signButton;

  /**
   * Private and unchecked, since bind is the only caller and passes only references it has already
   * confirmed are non-null.
   */
  private LibBaseLayoutLeaveDetailApprovalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull View detailsBottomLine, @NonNull ImageView detailsImg,
      @NonNull TextView detailsImgName, @NonNull TextView detailsMassage,
      @NonNull TextView detailsName, @NonNull TextView detailsTime, @NonNull TextView detailsTitle,
      @NonNull View detailsTopLine, @NonNull ImageView ivSignature, @NonNull TextView opinion,
      @NonNull TextView signButton) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.detailsBottomLine = detailsBottomLine;
    this.detailsImg = detailsImg;
    this.detailsImgName = detailsImgName;
    this.detailsMassage = detailsMassage;
    this.detailsName = detailsName;
    this.detailsTime = detailsTime;
    this.detailsTitle = detailsTitle;
    this.detailsTopLine = detailsTopLine;
    this.ivSignature = ivSignature;
    this.opinion = opinion;
    this.signButton = signButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutLeaveDetailApprovalItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutLeaveDetailApprovalItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater create LayoutParams for it without attaching;
    // addView then attaches on request, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.lib_base_layout_leave_detail_approval_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutLeaveDetailApprovalItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means a break out of this block leaves id equal to the ID that
    // failed, which the error path turns into a readable name.
    missingId: {
      id = R.id.barrier;
      // The Barrier is found through the same findViewById search as ordinary views, so it must
      // exist in the inflated tree for bind to succeed.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.details_bottom_line;
      View detailsBottomLine = rootView.findViewById(id);
      if (detailsBottomLine == null) {
        break missingId;
      }

      id = R.id.details_img;
      ImageView detailsImg = rootView.findViewById(id);
      if (detailsImg == null) {
        break missingId;
      }

      id = R.id.details_img_name;
      TextView detailsImgName = rootView.findViewById(id);
      if (detailsImgName == null) {
        break missingId;
      }

      id = R.id.details_massage;
      TextView detailsMassage = rootView.findViewById(id);
      if (detailsMassage == null) {
        break missingId;
      }

      id = R.id.details_name;
      TextView detailsName = rootView.findViewById(id);
      if (detailsName == null) {
        break missingId;
      }

      id = R.id.details_time;
      TextView detailsTime = rootView.findViewById(id);
      if (detailsTime == null) {
        break missingId;
      }

      id = R.id.details_title;
      TextView detailsTitle = rootView.findViewById(id);
      if (detailsTitle == null) {
        break missingId;
      }

      id = R.id.details_top_line;
      View detailsTopLine = rootView.findViewById(id);
      if (detailsTopLine == null) {
        break missingId;
      }

      id = R.id.iv_signature;
      ImageView ivSignature = rootView.findViewById(id);
      if (ivSignature == null) {
        break missingId;
      }

      id = R.id.opinion;
      TextView opinion = rootView.findViewById(id);
      if (opinion == null) {
        break missingId;
      }

      id = R.id.sign_button;
      TextView signButton = rootView.findViewById(id);
      if (signButton == null) {
        break missingId;
      }

      // Reached once all twelve lookups succeed; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new LibBaseLayoutLeaveDetailApprovalItemBinding((ConstraintLayout) rootView, barrier,
          detailsBottomLine, detailsImg, detailsImgName, detailsMassage, detailsName, detailsTime,
          detailsTitle, detailsTopLine, ivSignature, opinion, signButton);
    }
    // Traced case: if barrier through details_top_line are found but iv_signature is missing, id
    // equals R.id.iv_signature, opinion and sign_button are never looked up, and the message is
    // the prefix plus iv_signature's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
