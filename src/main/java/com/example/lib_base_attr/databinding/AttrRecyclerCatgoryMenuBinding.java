/*
 * Exposes the two views of the attr_recycler_catgory_menu layout. categoryLine is a plain View and
 * categoryName a TextView. Both are found under a LinearLayout root, either by inflating the
 * layout through inflate or by passing an existing view to bind. Either path ends in bind, so
 * every instance has both fields set.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class AttrRecyclerCatgoryMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View categoryLine;

  @NonNull
  public final TextView categoryName;

  private AttrRecyclerCatgoryMenuBinding(@NonNull LinearLayout rootView,
      @NonNull View categoryLine, @NonNull TextView categoryName) {
    this.rootView = rootView;
    this.categoryLine = categoryLine;
    this.categoryName = categoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttrRecyclerCatgoryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttrRecyclerCatgoryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards means root is always the inflated view that bind
    // expects, not the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.attr_recycler_catgory_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttrRecyclerCatgoryMenuBinding bind(@NonNull View rootView) {
    int id;
    // category_line is checked before category_name, so if both are missing the exception names
    // category_line. A failed lookup leaves its ID in id for the message below.
    missingId: {
      id = R.id.category_line;
      // This lookup only needs some View with the ID. category_name below must be a TextView, or
      // the assignment throws ClassCastException.
      View categoryLine = rootView.findViewById(id);
      if (categoryLine == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      return new AttrRecyclerCatgoryMenuBinding((LinearLayout) rootView, categoryLine,
          categoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
