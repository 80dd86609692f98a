/*
 * Gives typed access to the eleven child views of the attr_dialog_conditional_selector layout:
 * batch and name tabs, a batch text with its icon and RecyclerView menu, a name EditText inside
 * its own LinearLayout, and close, reset, confirm and title views. inflate creates the view tree
 * and sends its root to bind; bind resolves each child by ID and calls the private constructor
 * only when all are present. Any absent child stops binding with a NullPointerException, and the
 * root must be a LinearLayout for the final cast.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class AttrDialogConditionalSelectorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diaSelBatch;

  @NonNull
  public final ImageView diaSelBatchIc;

  @NonNull
  public final RecyclerView diaSelBatchMenu;

  @NonNull
  public final TextView diaSelBatchTab;

  @NonNull
  public final RelativeLayout diaSelClose;

  @NonNull
  public final TextView diaSelConfirm;

  @NonNull
  public final EditText diaSelName;

  @NonNull
  public final LinearLayout diaSelNameLay;

  @NonNull
  public final TextView diaSelNameTab;

  @NonNull
  public final TextView diaSelReset;

  @NonNull
  public final TextView diaSelTitle;

  /**
   * Only bind calls this, so all eleven references have been checked for null before they are
   * stored.
   */
  private AttrDialogConditionalSelectorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView diaSelBatch, @NonNull ImageView diaSelBatchIc,
      @NonNull RecyclerView diaSelBatchMenu, @NonNull TextView diaSelBatchTab,
      @NonNull RelativeLayout diaSelClose, @NonNull TextView diaSelConfirm,
      @NonNull EditText diaSelName, @NonNull LinearLayout diaSelNameLay,
      @NonNull TextView diaSelNameTab, @NonNull TextView diaSelReset,
      @NonNull TextView diaSelTitle) {
    this.rootView = rootView;
    this.diaSelBatch = diaSelBatch;
    this.diaSelBatchIc = diaSelBatchIc;
    this.diaSelBatchMenu = diaSelBatchMenu;
    this.diaSelBatchTab = diaSelBatchTab;
    this.diaSelClose = diaSelClose;
    this.diaSelConfirm = diaSelConfirm;
    this.diaSelName = diaSelName;
    this.diaSelNameLay = diaSelNameLay;
    this.diaSelNameTab = diaSelNameTab;
    this.diaSelReset = diaSelReset;
    this.diaSelTitle = diaSelTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttrDialogConditionalSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttrDialogConditionalSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but false, so attachment is left to the addView step; that step
    // dereferences parent, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.attr_dialog_conditional_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttrDialogConditionalSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is written to id before each search, and a null result breaks out with id still
    // naming that view. For example, if dia_sel_name_lay is absent, the first seven lookups
    // succeed, id holds R.id.dia_sel_name_lay, and dia_sel_name_tab, dia_sel_reset and
    // dia_sel_title are not searched.
    missingId: {
      id = R.id.dia_sel_batch;
      TextView diaSelBatch = rootView.findViewById(id);
      if (diaSelBatch == null) {
        break missingId;
      }

      id = R.id.dia_sel_batch_ic;
      ImageView diaSelBatchIc = rootView.findViewById(id);
      if (diaSelBatchIc == null) {
        break missingId;
      }

      id = R.id.dia_sel_batch_menu;
      RecyclerView diaSelBatchMenu = rootView.findViewById(id);
      if (diaSelBatchMenu == null) {
        break missingId;
      }

      id = R.id.dia_sel_batch_tab;
      TextView diaSelBatchTab = rootView.findViewById(id);
      if (diaSelBatchTab == null) {
        break missingId;
      }

      id = R.id.dia_sel_close;
      RelativeLayout diaSelClose = rootView.findViewById(id);
      if (diaSelClose == null) {
        break missingId;
      }

      id = R.id.dia_sel_confirm;
      TextView diaSelConfirm = rootView.findViewById(id);
      if (diaSelConfirm == null) {
        break missingId;
      }

      id = R.id.dia_sel_name;
      EditText diaSelName = rootView.findViewById(id);
      if (diaSelName == null) {
        break missingId;
      }

      id = R.id.dia_sel_name_lay;
      LinearLayout diaSelNameLay = rootView.findViewById(id);
      if (diaSelNameLay == null) {
        break missingId;
      }

      id = R.id.dia_sel_name_tab;
      TextView diaSelNameTab = rootView.findViewById(id);
      if (diaSelNameTab == null) {
        break missingId;
      }

      id = R.id.dia_sel_reset;
      TextView diaSelReset = rootView.findViewById(id);
      if (diaSelReset == null) {
        break missingId;
      }

      id = R.id.dia_sel_title;
      TextView diaSelTitle = rootView.findViewById(id);
      if (diaSelTitle == null) {
        break missingId;
      }

      // Reached only when the block was not left early, so the exception code below runs only for
      // an absent view.
      return new AttrDialogConditionalSelectorBinding((LinearLayout) rootView, diaSelBatch,
          diaSelBatchIc, diaSelBatchMenu, diaSelBatchTab, diaSelClose, diaSelConfirm, diaSelName,
          diaSelNameLay, diaSelNameTab, diaSelReset, diaSelTitle);
    }
    // Resolves the stored ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
