/*
 * Binds the main_activity_net layout: a ConstraintLayout root with a CommonTabLayout tab bar and a
 * FrameLayout container, both required. Every inflate path ends in bind, which throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.lorverel.lib_base_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.CommonTabLayout;
import com.lorverel.lib_base_main.R;

public final class MainActivityNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTabLayout mainCommonTab;

  @NonNull
  public final FrameLayout mainFrame;

  private MainActivityNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTabLayout mainCommonTab, @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.mainCommonTab = mainCommonTab;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_activity_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityNetBinding bind(@NonNull View rootView) {
    // Remembers the id of the first missing view for the error message.
    int id;
    missingId: {
      // main_common_tab is checked first, so if both views are missing the message names it.
      id = R.id.main_common_tab;
      CommonTabLayout mainCommonTab = rootView.findViewById(id);
      if (mainCommonTab == null) {
        break missingId;
      }

      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MainActivityNetBinding((ConstraintLayout) rootView, mainCommonTab, mainFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
