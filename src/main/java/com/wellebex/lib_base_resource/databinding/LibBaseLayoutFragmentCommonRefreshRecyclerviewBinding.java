/*
 * Maps the lib_base_layout_fragment_common_refresh_recyclerview layout onto typed fields: a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout under a LinearLayout root. Either inflate
 * overload builds the tree and passes its root to bind. bind finds the three IDs in order and
 * throws if one is absent, so a returned binding always has all three views.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutFragmentCommonRefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private LibBaseLayoutFragmentCommonRefreshRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.llBottom = llBottom;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutFragmentCommonRefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root with no LayoutParams from a parent, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutFragmentCommonRefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only; attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_base_layout_fragment_common_refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutFragmentCommonRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      // The result of findViewById is cast on assignment, so a view of another type carrying this
      // ID throws ClassCastException here rather than reaching the null check.
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a layout whose top view is any other type
      // fails here with ClassCastException.
      return new LibBaseLayoutFragmentCommonRefreshRecyclerviewBinding((LinearLayout) rootView,
          llBottom, recycler, swipe);
    }
    // For example, with ll_bottom and recycler present but swipe absent, id holds R.id.swipe and
    // the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
