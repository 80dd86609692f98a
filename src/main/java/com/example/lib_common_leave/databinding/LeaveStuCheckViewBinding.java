/*
 * Binds the three child views of leave_stu_check_view, whose root must be a RelativeLayout.
 * inflate inflates the layout and passes its root to bind, which checks each required id in turn
 * and throws on the first one absent. Every field of a returned instance is therefore non-null.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;

public final class LeaveStuCheckViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as CharAvatarView, so the view with id click_late_label_img must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CharAvatarView clickLateLabelImg;

  @NonNull
  public final TextView clickLateLabelName;

  @NonNull
  public final ImageView ivClose;

  private LeaveStuCheckViewBinding(@NonNull RelativeLayout rootView,
      @NonNull CharAvatarView clickLateLabelImg, @NonNull TextView clickLateLabelName,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.clickLateLabelImg = clickLateLabelImg;
    this.clickLateLabelName = clickLateLabelName;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaveStuCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveStuCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than the parent; a
    // true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_stu_check_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveStuCheckViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both this view and iv_close are missing, only click_late_label_img is
      // reported.
      id = R.id.click_late_label_img;
      CharAvatarView clickLateLabelImg = rootView.findViewById(id);
      if (clickLateLabelImg == null) {
        break missingId;
      }

      id = R.id.click_late_label_name;
      TextView clickLateLabelName = rootView.findViewById(id);
      if (clickLateLabelName == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast fails if the root is not a
      // RelativeLayout.
      return new LeaveStuCheckViewBinding((RelativeLayout) rootView, clickLateLabelImg,
          clickLateLabelName, ivClose);
    }
    // id still holds the lookup that failed, and getResourceName renders it as package:type/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
