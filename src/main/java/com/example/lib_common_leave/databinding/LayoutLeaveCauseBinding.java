/*
 * Binds the layout_leave_cause view tree: two EditText fields, each paired by name with a
 * TextView, plus a NoScrollGridView. inflate builds the tree and forwards its root to bind. bind
 * checks the five children in a fixed order and builds an instance only once all of them are
 * present. The order decides the error: if both lv_cause and put_gds_grid were absent, the
 * exception would name lv_cause.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.widget.NoScrollGridView;
import com.example.lib_common_leave.R;

public final class LayoutLeaveCauseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText lvAddre;

  @NonNull
  public final TextView lvAddreTab;

  @NonNull
  public final EditText lvCause;

  @NonNull
  public final TextView lvCauseTab;

  @NonNull
  public final NoScrollGridView putGdsGrid;

  private LayoutLeaveCauseBinding(@NonNull LinearLayout rootView, @NonNull EditText lvAddre,
      @NonNull TextView lvAddreTab, @NonNull EditText lvCause, @NonNull TextView lvCauseTab,
      @NonNull NoScrollGridView putGdsGrid) {
    this.rootView = rootView;
    this.lvAddre = lvAddre;
    this.lvAddreTab = lvAddreTab;
    this.lvCause = lvCause;
    this.lvCauseTab = lvCauseTab;
    this.putGdsGrid = putGdsGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveCauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveCauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater, so the binding's root is always
    // the inflated layout root, whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.layout_leave_cause, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveCauseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.lv_addre;
      EditText lvAddre = rootView.findViewById(id);
      if (lvAddre == null) {
        break missingId;
      }

      id = R.id.lv_addre_tab;
      TextView lvAddreTab = rootView.findViewById(id);
      if (lvAddreTab == null) {
        break missingId;
      }

      id = R.id.lv_cause;
      EditText lvCause = rootView.findViewById(id);
      if (lvCause == null) {
        break missingId;
      }

      id = R.id.lv_cause_tab;
      TextView lvCauseTab = rootView.findViewById(id);
      if (lvCauseTab == null) {
        break missingId;
      }

      id = R.id.put_gds_grid;
      NoScrollGridView putGdsGrid = rootView.findViewById(id);
      if (putGdsGrid == null) {
        break missingId;
      }

      // The root is cast only here, after all five lookups have succeeded, so an absent child is
      // reported before a wrong root type would be.
      return new LayoutLeaveCauseBinding((LinearLayout) rootView, lvAddre, lvAddreTab, lvCause,
          lvCauseTab, putGdsGrid);
    }
    // Reached only through a break, so id is always one of the five IDs checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
