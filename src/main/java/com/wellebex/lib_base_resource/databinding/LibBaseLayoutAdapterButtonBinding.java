/*
 * Gives typed access to a button-like layout made of two images and a label on a ConstraintLayout
 * root. inflate builds the layout and hands the root to bind. bind takes the constraintLayout
 * field directly from the root and then looks up the three children by id. The first child not
 * found ends bind with an exception naming its id.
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
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutAdapterButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child. bind casts rootView into this field, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView transactionManagementTopButton;

  @NonNull
  public final ImageView transactionManagementTopImg;

  @NonNull
  public final TextView transactionManagementTopName;

  private LibBaseLayoutAdapterButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView transactionManagementTopButton,
      @NonNull ImageView transactionManagementTopImg,
      @NonNull TextView transactionManagementTopName) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.transactionManagementTopButton = transactionManagementTopButton;
    this.transactionManagementTopImg = transactionManagementTopImg;
    this.transactionManagementTopName = transactionManagementTopName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutAdapterButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not set from a container at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutAdapterButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent. addView
    // attaches it afterwards when attachToParent is set.
    View root = inflater.inflate(R.layout.lib_base_layout_adapter_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutAdapterButtonBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type throws ClassCastException
      // before any child id is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The three children are checked in this order, and the error reports only the first that is
      // absent.
      id = R.id.transaction_management_top_button;
      ImageView transactionManagementTopButton = rootView.findViewById(id);
      if (transactionManagementTopButton == null) {
        break missingId;
      }

      id = R.id.transaction_management_top_img;
      ImageView transactionManagementTopImg = rootView.findViewById(id);
      if (transactionManagementTopImg == null) {
        break missingId;
      }

      id = R.id.transaction_management_top_name;
      TextView transactionManagementTopName = rootView.findViewById(id);
      if (transactionManagementTopName == null) {
        break missingId;
      }

      return new LibBaseLayoutAdapterButtonBinding((ConstraintLayout) rootView, constraintLayout,
          transactionManagementTopButton, transactionManagementTopImg, transactionManagementTopName);
    }
    // id is always assigned before any break can reach here, so it names the failed lookup, for
    // example transaction_management_top_name when only the label is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
