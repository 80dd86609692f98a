/*
 * Connects the course_switching_layout_binder_sign layout to typed fields: an editable text, an
 * image, a delete text, a title and background views under a ConstraintLayout root. inflate builds
 * the tree from the layout and passes the root to bind, which fetches each child by id, stops at
 * the first absent one, and otherwise calls the private constructor. Every instance thus holds all
 * seven views non-null. Several ids here (image_blue, period_class_delete, period_class_title,
 * view_bg, ll) are shared with other layouts; bind searches only this root, so they do not clash.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;

public final class CourseSwitchingLayoutBinderSignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An EditText, so callers can read typed input from it as well as set text.
   */
  @NonNull
  public final EditText caseApply;

  @NonNull
  public final AppCompatImageView imageBlue;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView periodClassDelete;

  @NonNull
  public final TextView periodClassTitle;

  @NonNull
  public final ImageView signImg;

  @NonNull
  public final View viewBg;

  /**
   * Only reachable through bind, which guarantees every argument is non-null before this runs.
   */
  private CourseSwitchingLayoutBinderSignBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText caseApply, @NonNull AppCompatImageView imageBlue,
      @NonNull LinearLayout ll, @NonNull TextView periodClassDelete,
      @NonNull TextView periodClassTitle, @NonNull ImageView signImg, @NonNull View viewBg) {
    this.rootView = rootView;
    this.caseApply = caseApply;
    this.imageBlue = imageBlue;
    this.ll = ll;
    this.periodClassDelete = periodClassDelete;
    this.periodClassTitle = periodClassTitle;
    this.signImg = signImg;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingLayoutBinderSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingLayoutBinderSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. attachToParent true with a null parent reaches
    // addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.course_switching_layout_binder_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingLayoutBinderSignBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Lookups go in alphabetical order of id name. If sign_img and view_bg are both absent, the
    // message names sign_img.
    missingId: {
      id = R.id.case_apply;
      EditText caseApply = rootView.findViewById(id);
      if (caseApply == null) {
        break missingId;
      }

      id = R.id.image_blue;
      AppCompatImageView imageBlue = rootView.findViewById(id);
      if (imageBlue == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.period_class_delete;
      TextView periodClassDelete = rootView.findViewById(id);
      if (periodClassDelete == null) {
        break missingId;
      }

      id = R.id.period_class_title;
      TextView periodClassTitle = rootView.findViewById(id);
      if (periodClassTitle == null) {
        break missingId;
      }

      id = R.id.sign_img;
      // Declared as ImageView, so any ImageView subclass under sign_img is accepted, while another
      // view class fails the assignment with ClassCastException.
      ImageView signImg = rootView.findViewById(id);
      if (signImg == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new CourseSwitchingLayoutBinderSignBinding((ConstraintLayout) rootView, caseApply,
          imageBlue, ll, periodClassDelete, periodClassTitle, signImg, viewBg);
    }
    // Reached only by break. The resource name comes out as "package:type/entry", for example
    // ending in id/case_apply.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
