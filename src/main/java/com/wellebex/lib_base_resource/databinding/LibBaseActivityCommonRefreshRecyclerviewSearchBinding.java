/*
 * Binds the lib_base_activity_common_refresh_recyclerview_search layout to typed fields: an
 * EditText, four LinearLayouts, a RecyclerView, a SwipeRefreshLayout and two TextViews, under a
 * LinearLayout root. The inflate overloads create that layout and call bind. bind must find every
 * listed view by id before it builds the holder; otherwise it throws a NullPointerException naming
 * the view that was not found.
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
 * 带搜索下刷新列表
 */
public final class LibBaseActivityCommonRefreshRecyclerviewSearchBinding implements ViewBinding {
  /**
   * The view passed to bind, kept for getRoot; bind casts it to LinearLayout, so binding a root of
   * another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llCancle;

  @NonNull
  public final LinearLayout llSubmit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout searchLl;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSubmit;

  private LibBaseActivityCommonRefreshRecyclerviewSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etSearch, @NonNull LinearLayout llButton, @NonNull LinearLayout llCancle,
      @NonNull LinearLayout llSubmit, @NonNull RecyclerView recycler,
      @NonNull LinearLayout searchLl, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView tvCancle, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llButton = llButton;
    this.llCancle = llCancle;
    this.llSubmit = llSubmit;
    this.recycler = recycler;
    this.searchLl = searchLl;
    this.swipe = swipe;
    this.tvCancle = tvCancle;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseActivityCommonRefreshRecyclerviewSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseActivityCommonRefreshRecyclerviewSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false but the real parent still lets layout params come from
    // that parent; when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.lib_base_activity_common_refresh_recyclerview_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseActivityCommonRefreshRecyclerviewSearchBinding bind(@NonNull View rootView) {
    int id;
    // Checks start with et_search and end with tv_submit; for instance, if et_search is present
    // but search_ll and swipe are both absent, the exception names search_ll because it is looked
    // up first.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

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

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search_ll;
      LinearLayout searchLl = rootView.findViewById(id);
      if (searchLl == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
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

      // All nine views were found, so every constructor argument is non-null.
      return new LibBaseActivityCommonRefreshRecyclerviewSearchBinding((LinearLayout) rootView,
          etSearch, llButton, llCancle, llSubmit, recycler, searchLl, swipe, tvCancle, tvSubmit);
    }
    // getResourceName formats the failing id as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
