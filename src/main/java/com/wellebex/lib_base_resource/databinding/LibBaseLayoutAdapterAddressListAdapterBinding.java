/*
 * Binds the views of an address-list row to typed fields. inflate builds the row layout and passes
 * its root to bind. bind looks up the row's child views by id in a fixed order and exposes them as
 * public fields. The ConstraintLayout root is exposed twice, through getRoot and through the
 * constraintLayout field, because bind takes that field from the root itself rather than by a
 * lookup. A lookup that returns null stops bind with a NullPointerException naming that id.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutAdapterAddressListAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressListDepartment;

  @NonNull
  public final ImageView addressListImg;

  @NonNull
  public final TextView addressListImgName;

  @NonNull
  public final TextView addressListName;

  @NonNull
  public final TextView addressListNum;

  @NonNull
  public final TextView addressListOffice;

  @NonNull
  public final CheckBox approveStudentCheck;

  @NonNull
  public final ImageView bgImg;

  /**
   * Same object as rootView. bind gets it by casting the root, so it can never be reported
   * missing.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View view0;

  private LibBaseLayoutAdapterAddressListAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressListDepartment, @NonNull ImageView addressListImg,
      @NonNull TextView addressListImgName, @NonNull TextView addressListName,
      @NonNull TextView addressListNum, @NonNull TextView addressListOffice,
      @NonNull CheckBox approveStudentCheck, @NonNull ImageView bgImg,
      @NonNull ConstraintLayout constraintLayout, @NonNull View view0) {
    this.rootView = rootView;
    this.addressListDepartment = addressListDepartment;
    this.addressListImg = addressListImg;
    this.addressListImgName = addressListImgName;
    this.addressListName = addressListName;
    this.addressListNum = addressListNum;
    this.addressListOffice = addressListOffice;
    this.approveStudentCheck = approveStudentCheck;
    this.bgImg = bgImg;
    this.constraintLayout = constraintLayout;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutAdapterAddressListAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a container, so the row has no layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutAdapterAddressListAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root itself. Attaching, when asked,
    // happens separately with addView.
    View root = inflater.inflate(R.layout.lib_base_layout_adapter_address_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutAdapterAddressListAdapterBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // The lookups run in this order, so when several views are absent the error names the
      // earliest in this list, starting with address_list_department.
      id = R.id.address_list_department;
      TextView addressListDepartment = rootView.findViewById(id);
      if (addressListDepartment == null) {
        break missingId;
      }

      id = R.id.address_list_img;
      ImageView addressListImg = rootView.findViewById(id);
      if (addressListImg == null) {
        break missingId;
      }

      id = R.id.address_list_img_name;
      TextView addressListImgName = rootView.findViewById(id);
      if (addressListImgName == null) {
        break missingId;
      }

      id = R.id.address_list_name;
      TextView addressListName = rootView.findViewById(id);
      if (addressListName == null) {
        break missingId;
      }

      id = R.id.address_list_num;
      TextView addressListNum = rootView.findViewById(id);
      if (addressListNum == null) {
        break missingId;
      }

      id = R.id.address_list_office;
      TextView addressListOffice = rootView.findViewById(id);
      if (addressListOffice == null) {
        break missingId;
      }

      id = R.id.approve_student_check;
      CheckBox approveStudentCheck = rootView.findViewById(id);
      if (approveStudentCheck == null) {
        break missingId;
      }

      id = R.id.bg_img;
      ImageView bgImg = rootView.findViewById(id);
      if (bgImg == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException before view_0 is even checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.view_0;
      View view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // rootView and constraintLayout are passed as the same object, so changes through either
      // field affect one view.
      return new LibBaseLayoutAdapterAddressListAdapterBinding((ConstraintLayout) rootView,
          addressListDepartment, addressListImg, addressListImgName, addressListName,
          addressListNum, addressListOffice, approveStudentCheck, bgImg, constraintLayout, view0);
    }
    // id holds the id whose lookup failed. For example, if bg_img is absent the message carries
    // bg_img's resource name after seven earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
