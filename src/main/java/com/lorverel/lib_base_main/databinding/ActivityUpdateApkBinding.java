/*
 * Binds the views of the activity_update_apk layout: a LinearLayout root holding seven buttons and
 * a log TextView. Each view is looked up once by id and exposed as a non-null final field. Both
 * inflate overloads end in bind, which throws a NullPointerException naming the first id that is
 * absent.
 */
package com.lorverel.lib_base_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_main.R;

public final class ActivityUpdateApkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btPatch12;

  @NonNull
  public final Button btPatch13;

  @NonNull
  public final Button btPatch14;

  @NonNull
  public final Button btPatch23;

  @NonNull
  public final Button btPatch24;

  @NonNull
  public final Button btPatch34;

  @NonNull
  public final Button btUpdate;

  @NonNull
  public final TextView tvLog;

  private ActivityUpdateApkBinding(@NonNull LinearLayout rootView, @NonNull Button btPatch12,
      @NonNull Button btPatch13, @NonNull Button btPatch14, @NonNull Button btPatch23,
      @NonNull Button btPatch24, @NonNull Button btPatch34, @NonNull Button btUpdate,
      @NonNull TextView tvLog) {
    this.rootView = rootView;
    this.btPatch12 = btPatch12;
    this.btPatch13 = btPatch13;
    this.btPatch14 = btPatch14;
    this.btPatch23 = btPatch23;
    this.btPatch24 = btPatch24;
    this.btPatch34 = btPatch34;
    this.btUpdate = btUpdate;
    this.tvLog = tvLog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the root tag are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so parent must not be null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_update_apk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateApkBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw; when
    // every view is found, the block returns from inside.
    missingId: {
      id = R.id.bt_patch12;
      Button btPatch12 = rootView.findViewById(id);
      if (btPatch12 == null) {
        break missingId;
      }

      id = R.id.bt_patch13;
      Button btPatch13 = rootView.findViewById(id);
      if (btPatch13 == null) {
        break missingId;
      }

      id = R.id.bt_patch14;
      Button btPatch14 = rootView.findViewById(id);
      if (btPatch14 == null) {
        break missingId;
      }

      id = R.id.bt_patch23;
      Button btPatch23 = rootView.findViewById(id);
      if (btPatch23 == null) {
        break missingId;
      }

      id = R.id.bt_patch24;
      Button btPatch24 = rootView.findViewById(id);
      if (btPatch24 == null) {
        break missingId;
      }

      id = R.id.bt_patch34;
      Button btPatch34 = rootView.findViewById(id);
      if (btPatch34 == null) {
        break missingId;
      }

      id = R.id.bt_update;
      Button btUpdate = rootView.findViewById(id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.tv_log;
      TextView tvLog = rootView.findViewById(id);
      if (tvLog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view tree with another root type throws
      // ClassCastException.
      return new ActivityUpdateApkBinding((LinearLayout) rootView, btPatch12, btPatch13, btPatch14,
          btPatch23, btPatch24, btPatch34, btUpdate, tvLog);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the
    // missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
