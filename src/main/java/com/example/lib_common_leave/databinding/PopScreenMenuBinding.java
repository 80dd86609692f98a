/*
 * Gives typed access to the eight child views of the pop_screen_menu layout, whose root is a
 * LinearLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each child by id once and hands them all to the private constructor, and the fields
 * keep those same objects for the life of the binding.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_leave.R;

public final class PopScreenMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final RecyclerView popAttPriceRecy;

  @NonNull
  public final RecyclerView popAttRecy;

  @NonNull
  public final TextView popAttReset;

  @NonNull
  public final TextView popAttSearch;

  @NonNull
  public final LinearLayout popLay;

  @NonNull
  public final RecyclerView popRecy;

  @NonNull
  public final TextView startTime;

  private PopScreenMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView endTime,
      @NonNull RecyclerView popAttPriceRecy, @NonNull RecyclerView popAttRecy,
      @NonNull TextView popAttReset, @NonNull TextView popAttSearch, @NonNull LinearLayout popLay,
      @NonNull RecyclerView popRecy, @NonNull TextView startTime) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.popAttPriceRecy = popAttPriceRecy;
    this.popAttRecy = popAttRecy;
    this.popAttReset = popAttReset;
    this.popAttSearch = popAttSearch;
    this.popLay = popLay;
    this.popRecy = popRecy;
    this.startTime = startTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to the constructor, the outermost view of the inflated
    // layout, which is what a caller adds to a window or container.
    return rootView;
  }

  @NonNull
  public static PopScreenMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScreenMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated for it, and
    // attaching happens by hand below, so a true attachToParent needs a non-null parent or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.pop_screen_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScreenMenuBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // id is set before each lookup in field order, so when several views are missing, the first
    // one checked is the one the error names.
    missingId: {
      id = R.id.end_time;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.pop_att_price_recy;
      RecyclerView popAttPriceRecy = rootView.findViewById(id);
      if (popAttPriceRecy == null) {
        break missingId;
      }

      id = R.id.pop_att_recy;
      RecyclerView popAttRecy = rootView.findViewById(id);
      if (popAttRecy == null) {
        break missingId;
      }

      id = R.id.pop_att_reset;
      TextView popAttReset = rootView.findViewById(id);
      if (popAttReset == null) {
        break missingId;
      }

      id = R.id.pop_att_search;
      TextView popAttSearch = rootView.findViewById(id);
      if (popAttSearch == null) {
        break missingId;
      }

      id = R.id.pop_lay;
      LinearLayout popLay = rootView.findViewById(id);
      if (popLay == null) {
        break missingId;
      }

      id = R.id.pop_recy;
      RecyclerView popRecy = rootView.findViewById(id);
      if (popRecy == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose outermost view is not a LinearLayout
      // fails here with a ClassCastException instead of the missing-view error.
      return new PopScreenMenuBinding((LinearLayout) rootView, endTime, popAttPriceRecy,
          popAttRecy, popAttReset, popAttSearch, popLay, popRecy, startTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
