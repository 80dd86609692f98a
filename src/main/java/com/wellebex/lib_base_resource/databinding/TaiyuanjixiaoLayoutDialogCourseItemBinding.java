/*
 * Wraps a list item layout for the course dialog: a LinearLayout root holding a CheckBox and a
 * TextView. bind finds the check box, reuses the root as ll and then finds the text view. It
 * throws with the missing ID if a lookup fails.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class TaiyuanjixiaoLayoutDialogCourseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvContent;

  /**
   * bind passes the same reference as both rootView and ll.
   */
  private TaiyuanjixiaoLayoutDialogCourseItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull LinearLayout ll, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.ll = ll;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaiyuanjixiaoLayoutDialogCourseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaiyuanjixiaoLayoutDialogCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.taiyuanjixiao_layout_dialog_course_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaiyuanjixiaoLayoutDialogCourseItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // ll is the root itself, so it needs no null check. This cast sits between the two lookups,
      // so a root that is not a LinearLayout throws ClassCastException only after check_box is
      // found; if check_box is missing, the missing-view error comes first.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      return new TaiyuanjixiaoLayoutDialogCourseItemBinding((LinearLayout) rootView, checkBox, ll,
          tvContent);
    }
    // For example, a root with a check_box but no tv_content reaches here with id equal to
    // R.id.tv_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
