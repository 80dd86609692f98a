/*
 * Binds the back container, RecyclerView, title text and title line of the
 * attr_dialog_class_choice layout, which must have a LinearLayout root. Both inflate overloads end
 * in bind, which looks up the four children by ID in a fixed order and throws a
 * NullPointerException naming the first absent one instead of returning a binding with gaps.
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

public final class AttrDialogClassChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cateMenuBackRel;

  @NonNull
  public final RecyclerView cateMenuRecy;

  @NonNull
  public final TextView cateMenuTitle;

  @NonNull
  public final View cateMenuTitleLine;

  /**
   * Private, so the null checks in bind are the only route to a binding and every field is
   * non-null.
   */
  private AttrDialogClassChoiceBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cateMenuBackRel, @NonNull RecyclerView cateMenuRecy,
      @NonNull TextView cateMenuTitle, @NonNull View cateMenuTitleLine) {
    this.rootView = rootView;
    this.cateMenuBackRel = cateMenuBackRel;
    this.cateMenuRecy = cateMenuRecy;
    this.cateMenuTitle = cateMenuTitle;
    this.cateMenuTitleLine = cateMenuTitleLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttrDialogClassChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttrDialogClassChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; with attachToParent true, parent must not be null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.attr_dialog_class_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttrDialogClassChoiceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If cate_menu_title is absent, cate_menu_back_rel and cate_menu_recy are found first, id ends
    // as R.id.cate_menu_title, and cate_menu_title_line is never searched.
    missingId: {
      id = R.id.cate_menu_back_rel;
      RelativeLayout cateMenuBackRel = rootView.findViewById(id);
      if (cateMenuBackRel == null) {
        break missingId;
      }

      id = R.id.cate_menu_recy;
      RecyclerView cateMenuRecy = rootView.findViewById(id);
      if (cateMenuRecy == null) {
        break missingId;
      }

      id = R.id.cate_menu_title;
      TextView cateMenuTitle = rootView.findViewById(id);
      if (cateMenuTitle == null) {
        break missingId;
      }

      id = R.id.cate_menu_title_line;
      View cateMenuTitleLine = rootView.findViewById(id);
      if (cateMenuTitleLine == null) {
        break missingId;
      }

      return new AttrDialogClassChoiceBinding((LinearLayout) rootView, cateMenuBackRel,
          cateMenuRecy, cateMenuTitle, cateMenuTitleLine);
    }
    // Runs only after a break; the name from getResourceName makes the message identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
