/*
 * Binds the layout_time_watermark layout, whose ConstraintLayout root contains the text views
 * address, name_c, time, time_year and user_name. It can be inflated on its own, or bound through
 * bind to a subtree that another layout already includes, as the other bindings here do. bind
 * resolves those ids in that order and throws on the first one absent.
 */
package com.wellebex.lib_base_mvvm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_mvvm.R;

/**
 * A view binding class for the {@code layout_time_watermark.xml} layout resource file.
 */
public final class LayoutTimeWatermarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  /**
   * Not looked up by id; it is the same object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView nameC;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeYear;

  @NonNull
  public final TextView userName;

  private LayoutTimeWatermarkBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView nameC, @NonNull TextView time,
      @NonNull TextView timeYear, @NonNull TextView userName) {
    this.rootView = rootView;
    this.address = address;
    this.constraintLayout = constraintLayout;
    this.nameC = nameC;
    this.time = time;
    this.timeYear = timeYear;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimeWatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimeWatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but never attaches there; attachment happens only
    // through addView when requested.
    View root = inflater.inflate(R.layout.layout_time_watermark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimeWatermarkBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block, skipping construction and falling through
    // to the exception with id still set.
    missingId: {
      id = R.id.address;
      TextView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      // The root view itself is the constraintLayout
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.name_c;
      TextView nameC = rootView.findViewById(id);
      if (nameC == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_year;
      TextView timeYear = rootView.findViewById(id);
      if (timeYear == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast means bind must receive a ConstraintLayout root; when called from the outer
      // bindings, that root is the view found under info.
      return new LayoutTimeWatermarkBinding((ConstraintLayout) rootView, address, constraintLayout,
          nameC, time, timeYear, userName);
    }
    // Example: with time_year absent, id is R.id.time_year, and the message reads Missing required
    // view with ID: followed by that resource's package:id/time_year name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
