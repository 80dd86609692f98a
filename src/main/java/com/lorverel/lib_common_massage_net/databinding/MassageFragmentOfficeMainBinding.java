/*
 * Binds a layout whose root is a swipe-to-refresh container wrapping a RecyclerView. Both inflate
 * overloads build the tree and pass its root to bind. bind makes one id lookup for the recycler
 * and reuses the root itself as the swipe container.
 */
package com.lorverel.lib_common_massage_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_massage_net.R;

public final class MassageFragmentOfficeMainBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private MassageFragmentOfficeMainBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recycler, @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageFragmentOfficeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static MassageFragmentOfficeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.massage_fragment_office_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageFragmentOfficeMainBinding bind(@NonNull View rootView) {
    // Only one child needs a lookup, so it is checked directly and no labeled block is used. A
    // missing recycler throws at once with its resource name.
    int id = R.id.recycler;
    RecyclerView recycler = rootView.findViewById(id);
    if (recycler == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The swipe container is the root itself, so swipe and getRoot return the same object. A root
    // of any other type throws ClassCastException.
    SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView;

    return new MassageFragmentOfficeMainBinding((SwipeRefreshLayout) rootView, recycler, swipe);
  }
}
