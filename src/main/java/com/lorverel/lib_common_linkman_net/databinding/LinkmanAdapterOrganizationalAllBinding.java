/*
 * Binds the linkman_adapter_organizational_all layout, whose root is a LinearLayout, to typed
 * fields for its two RecyclerViews. The inflate overloads build the tree and defer to bind, which
 * checks recycler_2 and then recycler_ll and throws, naming the first one that is missing.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;

public final class LinkmanAdapterOrganizationalAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child: bind fills it with the root itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final RecyclerView recyclerLl;

  private LinkmanAdapterOrganizationalAllBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayout, @NonNull RecyclerView recycler2,
      @NonNull RecyclerView recyclerLl) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.recycler2 = recycler2;
    this.recyclerLl = recyclerLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanAdapterOrganizationalAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanAdapterOrganizationalAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so parent only lends layout params; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.linkman_adapter_organizational_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanAdapterOrganizationalAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when both RecyclerViews are present.
      LinearLayout constraintLayout = (LinearLayout) rootView;

      id = R.id.recycler_2;
      RecyclerView recycler2 = rootView.findViewById(id);
      if (recycler2 == null) {
        break missingId;
      }

      id = R.id.recycler_ll;
      RecyclerView recyclerLl = rootView.findViewById(id);
      if (recyclerLl == null) {
        break missingId;
      }

      return new LinkmanAdapterOrganizationalAllBinding((LinearLayout) rootView, constraintLayout,
          recycler2, recyclerLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
