/*
 * Binds the IndexBar, two RecyclerViews, SwipeRefreshLayout and two TextViews of the
 * linkman_fragment_list_new layout to final fields under a ConstraintLayout root. inflate builds
 * the tree and calls bind. bind resolves six IDs in field order and throws NullPointerException
 * naming the first missing one.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

public final class LinkmanFragmentListNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerLl;

  @NonNull
  public final TextView sideBarHint;

  /**
   * findViewById also matches the root itself, but the root must be a ConstraintLayout, so this
   * view has to be a descendant.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView viewBottom;

  private LinkmanFragmentListNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull IndexBar indexBar, @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerLl,
      @NonNull TextView sideBarHint, @NonNull SwipeRefreshLayout swipe,
      @NonNull TextView viewBottom) {
    this.rootView = rootView;
    this.indexBar = indexBar;
    this.recycler = recycler;
    this.recyclerLl = recyclerLl;
    this.sideBarHint = sideBarHint;
    this.swipe = swipe;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanFragmentListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanFragmentListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the inflater uses parent just for layout params. The addView
    // below attaches before bind runs, so a failing bind can leave the root inside parent; a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.linkman_fragment_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanFragmentListNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.indexBar;
      IndexBar indexBar = rootView.findViewById(id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // Checked after recycler, so if both RecyclerViews are absent the message names recycler,
      // not recycler_ll.
      id = R.id.recycler_ll;
      RecyclerView recyclerLl = rootView.findViewById(id);
      if (recyclerLl == null) {
        break missingId;
      }

      id = R.id.sideBarHint;
      TextView sideBarHint = rootView.findViewById(id);
      if (sideBarHint == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      TextView viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // Only reached when all six views exist. The root is cast here, after the lookups, so a
      // wrong root type shows up as ClassCastException.
      return new LinkmanFragmentListNewBinding((ConstraintLayout) rootView, indexBar, recycler,
          recyclerLl, sideBarHint, swipe, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
