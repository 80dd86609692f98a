/*
 * Wraps the splash layout, which exposes no child views, so the binding holds only its root
 * ConstraintLayout. It is built through inflate, which delegates to bind.
 */
package com.wellebex.lib_common_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_common_login.R;

public final class LoginActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LoginActivitySplashBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.login_activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivitySplashBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null at runtime, so this check turns a null argument
    // into an immediate, named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed, but the root must still be a ConstraintLayout or the cast fails.
    return new LoginActivitySplashBinding((ConstraintLayout) rootView);
  }
}
