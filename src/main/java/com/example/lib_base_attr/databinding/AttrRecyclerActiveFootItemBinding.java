/*
 * Binds the single TextView of the attr_recycler_active_foot_item layout. Callers get it from the
 * one public field, with the LinearLayout root from getRoot. Construction goes through inflate or
 * bind, since the constructor is private and bind checks the view before building the instance.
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

public final class AttrRecyclerActiveFootItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activeXqFoot;

  private AttrRecyclerActiveFootItemBinding(@NonNull LinearLayout rootView,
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
  public static AttrRecyclerActiveFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params unless attachToParent is true. In that case parent must be
   * non-null, because addView is called on it after the view is inflated.
   */
  @NonNull
  public static AttrRecyclerActiveFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attr_recycler_active_foot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttrRecyclerActiveFootItemBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a miss always reports active_xq_foot.
    missingId: {
      id = R.id.active_xq_foot;
      TextView activeXqFoot = rootView.findViewById(id);
      if (activeXqFoot == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AttrRecyclerActiveFootItemBinding((LinearLayout) rootView, activeXqFoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
