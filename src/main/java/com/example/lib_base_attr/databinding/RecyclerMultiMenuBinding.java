/*
 * Wraps the recycler_multi_menu layout, whose entire content is one TextView. That view serves
 * both as the root and as mulName. There are no child lookups, so bind only checks for null and
 * casts.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class RecyclerMultiMenuBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mulName;

  private RecyclerMultiMenuBinding(@NonNull TextView rootView, @NonNull TextView mulName) {
    this.rootView = rootView;
    this.mulName = mulName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerMultiMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerMultiMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.recycler_multi_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerMultiMenuBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView", before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the TextView, so mulName and getRoot() return the same object. A root of
    // another type throws ClassCastException.
    TextView mulName = (TextView) rootView;

    return new RecyclerMultiMenuBinding((TextView) rootView, mulName);
  }
}
