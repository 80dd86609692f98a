/*
 * Binds a layout consisting of a single root TextView, with no child fields. The inflate overloads
 * build that view and pass it to bind. bind checks it for null and wraps it, and getRoot returns
 * it.
 */
package com.lorverel.lib_common_massage_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_massage_net.R;

public final class MassageLayoutAdapterMoreItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MassageLayoutAdapterMoreItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageLayoutAdapterMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassageLayoutAdapterMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the TextView root itself. Attaching, if requested, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.massage_layout_adapter_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageLayoutAdapterMoreItemBinding bind(@NonNull View rootView) {
    // No ids are looked up here. A null root is the only failure checked before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, or this cast throws ClassCastException.
    return new MassageLayoutAdapterMoreItemBinding((TextView) rootView);
  }
}
