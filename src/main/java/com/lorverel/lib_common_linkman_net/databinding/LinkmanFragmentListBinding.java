/*
 * Binds the linkman_fragment_list layout (two RecyclerViews, an IndexBar and three TextViews under
 * a ConstraintLayout root) to final fields. inflate creates the tree and defers to bind. bind
 * resolves the six IDs in field order and throws NullPointerException naming the first missing
 * one, so a returned binding never has a null view field.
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
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

public final class LinkmanFragmentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView approveScreen;

  /**
   * findViewById is generic, so a view of another class under this ID fails with
   * ClassCastException at assignment rather than with the missing-ID error.
   */
  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView sideBarHint;

  @NonNull
  public final RecyclerView topRecycler;

  @NonNull
  public final TextView viewBottom;

  private LinkmanFragmentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approveScreen, @NonNull IndexBar indexBar, @NonNull RecyclerView recycler,
      @NonNull TextView sideBarHint, @NonNull RecyclerView topRecycler,
      @NonNull TextView viewBottom) {
    this.rootView = rootView;
    this.approveScreen = approveScreen;
    this.indexBar = indexBar;
    this.recycler = recycler;
    this.sideBarHint = sideBarHint;
    this.topRecycler = topRecycler;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout params stay unset.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent only supplies layout params. The addView below
    // attaches when requested and fails if parent is null.
    View root = inflater.inflate(R.layout.linkman_fragment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanFragmentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.approve_screen;
      TextView approveScreen = rootView.findViewById(id);
      if (approveScreen == null) {
        break missingId;
      }

      // Mixed-case IDs such as indexBar and sideBarHint are looked up exactly as named; renaming
      // them in the layout breaks binding with a missing-ID error.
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

      id = R.id.sideBarHint;
      TextView sideBarHint = rootView.findViewById(id);
      if (sideBarHint == null) {
        break missingId;
      }

      id = R.id.top_recycler;
      RecyclerView topRecycler = rootView.findViewById(id);
      if (topRecycler == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      TextView viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      return new LinkmanFragmentListBinding((ConstraintLayout) rootView, approveScreen, indexBar,
          recycler, sideBarHint, topRecycler, viewBottom);
    }
    // For example, if top_recycler is absent, the four earlier lookups succeed, id is left at
    // R.id.top_recycler and view_bottom is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
