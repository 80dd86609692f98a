/*
 * Binds one list item whose LinearLayout root holds a ConstraintLayout, an image, an inner
 * LinearLayout, a nested RecyclerView and six text views. inflate only builds the tree from the
 * item layout and delegates to bind. bind resolves the ten children by id in a fixed order, stops
 * at the first that is absent and reports it through a NullPointerException. Every field is final
 * and set once in the private constructor, so a binding keeps pointing at the same views for its
 * whole life.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceLayoutAdapetZgRenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout addressConstraintLayout;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final TextView tvPunchTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private AttendanceLayoutAdapetZgRenItemBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout addressConstraintLayout, @NonNull ImageView image,
      @NonNull LinearLayout ll, @NonNull RecyclerView recycler, @NonNull TextView teacherName,
      @NonNull TextView tvAddress, @NonNull TextView tvMyName, @NonNull TextView tvPunchTime,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.addressConstraintLayout = addressConstraintLayout;
    this.image = image;
    this.ll = ll;
    this.recycler = recycler;
    this.teacherName = teacherName;
    this.tvAddress = tvAddress;
    this.tvMyName = tvMyName;
    this.tvPunchTime = tvPunchTime;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceLayoutAdapetZgRenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceLayoutAdapetZgRenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout's own root rather than
    // the parent. Attaching happens afterwards through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.attendance_layout_adapet_zg_ren_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceLayoutAdapetZgRenItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order of the constructor's parameters. If several ids are absent, only
    // the first in this order, starting with address_constraintLayout, is reported, and the later
    // ones are never searched.
    missingId: {
      id = R.id.address_constraintLayout;
      ConstraintLayout addressConstraintLayout = rootView.findViewById(id);
      if (addressConstraintLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll;
      // Unlike the single-row bindings, ll here is found by its own id rather than taken from the
      // root. findViewById searches the root and its descendants for it.
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_my_name;
      TextView tvMyName = rootView.findViewById(id);
      if (tvMyName == null) {
        break missingId;
      }

      id = R.id.tv_punch_time;
      TextView tvPunchTime = rootView.findViewById(id);
      if (tvPunchTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-id exception.
      return new AttendanceLayoutAdapetZgRenItemBinding((LinearLayout) rootView,
          addressConstraintLayout, image, ll, recycler, teacherName, tvAddress, tvMyName,
          tvPunchTime, tvStatus, tvTime);
    }
    // getResourceName converts the numeric id into its package:type/name form for the exception
    // message. It throws Resources.NotFoundException instead if the id is unknown to the root's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
