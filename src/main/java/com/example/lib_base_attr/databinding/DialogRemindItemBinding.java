/*
 * Binds the dialog_remind_item layout under a RelativeLayout root. Seven views are exposed as
 * final fields: one plain View, one ImageView and five TextViews, including confirm and cancel
 * entries. inflate loads the layout and delegates to bind. bind finds the views one by one and
 * gives up at the first missing ID, naming it in a NullPointerException. A binding is therefore
 * only ever built with all seven views present, and it keeps the same ones from then on.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class DialogRemindItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only needs to be some View, so any view with this ID passes, whatever its class.
   */
  @NonNull
  public final View diaBtnView;

  @NonNull
  public final ImageView diaCloseTabImg;

  @NonNull
  public final TextView diaDeletConfirm;

  @NonNull
  public final TextView diaDeleteCancel;

  @NonNull
  public final TextView diaDeleteContent;

  @NonNull
  public final TextView diaDeleteTitle;

  /**
   * Typed as TextView, so the view with dia_top_view must be a TextView, or bind fails at
   * assignment.
   */
  @NonNull
  public final TextView diaTopView;

  private DialogRemindItemBinding(@NonNull RelativeLayout rootView, @NonNull View diaBtnView,
      @NonNull ImageView diaCloseTabImg, @NonNull TextView diaDeletConfirm,
      @NonNull TextView diaDeleteCancel, @NonNull TextView diaDeleteContent,
      @NonNull TextView diaDeleteTitle, @NonNull TextView diaTopView) {
    this.rootView = rootView;
    this.diaBtnView = diaBtnView;
    this.diaCloseTabImg = diaCloseTabImg;
    this.diaDeletConfirm = diaDeletConfirm;
    this.diaDeleteCancel = diaDeleteCancel;
    this.diaDeleteContent = diaDeleteContent;
    this.diaDeleteTitle = diaDeleteTitle;
    this.diaTopView = diaTopView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root itself, which bind needs. parent only
    // contributes layout params unless attaching is requested, and attaching needs parent
    // non-null.
    View root = inflater.inflate(R.layout.dialog_remind_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemindItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so after a break it names the failed view. For
    // example, if dia_delet_confirm is found but dia_delete_cancel is not, the message names
    // dia_delete_cancel, and the last three are skipped.
    missingId: {
      id = R.id.dia_btn_view;
      View diaBtnView = rootView.findViewById(id);
      if (diaBtnView == null) {
        break missingId;
      }

      id = R.id.dia_close_tab_img;
      ImageView diaCloseTabImg = rootView.findViewById(id);
      if (diaCloseTabImg == null) {
        break missingId;
      }

      id = R.id.dia_delet_confirm;
      // The ID is spelled dia_delet_confirm, and the field follows that spelling. Changing the ID
      // in the layout alone would make this lookup fail.
      TextView diaDeletConfirm = rootView.findViewById(id);
      if (diaDeletConfirm == null) {
        break missingId;
      }

      id = R.id.dia_delete_cancel;
      TextView diaDeleteCancel = rootView.findViewById(id);
      if (diaDeleteCancel == null) {
        break missingId;
      }

      id = R.id.dia_delete_content;
      TextView diaDeleteContent = rootView.findViewById(id);
      if (diaDeleteContent == null) {
        break missingId;
      }

      id = R.id.dia_delete_title;
      TextView diaDeleteTitle = rootView.findViewById(id);
      if (diaDeleteTitle == null) {
        break missingId;
      }

      id = R.id.dia_top_view;
      TextView diaTopView = rootView.findViewById(id);
      if (diaTopView == null) {
        break missingId;
      }

      // Only reached once all seven lookups succeed. The root must be a RelativeLayout, or the
      // cast throws ClassCastException.
      return new DialogRemindItemBinding((RelativeLayout) rootView, diaBtnView, diaCloseTabImg,
          diaDeletConfirm, diaDeleteCancel, diaDeleteContent, diaDeleteTitle, diaTopView);
    }
    // The numeric ID is resolved to its resource name so the NullPointerException says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
