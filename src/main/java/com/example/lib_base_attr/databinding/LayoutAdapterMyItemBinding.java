/*
 * Binds the layout_adapter_my_item layout, whose ConstraintLayout root holds one ImageView and
 * five TextViews. The inflate overloads create the view tree and end in bind. bind fetches the six
 * children in a fixed order and builds the holder only if all are present. If one is missing, bind
 * throws an exception naming the first ID not found.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class LayoutAdapterMyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, reached through a second public field instead of getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView myCreditContent;

  @NonNull
  public final TextView myCreditName;

  @NonNull
  public final ImageView myCreditPhoto;

  @NonNull
  public final TextView myCreditStatus;

  @NonNull
  public final TextView myCreditTime;

  @NonNull
  public final TextView myCreditTitle;

  private LayoutAdapterMyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView myCreditContent,
      @NonNull TextView myCreditName, @NonNull ImageView myCreditPhoto,
      @NonNull TextView myCreditStatus, @NonNull TextView myCreditTime,
      @NonNull TextView myCreditTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.myCreditContent = myCreditContent;
    this.myCreditName = myCreditName;
    this.myCreditPhoto = myCreditPhoto;
    this.myCreditStatus = myCreditStatus;
    this.myCreditTime = myCreditTime;
    this.myCreditTitle = myCreditTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterMyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterMyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation, and a non-null parent only supplies layout
    // parameters; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.layout_adapter_my_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterMyItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a ConstraintLayout fails
      // with a ClassCastException before any missing-view check runs.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Each lookup overwrites id before it is checked, so when the content, name, photo, status,
      // time or title view is absent, the message reports that one.
      id = R.id.my_credit_content;
      TextView myCreditContent = (TextView) rootView.findViewById(id);
      if (myCreditContent == null) {
        break missingId;
      }

      id = R.id.my_credit_name;
      TextView myCreditName = (TextView) rootView.findViewById(id);
      if (myCreditName == null) {
        break missingId;
      }

      id = R.id.my_credit_photo;
      ImageView myCreditPhoto = (ImageView) rootView.findViewById(id);
      if (myCreditPhoto == null) {
        break missingId;
      }

      id = R.id.my_credit_status;
      TextView myCreditStatus = (TextView) rootView.findViewById(id);
      if (myCreditStatus == null) {
        break missingId;
      }

      id = R.id.my_credit_time;
      TextView myCreditTime = (TextView) rootView.findViewById(id);
      if (myCreditTime == null) {
        break missingId;
      }

      id = R.id.my_credit_title;
      TextView myCreditTitle = (TextView) rootView.findViewById(id);
      if (myCreditTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as constraintLayout, so both fields
      // refer to one view.
      return new LayoutAdapterMyItemBinding((ConstraintLayout) rootView, constraintLayout,
          myCreditContent, myCreditName, myCreditPhoto, myCreditStatus, myCreditTime, myCreditTitle);
    }
    // The ID left in id is turned into its full resource name for the message; if my_credit_photo
    // were the first missing view, the text would end with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
