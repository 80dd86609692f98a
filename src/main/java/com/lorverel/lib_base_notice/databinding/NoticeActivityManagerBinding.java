/*
 * Binds the views of the notice_activity_manager layout to typed fields. inflate builds the view
 * tree from that layout, adds it to a parent only when asked, and hands the root to bind. bind
 * looks up the toolbar include, the sliding tab strip, an image and a view pager by ID, and wraps
 * the include in its own binding. It returns an instance only when every lookup succeeds;
 * otherwise it throws, naming the first absent ID. All fields are final and set once in the
 * private constructor.
 */
package com.lorverel.lib_base_notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lorverel.lib_base_notice.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class NoticeActivityManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding approveManager;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView view0;

  @NonNull
  public final ViewPager viewpager;

  private NoticeActivityManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding approveManager,
      @NonNull SlidingTabLayout tabLayout, @NonNull ImageView view0, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.approveManager = approveManager;
    this.tabLayout = tabLayout;
    this.view0 = view0;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so parent only supplies layout params and inflate returns the
    // layout's own root rather than the parent. That root is what bind needs.
    View root = inflater.inflate(R.layout.notice_activity_manager, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeActivityManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is reassigned before each lookup in a fixed order. After a break it therefore holds the
      // ID of the first view that was not found.
      id = R.id.approve_manager;
      View approveManager = rootView.findViewById(id);
      if (approveManager == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_approveManager = LibBaseLayoutToolbarBackCommonBinding.bind(approveManager);

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new NoticeActivityManagerBinding((ConstraintLayout) rootView,
          binding_approveManager, tabLayout, view0, viewpager);
    }
    // Reached only through a break. For example, if tab_layout is absent, id is R.id.tab_layout
    // and the message ends with its full resource name in package:id/tab_layout form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
