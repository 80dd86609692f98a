/*
 * Binds the activity_uni_install layout: inflate builds the view tree and hands it to bind, which
 * looks up the required action bar and wraps the root, cast to RelativeLayout, with it.
 */
package com.calvovan.lib_base_uniapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.calvovan.lib_base_uniapp.R;

@SuppressWarnings("ALL")
public final class ActivityUniInstallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  private ActivityUniInstallBinding(@NonNull RelativeLayout rootView,
      @NonNull TranslucentActionBar actionBar) {
    this.rootView = rootView;
    this.actionBar = actionBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUniInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUniInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false and added manually afterwards; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_uni_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUniInstallBinding bind(@NonNull View rootView) {
    int id;
    // Each required lookup breaks out of this labeled block on failure, so every missing view
    // reaches the single error path below, while success returns from inside.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      return new ActivityUniInstallBinding((RelativeLayout) rootView, actionBar);
    }
    // Turns the id of the missing view into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
