/*
 * Wraps the leave_layout_adapter_evection_item layout: inflate builds the view tree and hands its
 * root to bind, which looks up the four required children by id and keeps them, with the root
 * ConstraintLayout, in final fields. Callers reach the views through these fields and getRoot, and
 * a layout that lacks any of them fails inside bind rather than at first use.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvovan.lib_base_personal_administration.R;

public final class LeaveLayoutAdapterEvectionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conferenceApplyContent;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvTripName;

  /**
   * Private, so each instance comes from bind, which has already checked that every argument was
   * found.
   */
  private LeaveLayoutAdapterEvectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conferenceApplyContent, @NonNull View line, @NonNull TextView tvPoint,
      @NonNull TextView tvTripName) {
    this.rootView = rootView;
    this.conferenceApplyContent = conferenceApplyContent;
    this.line = line;
    this.tvPoint = tvPoint;
    this.tvTripName = tvTripName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveLayoutAdapterEvectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only so the root's layout params are built for it, and it never
   * attaches the view itself; addView runs only when attachToParent is true, and a null parent
   * then throws NullPointerException there.
   */
  @NonNull
  public static LeaveLayoutAdapterEvectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.leave_layout_adapter_evection_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveLayoutAdapterEvectionItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so if both line and tv_point were
    // absent, only line would be reported.
    missingId: {
      id = R.id.conference_apply_content;
      TextView conferenceApplyContent = rootView.findViewById(id);
      if (conferenceApplyContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_point;
      TextView tvPoint = rootView.findViewById(id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tv_trip_name;
      TextView tvTripName = rootView.findViewById(id);
      if (tvTripName == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a ConstraintLayout; any other root throws
      // ClassCastException here, after all four lookups have passed.
      return new LeaveLayoutAdapterEvectionItemBinding((ConstraintLayout) rootView,
          conferenceApplyContent, line, tvPoint, tvTripName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
