/*
 * Binds the map item layout: a ConstraintLayout root with a MapView, two address texts and a plain
 * view. bind finds these by ID and passes them to the private constructor, or reports the first
 * missing ID.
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

import com.amap.api.maps.MapView;
import com.example.lib_base_attendance_statistics.R;

public final class AttendanceAdapetTopMapItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Only the view reference is held; this class makes no lifecycle calls on the map view.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressAdjust;

  @NonNull
  public final View view0;

  private AttendanceAdapetTopMapItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull MapView map,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressAdjust, @NonNull View view0) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.map = map;
    this.tvAddress = tvAddress;
    this.tvAddressAdjust = tvAddressAdjust;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAdapetTopMapItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAdapetTopMapItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the return value the item root; with a null parent and
    // attachToParent true, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.attendance_adapet_top_map_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAdapetTopMapItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any ID is checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // The order of these checks decides which ID is reported when several are absent: with both
      // map and tv_address missing, only map is named.
      id = R.id.map;
      MapView map = rootView.findViewById(id);
      if (map == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_adjust;
      TextView tvAddressAdjust = rootView.findViewById(id);
      if (tvAddressAdjust == null) {
        break missingId;
      }

      id = R.id.view_0;
      View view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      return new AttendanceAdapetTopMapItemBinding((ConstraintLayout) rootView, constraintLayout,
          map, tvAddress, tvAddressAdjust, view0);
    }
    // Resolves the integer ID kept in id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
