/*
 * Gives typed access to the seven views of the dialog_multi_menu layout under a ConstraintLayout
 * root. There are two RecyclerViews, two divider Views, an ImageView and two TextViews. inflate
 * loads the layout and passes its root to bind. bind searches for each view in field order and
 * stops at the first absent one, so a binding exists only when all seven are present. The fields
 * are final and public, and the same view objects stay in them for the life of the binding.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

/**
 * Every field is non-null once constructed, because the constructor is private and reached only
 * from bind after all lookups succeed.
 */
public final class DialogMultiMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View mulBtmMenuLine;

  @NonNull
  public final ImageView mulCancel;

  @NonNull
  public final TextView mulChoseHint;

  @NonNull
  public final RecyclerView mulMenuRecycler;

  @NonNull
  public final TextView mulTitle;

  @NonNull
  public final View mulTopLine;

  @NonNull
  public final RecyclerView mulTopRecycler;

  private DialogMultiMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull View mulBtmMenuLine, @NonNull ImageView mulCancel,
      @NonNull TextView mulChoseHint, @NonNull RecyclerView mulMenuRecycler,
      @NonNull TextView mulTitle, @NonNull View mulTopLine, @NonNull RecyclerView mulTopRecycler) {
    this.rootView = rootView;
    this.mulBtmMenuLine = mulBtmMenuLine;
    this.mulCancel = mulCancel;
    this.mulChoseHint = mulChoseHint;
    this.mulMenuRecycler = mulMenuRecycler;
    this.mulTitle = mulTitle;
    this.mulTopLine = mulTopLine;
    this.mulTopRecycler = mulTopRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultiMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultiMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the layout's own top view. addView then attaches
    // it if asked, so a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.dialog_multi_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultiMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order below, and id keeps whichever one failed. For example, if the first
    // four views are found but mul_title is not, the exception names mul_title, and mul_top_line
    // and mul_top_recycler are never searched for.
    missingId: {
      id = R.id.mul_btm_menu_line;
      View mulBtmMenuLine = rootView.findViewById(id);
      if (mulBtmMenuLine == null) {
        break missingId;
      }

      id = R.id.mul_cancel;
      // As with each typed lookup here, a view with this ID of the wrong class throws
      // ClassCastException at assignment instead of breaking out.
      ImageView mulCancel = rootView.findViewById(id);
      if (mulCancel == null) {
        break missingId;
      }

      id = R.id.mul_chose_hint;
      TextView mulChoseHint = rootView.findViewById(id);
      if (mulChoseHint == null) {
        break missingId;
      }

      id = R.id.mul_menu_recycler;
      RecyclerView mulMenuRecycler = rootView.findViewById(id);
      if (mulMenuRecycler == null) {
        break missingId;
      }

      id = R.id.mul_title;
      TextView mulTitle = rootView.findViewById(id);
      if (mulTitle == null) {
        break missingId;
      }

      id = R.id.mul_top_line;
      View mulTopLine = rootView.findViewById(id);
      if (mulTopLine == null) {
        break missingId;
      }

      id = R.id.mul_top_recycler;
      RecyclerView mulTopRecycler = rootView.findViewById(id);
      if (mulTopRecycler == null) {
        break missingId;
      }

      // All seven views were found. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new DialogMultiMenuBinding((ConstraintLayout) rootView, mulBtmMenuLine, mulCancel,
          mulChoseHint, mulMenuRecycler, mulTitle, mulTopLine, mulTopRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
