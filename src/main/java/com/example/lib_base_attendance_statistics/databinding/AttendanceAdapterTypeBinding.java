/*
 * Binds a section layout with a title row, a nested RecyclerView, a plain view and a
 * ConstraintLayout Group. bind fetches the six children by ID in order and throws with the first
 * missing ID's resource name. Otherwise it casts the root to ConstraintLayout and returns the
 * instance.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceAdapterTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies visibility changes to the views it references; it is found by
   * ID like any other child.
   */
  @NonNull
  public final Group group;

  /**
   * The title row is itself a ConstraintLayout, distinct from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  /**
   * Child list inside this section; this binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleValue;

  @NonNull
  public final View view;

  private AttendanceAdapterTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull ConstraintLayout llTitle, @NonNull RecyclerView recycler,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleValue, @NonNull View view) {
    this.rootView = rootView;
    this.group = group;
    this.llTitle = llTitle;
    this.recycler = recycler;
    this.tvTitleName = tvTitleName;
    this.tvTitleValue = tvTitleValue;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAdapterTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAdapterTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the section root; if attachToParent is true the root is
    // added below, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.attendance_adapter_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAdapterTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.ll_title;
      ConstraintLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_value;
      TextView tvTitleValue = rootView.findViewById(id);
      if (tvTitleValue == null) {
        break missingId;
      }

      // At a break here, id holds R.id.view only when the five earlier children were all found.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens last, so a wrong root type is reported only after every ID has been
      // found.
      return new AttendanceAdapterTypeBinding((ConstraintLayout) rootView, group, llTitle, recycler,
          tvTitleName, tvTitleValue, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
