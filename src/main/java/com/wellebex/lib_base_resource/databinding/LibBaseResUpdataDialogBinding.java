/*
 * Wraps the update dialog layout, whose root is a RelativeLayout, and holds typed references to
 * its eleven views, each found by a fixed ID. Both inflate overloads end in bind. bind looks for
 * every required view under the root in a fixed order. It then either builds the holder or throws
 * an exception naming the first ID it could not find. The public fields are final, so callers read
 * them after construction and they never change.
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

public final class LibBaseResUpdataDialogBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and reached only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llForceUpdate;

  @NonNull
  public final LinearLayout llNoForceUpdate;

  @NonNull
  public final TextView newtypeName;

  @NonNull
  public final TextView newtypeTitle;

  @NonNull
  public final RelativeLayout rlForceOk;

  @NonNull
  public final RelativeLayout rlNoForceCancle;

  @NonNull
  public final RelativeLayout rlNoForceOk;

  @NonNull
  public final TextView tvForceOk;

  @NonNull
  public final TextView tvNoForceCancle;

  @NonNull
  public final TextView tvNoForceOk;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private LibBaseResUpdataDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ll,
      @NonNull LinearLayout llForceUpdate, @NonNull LinearLayout llNoForceUpdate,
      @NonNull TextView newtypeName, @NonNull TextView newtypeTitle,
      @NonNull RelativeLayout rlForceOk, @NonNull RelativeLayout rlNoForceCancle,
      @NonNull RelativeLayout rlNoForceOk, @NonNull TextView tvForceOk,
      @NonNull TextView tvNoForceCancle, @NonNull TextView tvNoForceOk) {
    this.rootView = rootView;
    this.ll = ll;
    this.llForceUpdate = llForceUpdate;
    this.llNoForceUpdate = llNoForceUpdate;
    this.newtypeName = newtypeName;
    this.newtypeTitle = newtypeTitle;
    this.rlForceOk = rlForceOk;
    this.rlNoForceCancle = rlNoForceCancle;
    this.rlNoForceOk = rlNoForceOk;
    this.tvForceOk = tvForceOk;
    this.tvNoForceCancle = tvNoForceCancle;
    this.tvNoForceOk = tvNoForceOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container resolves the root's layout parameters and the root
   * stays detached.
   */
  @NonNull
  public static LibBaseResUpdataDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view by hand when asked. A true attachToParent with a null parent fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static LibBaseResUpdataDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_base_res_updata_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its ID into id before searching. So when a lookup returns null, id still
   * names that view when the block is left. findViewById also matches rootView itself.
   */
  @NonNull
  public static LibBaseResUpdataDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the constructor call and falls through to the error path, so only a complete
    // set of views reaches the return.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_force_update;
      LinearLayout llForceUpdate = rootView.findViewById(id);
      if (llForceUpdate == null) {
        break missingId;
      }

      id = R.id.ll_no_force_update;
      LinearLayout llNoForceUpdate = rootView.findViewById(id);
      if (llNoForceUpdate == null) {
        break missingId;
      }

      id = R.id.newtype_name;
      TextView newtypeName = rootView.findViewById(id);
      if (newtypeName == null) {
        break missingId;
      }

      id = R.id.newtype_title;
      TextView newtypeTitle = rootView.findViewById(id);
      if (newtypeTitle == null) {
        break missingId;
      }

      id = R.id.rl_force_ok;
      RelativeLayout rlForceOk = rootView.findViewById(id);
      if (rlForceOk == null) {
        break missingId;
      }

      id = R.id.rl_no_force_cancle;
      RelativeLayout rlNoForceCancle = rootView.findViewById(id);
      if (rlNoForceCancle == null) {
        break missingId;
      }

      id = R.id.rl_no_force_ok;
      RelativeLayout rlNoForceOk = rootView.findViewById(id);
      if (rlNoForceOk == null) {
        break missingId;
      }

      id = R.id.tv_force_ok;
      TextView tvForceOk = rootView.findViewById(id);
      if (tvForceOk == null) {
        break missingId;
      }

      id = R.id.tv_no_force_cancle;
      TextView tvNoForceCancle = rootView.findViewById(id);
      if (tvNoForceCancle == null) {
        break missingId;
      }

      id = R.id.tv_no_force_ok;
      TextView tvNoForceOk = rootView.findViewById(id);
      if (tvNoForceOk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new LibBaseResUpdataDialogBinding((RelativeLayout) rootView, ll, llForceUpdate,
          llNoForceUpdate, newtypeName, newtypeTitle, rlForceOk, rlNoForceCancle, rlNoForceOk,
          tvForceOk, tvNoForceCancle, tvNoForceOk);
    }
    // Reached only through a break. For example, if ll and ll_force_update are found but
    // ll_no_force_update is not, id holds R.id.ll_no_force_update and the message ends with its
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
