/*
 * Binds one menu row, a LinearLayout with two text views, to a typed holder. inflate builds the
 * row from its layout resource, attaches it only when asked, and hands the root to bind. bind
 * finds both text views and throws naming the first one that is missing.
 */
package com.lorverel.lib_common_mine_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_mine_net.R;

public final class MineLayoutAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mineArrow;

  @NonNull
  public final TextView mineName;

  private MineLayoutAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mineArrow, @NonNull TextView mineName) {
    this.rootView = rootView;
    this.mineArrow = mineArrow;
    this.mineName = mineName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type is LinearLayout, so callers get the row's root without a cast.
    return rootView;
  }

  @NonNull
  public static MineLayoutAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLayoutAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.mine_layout_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLayoutAdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // mine_arrow is checked before mine_name; if both are absent, the error names mine_arrow.
    missingId: {
      id = R.id.mine_arrow;
      TextView mineArrow = rootView.findViewById(id);
      if (mineArrow == null) {
        break missingId;
      }

      id = R.id.mine_name;
      TextView mineName = rootView.findViewById(id);
      if (mineName == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a layout with another root type throws ClassCastException
      // here.
      return new MineLayoutAdapterItemBinding((LinearLayout) rootView, mineArrow, mineName);
    }
    // The resource name makes the thrown message identify the absent view rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
