/*
 * Binds the type-set dialog layout, whose root is a RelativeLayout, to seven children: a
 * LinearLayout, two RelativeLayouts and four TextViews. inflate builds the tree from the layout
 * resource, optionally attaches it, and passes the root to bind. bind finds each child by id in a
 * fixed order and either returns a binding with every field set or throws, naming the first id it
 * could not find.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseResTypeSetDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll;

  /**
   * newtypeCancle and newtypeOk are RelativeLayouts looked up under their own ids, separate from
   * the TextViews tvCancel and tvComfirm.
   */
  @NonNull
  public final RelativeLayout newtypeCancle;

  @NonNull
  public final TextView newtypeName;

  @NonNull
  public final RelativeLayout newtypeOk;

  @NonNull
  public final TextView newtypeTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComfirm;

  /**
   * Private, so instances come only from bind, once all seven children have been found.
   */
  private LibBaseResTypeSetDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll,
      @NonNull RelativeLayout newtypeCancle, @NonNull TextView newtypeName,
      @NonNull RelativeLayout newtypeOk, @NonNull TextView newtypeTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvComfirm) {
    this.rootView = rootView;
    this.ll = ll;
    this.newtypeCancle = newtypeCancle;
    this.newtypeName = newtypeName;
    this.newtypeOk = newtypeOk;
    this.newtypeTitle = newtypeTitle;
    this.tvCancel = tvCancel;
    this.tvComfirm = tvComfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseResTypeSetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with no parent, so the root is neither attached nor given a
    // container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseResTypeSetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's own top view; the addView below attaches it,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lib_base_res_type_set_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseResTypeSetDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // The order is ll, newtype_cancle, newtype_name, newtype_ok, newtype_title, tv_cancel,
    // tv_comfirm; with several views absent, only the earliest in that order is reported.
    missingId: {
      id = R.id.ll;
      // findViewById is generic, so a view with this id that is not a LinearLayout fails the
      // implicit cast with ClassCastException rather than returning null here.
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.newtype_cancle;
      RelativeLayout newtypeCancle = rootView.findViewById(id);
      if (newtypeCancle == null) {
        break missingId;
      }

      id = R.id.newtype_name;
      TextView newtypeName = rootView.findViewById(id);
      if (newtypeName == null) {
        break missingId;
      }

      id = R.id.newtype_ok;
      RelativeLayout newtypeOk = rootView.findViewById(id);
      if (newtypeOk == null) {
        break missingId;
      }

      // Example: if newtype_title is absent, the break leaves id at R.id.newtype_title, tv_cancel
      // and tv_comfirm are never searched, and the message names newtype_title.
      id = R.id.newtype_title;
      TextView newtypeTitle = rootView.findViewById(id);
      if (newtypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_comfirm;
      TextView tvComfirm = rootView.findViewById(id);
      if (tvComfirm == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all seven lookups succeed, so a missing
      // child is always reported before a root of another type could fail the cast.
      return new LibBaseResTypeSetDialogBinding((RelativeLayout) rootView, ll, newtypeCancle,
          newtypeName, newtypeOk, newtypeTitle, tvCancel, tvComfirm);
    }
    // getResourceName turns the int id into its full package:type/entry name so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
