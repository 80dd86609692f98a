/*
 * Binds one statistics item whose ConstraintLayout root contains four text views and a
 * CircularProgressView. Inflation produces the tree from the item layout, and bind then resolves
 * each of the five children by id. If one is absent, bind throws a NullPointerException naming the
 * first absent child. The constraintLayout field is not looked up: it is the root itself, so it
 * and getRoot return the same object.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;
import com.example.lib_base_attendance_statistics.view.CircularProgressView;

public final class AttendanceLayoutAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView lateTv;

  @NonNull
  public final TextView leaveTv;

  @NonNull
  public final CircularProgressView pushPrograssBar;

  @NonNull
  public final TextView tvBiao;

  @NonNull
  public final TextView tvStatics;

  @NonNull
  public final TextView weidaoTv;

  private AttendanceLayoutAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView lateTv,
      @NonNull TextView leaveTv, @NonNull CircularProgressView pushPrograssBar,
      @NonNull TextView tvBiao, @NonNull TextView tvStatics, @NonNull TextView weidaoTv) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.lateTv = lateTv;
    this.leaveTv = leaveTv;
    this.pushPrograssBar = pushPrograssBar;
    this.tvBiao = tvBiao;
    this.tvStatics = tvStatics;
    this.weidaoTv = weidaoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceLayoutAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceLayoutAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind casts and searches. The
    // parent only supplies layout params and, when attachToParent is true, must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.attendance_layout_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceLayoutAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any id is assigned and does not read id. A root of another type
      // fails here with ClassCastException, before any child lookup.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.late_tv;
      TextView lateTv = rootView.findViewById(id);
      if (lateTv == null) {
        break missingId;
      }

      id = R.id.leave_tv;
      TextView leaveTv = rootView.findViewById(id);
      if (leaveTv == null) {
        break missingId;
      }

      id = R.id.pushPrograssBar;
      // The result is assigned to a CircularProgressView from this module's view package. The view
      // carrying pushPrograssBar must be of that class, or the assignment throws
      // ClassCastException.
      CircularProgressView pushPrograssBar = rootView.findViewById(id);
      if (pushPrograssBar == null) {
        break missingId;
      }

      id = R.id.tv_biao;
      TextView tvBiao = rootView.findViewById(id);
      if (tvBiao == null) {
        break missingId;
      }

      id = R.id.tv_statics;
      TextView tvStatics = rootView.findViewById(id);
      if (tvStatics == null) {
        break missingId;
      }

      id = R.id.weidao_tv;
      TextView weidaoTv = rootView.findViewById(id);
      if (weidaoTv == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root view, typed as ConstraintLayout.
      return new AttendanceLayoutAdapterItemBinding((ConstraintLayout) rootView, constraintLayout,
          lateTv, leaveTv, pushPrograssBar, tvBiao, tvStatics, weidaoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
