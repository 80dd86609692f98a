/*
 * Binds the dialog_menu_choice layout, which has a LinearLayout root. bind locates three views in
 * a fixed order: a RelativeLayout, a RecyclerView and a TextView title. It builds the binding only
 * when all three exist, so callers can use the final fields without null checks. inflate is a
 * convenience that loads the layout and then calls bind.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class DialogMenuChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field type is RelativeLayout, so the view with dia_menu_close must be one, or bind fails
   * at assignment with ClassCastException.
   */
  @NonNull
  public final RelativeLayout diaMenuClose;

  @NonNull
  public final RecyclerView diaMenuRecycler;

  @NonNull
  public final TextView diaMenuTitle;

  private DialogMenuChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout diaMenuClose, @NonNull RecyclerView diaMenuRecycler,
      @NonNull TextView diaMenuTitle) {
    this.rootView = rootView;
    this.diaMenuClose = diaMenuClose;
    this.diaMenuRecycler = diaMenuRecycler;
    this.diaMenuTitle = diaMenuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only sets layout params here. Attaching happens through addView, which
    // needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_menu_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still naming it. For example, with dia_menu_close
    // found and dia_menu_recycler missing, the exception names dia_menu_recycler and the title is
    // never searched for.
    missingId: {
      id = R.id.dia_menu_close;
      RelativeLayout diaMenuClose = rootView.findViewById(id);
      if (diaMenuClose == null) {
        break missingId;
      }

      id = R.id.dia_menu_recycler;
      RecyclerView diaMenuRecycler = rootView.findViewById(id);
      if (diaMenuRecycler == null) {
        break missingId;
      }

      id = R.id.dia_menu_title;
      TextView diaMenuTitle = rootView.findViewById(id);
      if (diaMenuTitle == null) {
        break missingId;
      }

      return new DialogMenuChoiceBinding((LinearLayout) rootView, diaMenuClose, diaMenuRecycler,
          diaMenuTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
