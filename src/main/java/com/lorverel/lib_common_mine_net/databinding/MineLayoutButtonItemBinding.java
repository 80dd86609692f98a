/*
 * Binds a layout whose only view is a single TextView. inflate creates it from the layout
 * resource, attaches it only when asked, and calls bind, which needs no id lookup because the root
 * itself is the text view.
 */
package com.lorverel.lib_common_mine_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_mine_net.R;

public final class MineLayoutButtonItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvExitLogin;

  private MineLayoutButtonItemBinding(@NonNull TextView rootView, @NonNull TextView tvExitLogin) {
    this.rootView = rootView;
    this.tvExitLogin = tvExitLogin;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MineLayoutButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineLayoutButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only through the addView step below.
    View root = inflater.inflate(R.layout.mine_layout_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineLayoutButtonItemBinding bind(@NonNull View rootView) {
    // With no child lookups to report on, a null root is the only failure checked, and the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvExitLogin and the root are the same object; if the root is not a TextView, this cast
    // throws ClassCastException.
    TextView tvExitLogin = (TextView) rootView;

    return new MineLayoutButtonItemBinding((TextView) rootView, tvExitLogin);
  }
}
