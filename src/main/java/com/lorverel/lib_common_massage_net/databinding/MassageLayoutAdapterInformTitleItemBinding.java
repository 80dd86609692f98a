/*
 * Binds a layout whose only view is its root TextView. The inflate overloads build the view and
 * pass it to bind, which makes no id lookups. bind exposes the same TextView both as
 * massageInformTv and through getRoot.
 */
package com.lorverel.lib_common_massage_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_massage_net.R;

public final class MassageLayoutAdapterInformTitleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, because the layout consists of that single TextView.
   */
  @NonNull
  public final TextView massageInformTv;

  private MassageLayoutAdapterInformTitleItemBinding(@NonNull TextView rootView,
      @NonNull TextView massageInformTv) {
    this.rootView = rootView;
    this.massageInformTv = massageInformTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageLayoutAdapterInformTitleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassageLayoutAdapterInformTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.massage_layout_adapter_inform_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageLayoutAdapterInformTitleItemBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only case checked, and it throws with the
    // text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a TextView. Both constructor
    // arguments end up as the same reference.
    TextView textView = (TextView) rootView;

    return new MassageLayoutAdapterInformTitleItemBinding((TextView) rootView, textView);
  }
}
