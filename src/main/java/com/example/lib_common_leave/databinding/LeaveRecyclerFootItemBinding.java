/*
 * Binds the single TextView with id active_xq_foot inside leave_recycler_foot_item, whose root
 * must be a LinearLayout; inflate builds the tree and bind checks the view is present.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_leave.R;

public final class LeaveRecyclerFootItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeXqFoot;

  private LeaveRecyclerFootItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activeXqFoot) {
    this.rootView = rootView;
    this.activeXqFoot = activeXqFoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveRecyclerFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveRecyclerFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the layout's own root is returned and bound; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_recycler_foot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveRecyclerFootItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.active_xq_foot;
      TextView activeXqFoot = rootView.findViewById(id);
      if (activeXqFoot == null) {
        break missingId;
      }

      // Reached only if the lookup succeeded; the cast throws ClassCastException when the root is
      // not a LinearLayout.
      return new LeaveRecyclerFootItemBinding((LinearLayout) rootView, activeXqFoot);
    }
    // With only one lookup, id here is always R.id.active_xq_foot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
