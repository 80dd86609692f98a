/*
 * Binds a LinearLayout-rooted search layout with one EditText child. The root is exposed twice: as
 * getRoot and as conferenceApplySearchLl. inflate hands the new tree to bind, which checks the
 * EditText by id before building the binding.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText conferenceApplySearch;

  @NonNull
  public final LinearLayout conferenceApplySearchLl;

  private LibBaseLayoutSearchBinding(@NonNull LinearLayout rootView,
      @NonNull EditText conferenceApplySearch, @NonNull LinearLayout conferenceApplySearchLl) {
    this.rootView = rootView;
    this.conferenceApplySearch = conferenceApplySearch;
    this.conferenceApplySearchLl = conferenceApplySearchLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.lib_base_layout_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches the root and all of its descendants, so the EditText may sit at any
      // depth below the root.
      id = R.id.conference_apply_search;
      EditText conferenceApplySearch = rootView.findViewById(id);
      if (conferenceApplySearch == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup. It needs no missing-id check, and it
      // refers to the same object as rootView.
      LinearLayout conferenceApplySearchLl = (LinearLayout) rootView;

      return new LibBaseLayoutSearchBinding((LinearLayout) rootView, conferenceApplySearch,
          conferenceApplySearchLl);
    }
    // Only the EditText lookup can break here, so the message always names
    // conference_apply_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
