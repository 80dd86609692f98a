/*
 * Binds the transparent search-toolbar layout to typed fields. inflate builds the view tree from
 * the layout resource, attaches it to a parent only if asked, and passes the root to bind. bind
 * looks up each child by id and stores it in a final field, so a binding either exists with every
 * field non-null or is never built. The layout's root is itself the Toolbar, so getRoot and the
 * toolbar field return the same object.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutToolbarSearchCommonTransparencyBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarRightSearch;

  @NonNull
  public final TextView toolbarTitle;

  private LibBaseLayoutToolbarSearchCommonTransparencyBinding(@NonNull Toolbar rootView,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarRightSearch,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarRightSearch = toolbarRightSearch;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutToolbarSearchCommonTransparencyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the inflated root no layout params from a container and leaves it
    // detached; the caller must add getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutToolbarSearchCommonTransparencyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own top view and not the
    // parent; a non-null parent only supplies layout params. With attachToParent true the parent
    // must be non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.lib_base_layout_toolbar_search_common_transparency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutToolbarSearchCommonTransparencyBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    Toolbar toolbar = (Toolbar) rootView;

    int id;
    missingId: {
      id = R.id.toolbar_right_search;
      LinearLayout toolbarRightSearch = rootView.findViewById(id);
      if (toolbarRightSearch == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LibBaseLayoutToolbarSearchCommonTransparencyBinding((Toolbar) rootView, toolbar,
          toolbarRightSearch, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if toolbar_right_search is absent, the break leaves id set to that id,
    // toolbar_title is never searched, and the message ends with its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
