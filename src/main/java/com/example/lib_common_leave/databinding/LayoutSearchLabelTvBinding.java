/*
 * Binds layout_search_label_tv, whose root is a single TextView, so no child lookups are needed:
 * bind only checks the root for null and stores it twice, as rootView and as gdsMenu.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_leave.R;

public final class LayoutSearchLabelTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView gdsMenu;

  private LayoutSearchLabelTvBinding(@NonNull TextView rootView, @NonNull TextView gdsMenu) {
    this.rootView = rootView;
    this.gdsMenu = gdsMenu;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchLabelTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchLabelTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_search_label_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchLabelTvBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException whose message is rootView, not the missing-ID
    // message of the lookup-based binds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView, for example if the layout's top
    // element were a container.
    TextView gdsMenu = (TextView) rootView;

    return new LayoutSearchLabelTvBinding((TextView) rootView, gdsMenu);
  }
}
