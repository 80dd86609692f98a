/*
 * Wraps the linkman_activity_organizational_search layout, whose root is a ConstraintLayout.
 * Unlike the other organizational layouts, this one has no included toolbar binding. Its toolbar
 * is a plain LinearLayout with its own back button, right-hand text, and an editable search field.
 * bind resolves all ten ids in order and stops at the first absent one, so a returned binding
 * always holds every view.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;
import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

public final class LinkmanActivityOrganizationalSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout backLl;

  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recyclerLl;

  @NonNull
  public final TextView sideBarHint;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView toolbarRightTv;

  /**
   * Here toolbar_search is an EditText, not a TextView. Code shared with the other organizational
   * bindings cannot assume a single type for this id.
   */
  @NonNull
  public final EditText toolbarSearch;

  @NonNull
  public final TextView viewBottom;

  /**
   * Only reached from bind after every lookup has returned a view.
   */
  private LinkmanActivityOrganizationalSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull LinearLayout backLl, @NonNull IndexBar indexBar,
      @NonNull LinearLayout ll, @NonNull RecyclerView recyclerLl, @NonNull TextView sideBarHint,
      @NonNull LinearLayout toolbar, @NonNull TextView toolbarRightTv,
      @NonNull EditText toolbarSearch, @NonNull TextView viewBottom) {
    this.rootView = rootView;
    this.back = back;
    this.backLl = backLl;
    this.indexBar = indexBar;
    this.ll = ll;
    this.recyclerLl = recyclerLl;
    this.sideBarHint = sideBarHint;
    this.toolbar = toolbar;
    this.toolbarRightTv = toolbarRightTv;
    this.toolbarSearch = toolbarSearch;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanActivityOrganizationalSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and its root layout_* attributes are
    // not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanActivityOrganizationalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; addView below does it when the flag is true, and
    // then the parent must be non-null.
    View root = inflater.inflate(R.layout.linkman_activity_organizational_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanActivityOrganizationalSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each lookup sets id before searching, which is how the error path below knows which view was
    // absent.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_ll;
      LinearLayout backLl = rootView.findViewById(id);
      if (backLl == null) {
        break missingId;
      }

      id = R.id.indexBar;
      IndexBar indexBar = rootView.findViewById(id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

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

      // Looked up as a LinearLayout; a view with this id of a different class fails with
      // ClassCastException, not the missing-view message.
      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_right_tv;
      TextView toolbarRightTv = rootView.findViewById(id);
      if (toolbarRightTv == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      EditText toolbarSearch = rootView.findViewById(id);
      if (toolbarSearch == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      TextView viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout; other root types throw ClassCastException.
      return new LinkmanActivityOrganizationalSearchBinding((ConstraintLayout) rootView, back,
          backLl, indexBar, ll, recyclerLl, sideBarHint, toolbar, toolbarRightTv, toolbarSearch,
          viewBottom);
    }
    // For example, if back_ll is missing, back was found, id holds R.id.back_ll, and the message
    // carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
