/*
 * Binds the lib_base_activity_common_refresh_recyclerview layout to typed fields: four
 * LinearLayouts, a SwipeRefreshLayout, a RecyclerView, an EditText and two TextViews under a
 * LinearLayout root. Both inflate overloads inflate that layout and pass the root to bind. bind
 * resolves every field by id before the private constructor runs, so no field of a built instance
 * is null.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

/**
 * 刷新列表
 */
public final class LibBaseActivityCommonRefreshRecyclerviewBinding implements ViewBinding {
  /**
   * Top view of the layout as handed to bind, cast to LinearLayout there; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llCancle;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final EditText toolbarSearch;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSubmit;

  private LibBaseActivityCommonRefreshRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llButton, @NonNull LinearLayout llCancle,
      @NonNull LinearLayout llSubmit, @NonNull LinearLayout llTop, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipe, @NonNull EditText toolbarSearch,
      @NonNull TextView tvCancle, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.llButton = llButton;
    this.llCancle = llCancle;
    this.llSubmit = llSubmit;
    this.llTop = llTop;
    this.recycler = recycler;
    this.swipe = swipe;
    this.toolbarSearch = toolbarSearch;
    this.tvCancle = tvCancle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseActivityCommonRefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseActivityCommonRefreshRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the view is added at most once, by the addView
    // below; that call needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lib_base_activity_common_refresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseActivityCommonRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order from ll_button to tv_submit and stop at the first null, so only
    // one missing view is reported per call even if several are absent.
    missingId: {
      id = R.id.ll_button;
      LinearLayout llButton = rootView.findViewById(id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.ll_cancle;
      LinearLayout llCancle = rootView.findViewById(id);
      if (llCancle == null) {
        break missingId;
      }

      id = R.id.ll_submit;
      LinearLayout llSubmit = rootView.findViewById(id);
      if (llSubmit == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      EditText toolbarSearch = rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancle;
      TextView tvCancle = rootView.findViewById(id);
      if (tvCancle == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed.
      return new LibBaseActivityCommonRefreshRecyclerviewBinding((LinearLayout) rootView, llButton,
          llCancle, llSubmit, llTop, recycler, swipe, toolbarSearch, tvCancle, tvSubmit);
    }
    // id holds the id of the lookup that failed; getResourceName gives its package:type/name text,
    // for example the name for R.id.swipe if only the SwipeRefreshLayout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
