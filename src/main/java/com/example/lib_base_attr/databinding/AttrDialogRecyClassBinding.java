/*
 * Gives typed access to the views of the attr_dialog_recy_class layout. The inflate methods load
 * the layout and pass its root to bind. bind looks up four child views by ID and hands them, with
 * the root cast to RelativeLayout, to the private constructor. Callers then reach the tree through
 * getRoot and the public final fields, which are set once and never reassigned.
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

public final class AttrDialogRecyClassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View repBtmLine;

  @NonNull
  public final TextView repIco;

  @NonNull
  public final TextView repName;

  @NonNull
  public final TextView repNameHint;

  private AttrDialogRecyClassBinding(@NonNull RelativeLayout rootView, @NonNull View repBtmLine,
      @NonNull TextView repIco, @NonNull TextView repName, @NonNull TextView repNameHint) {
    this.rootView = rootView;
    this.repBtmLine = repBtmLine;
    this.repIco = repIco;
    this.repName = repName;
    this.repNameHint = repNameHint;
  }

  /**
   * The return type is narrowed from View to RelativeLayout, so callers get the root's concrete
   * type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttrDialogRecyClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the new root itself, and a non-null
   * parent still supplies layout params. When attachToParent is true, parent must be non-null
   * because addView is called on it.
   */
  @NonNull
  public static AttrDialogRecyClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attr_dialog_recy_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttrDialogRecyClassBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so leaving this block early keeps the missing one. For
    // example, if rep_btm_line is found but rep_ico is not, the exception names rep_ico and
    // rep_name is never looked up.
    missingId: {
      id = R.id.rep_btm_line;
      View repBtmLine = rootView.findViewById(id);
      if (repBtmLine == null) {
        break missingId;
      }

      id = R.id.rep_ico;
      TextView repIco = rootView.findViewById(id);
      if (repIco == null) {
        break missingId;
      }

      id = R.id.rep_name;
      TextView repName = rootView.findViewById(id);
      if (repName == null) {
        break missingId;
      }

      id = R.id.rep_name_hint;
      TextView repNameHint = rootView.findViewById(id);
      if (repNameHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new AttrDialogRecyClassBinding((RelativeLayout) rootView, repBtmLine, repIco, repName,
          repNameHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
