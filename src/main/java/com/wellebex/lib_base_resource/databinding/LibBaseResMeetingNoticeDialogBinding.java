/*
 * Binds the meeting notice dialog layout, whose root is a RelativeLayout, to nine child views: an
 * ImageView, two LinearLayouts, two RelativeLayouts and four TextViews. inflate builds the tree
 * from the layout resource, attaches it only on request, and passes the root to bind. bind finds
 * each child by id in a fixed order and stops at the first one missing, throwing with that id's
 * name. A binding is returned only when all nine are found, so none of its public fields is null.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseResMeetingNoticeDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * ll and llBg are looked up under two different ids, so they are separate views even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBg;

  /**
   * newtypeCancle and newtypeOk are RelativeLayouts, while tvCancel and tvComfirm are TextViews
   * looked up under separate ids; each pair holds two distinct views.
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
   * Private, so the only way to obtain an instance is through bind, after every argument has been
   * found.
   */
  private LibBaseResMeetingNoticeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTopBg, @NonNull LinearLayout ll, @NonNull LinearLayout llBg,
      @NonNull RelativeLayout newtypeCancle, @NonNull TextView newtypeName,
      @NonNull RelativeLayout newtypeOk, @NonNull TextView newtypeTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvComfirm) {
    this.rootView = rootView;
    this.ivTopBg = ivTopBg;
    this.ll = ll;
    this.llBg = llBg;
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
  public static LibBaseResMeetingNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseResMeetingNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own top view, and attaching is
    // left to addView below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lib_base_res_meeting_notice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseResMeetingNoticeDialogBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Order of lookups is iv_top_bg, ll, ll_bg, newtype_cancle, newtype_name, newtype_ok,
    // newtype_title, tv_cancel, tv_comfirm; if several are absent, only the earliest in this order
    // is reported.
    missingId: {
      id = R.id.iv_top_bg;
      // findViewById is generic, so a view with this id of another class fails the implicit cast
      // with ClassCastException instead of reaching the null check.
      ImageView ivTopBg = rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_bg;
      LinearLayout llBg = rootView.findViewById(id);
      if (llBg == null) {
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

      // Example: if newtype_ok is absent, id stays at R.id.newtype_ok, newtype_title and the later
      // views are never searched, and the message names newtype_ok.
      id = R.id.newtype_ok;
      RelativeLayout newtypeOk = rootView.findViewById(id);
      if (newtypeOk == null) {
        break missingId;
      }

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

      // The root is cast to RelativeLayout only after all nine lookups succeed, so a missing child
      // is reported before a root of another type could fail the cast.
      return new LibBaseResMeetingNoticeDialogBinding((RelativeLayout) rootView, ivTopBg, ll, llBg,
          newtypeCancle, newtypeName, newtypeOk, newtypeTitle, tvCancel, tvComfirm);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
