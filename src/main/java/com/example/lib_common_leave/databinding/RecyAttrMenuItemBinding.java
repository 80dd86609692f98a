/*
 * Gives typed access to the recy_attr_menu_item layout, a RelativeLayout root holding one
 * looked-up TextView. inflate builds the tree and bind resolves the child, in the same pattern as
 * the other bindings in this package.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_leave.R;

public final class RecyAttrMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gdsMenu;

  /**
   * This is the same object as rootView, because bind reuses the root instead of searching for it.
   */
  @NonNull
  public final RelativeLayout gdsMenuRel;

  private RecyAttrMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView gdsMenu,
      @NonNull RelativeLayout gdsMenuRel) {
    this.rootView = rootView;
    this.gdsMenu = gdsMenu;
    this.gdsMenuRel = gdsMenuRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyAttrMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyAttrMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so passing true for attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.recy_attr_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyAttrMenuItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.gds_menu;
      TextView gdsMenu = rootView.findViewById(id);
      if (gdsMenu == null) {
        break missingId;
      }

      // Only gds_menu can raise the missing-view error, and a root that is not a RelativeLayout
      // throws ClassCastException on this cast.
      RelativeLayout gdsMenuRel = (RelativeLayout) rootView;

      return new RecyAttrMenuItemBinding((RelativeLayout) rootView, gdsMenu, gdsMenuRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
