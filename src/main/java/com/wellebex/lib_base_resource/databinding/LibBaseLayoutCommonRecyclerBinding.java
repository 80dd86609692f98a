/*
 * Wraps a layout whose root is a single RecyclerView. inflate builds it and passes the root to
 * bind, which casts it, so recycler and getRoot refer to the same view.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutCommonRecyclerBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recycler;

  private LibBaseLayoutCommonRecyclerBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutCommonRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the list has no container layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutCommonRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the RecyclerView, not the parent, and the cast
    // in bind works.
    View root = inflater.inflate(R.layout.lib_base_layout_common_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutCommonRecyclerBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below and be stored, so it is rejected here with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the whole layout, so no lookup is needed. A root that is not a RecyclerView
    // throws ClassCastException.
    RecyclerView recycler = (RecyclerView) rootView;

    return new LibBaseLayoutCommonRecyclerBinding((RecyclerView) rootView, recycler);
  }
}
