/*
 * Wraps the recycler_dia_choice_menu layout as one object holding its RelativeLayout root and a
 * single TextView. inflate loads the layout detached, adds it to the parent only when requested,
 * and defers to bind. bind locates the one required TextView by ID, or throws a
 * NullPointerException that names the missing resource.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class RecyclerDiaChoiceMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaMenuName;

  private RecyclerDiaChoiceMenuBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView diaMenuName) {
    this.rootView = rootView;
    this.diaMenuName = diaMenuName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerDiaChoiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerDiaChoiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the add happens through a
    // direct addView call.
    View root = inflater.inflate(R.layout.recycler_dia_choice_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerDiaChoiceMenuBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break always leaves id equal to R.id.dia_menu_name.
    missingId: {
      id = R.id.dia_menu_name;
      TextView diaMenuName = rootView.findViewById(id);
      if (diaMenuName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; other root types throw
      // ClassCastException.
      return new RecyclerDiaChoiceMenuBinding((RelativeLayout) rootView, diaMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
