/*
 * Wraps the tab_drop_item layout as one object holding its LinearLayout root and two TextViews.
 * inflate loads the layout detached, optionally adds it to a parent, and returns bind's result for
 * the root. bind resolves both text views by ID before building the holder. If either is missing,
 * it throws a NullPointerException with that resource's name.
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

public final class TabDropItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tmtTimeLine;

  @NonNull
  public final TextView tvTab;

  private TabDropItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tmtTimeLine,
      @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tmtTimeLine = tmtTimeLine;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabDropItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabDropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since the root is added with a
    // separate addView call.
    View root = inflater.inflate(R.layout.tab_drop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabDropItemBinding bind(@NonNull View rootView) {
    int id;
    // tmt_time_line is looked up before tv_tab, so if both are missing id holds R.id.tmt_time_line
    // at the break.
    missingId: {
      id = R.id.tmt_time_line;
      TextView tmtTimeLine = rootView.findViewById(id);
      if (tmtTimeLine == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new TabDropItemBinding((LinearLayout) rootView, tmtTimeLine, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
