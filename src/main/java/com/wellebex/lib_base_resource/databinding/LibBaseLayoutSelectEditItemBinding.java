/*
 * Binds a LinearLayout-rooted row with a title, an EditText, a second text view, an arrow image
 * and a divider view. inflate delegates to bind, which checks five children by id and takes the
 * sixth reference, parent, straight from the root. A failed lookup ends in a NullPointerException
 * naming the first absent id.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutSelectEditItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commissionBasisTitle;

  @NonNull
  public final EditText etBasisContent;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Unrelated to the parent argument of inflate; this field is the bound root itself, so parent
   * and getRoot return the same object.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvBasisContent;

  @NonNull
  public final View viewLine;

  private LibBaseLayoutSelectEditItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commissionBasisTitle, @NonNull EditText etBasisContent,
      @NonNull ImageView ivArrow, @NonNull LinearLayout parent,
      @NonNull TextView tvBasisContent, @NonNull View viewLine) {
    this.rootView = rootView;
    this.commissionBasisTitle = commissionBasisTitle;
    this.etBasisContent = etBasisContent;
    this.ivArrow = ivArrow;
    this.parent = parent;
    this.tvBasisContent = tvBasisContent;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutSelectEditItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutSelectEditItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true; otherwise parent just shapes
    // its layout params.
    View root = inflater.inflate(R.layout.lib_base_layout_select_edit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutSelectEditItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Ids are checked in a fixed order, and each assignment happens before its lookup so the
      // catch-all throw can name the failing one.
      id = R.id.commission_basis_title;
      TextView commissionBasisTitle = rootView.findViewById(id);
      if (commissionBasisTitle == null) {
        break missingId;
      }

      id = R.id.et_basis_content;
      EditText etBasisContent = rootView.findViewById(id);
      if (etBasisContent == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      // The cast uses no id, so it sits between lookups without touching id. If tv_basis_content
      // then fails, id still names that view.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.tv_basis_content;
      TextView tvBasisContent = rootView.findViewById(id);
      if (tvBasisContent == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The final cast cannot fail once the earlier cast to LinearLayout has succeeded, since both
      // cast the same object.
      return new LibBaseLayoutSelectEditItemBinding((LinearLayout) rootView, commissionBasisTitle,
          etBasisContent, ivArrow, parent, tvBasisContent, viewLine);
    }
    // For example, if view_line is absent, this line runs with id equal to R.id.view_line and the
    // message ends in id/view_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
