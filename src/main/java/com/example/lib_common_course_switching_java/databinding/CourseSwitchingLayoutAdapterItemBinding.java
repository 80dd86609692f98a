/*
 * Connects the course_switching_layout_adapter_item layout to typed fields for one list row whose
 * root is a LinearLayout. inflate builds the row from the layout and hands the root to bind, which
 * fetches the four children by id and only then calls the private constructor. Every instance
 * therefore holds all of them non-null, and the object keeps no other state.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;

public final class CourseSwitchingLayoutAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout inside the root. It is fetched by id like the text views, so it must
   * carry that id in the layout.
   */
  @NonNull
  public final LinearLayout educationalSwitchingInquireBottom;

  @NonNull
  public final TextView educationalSwitchingInquireContent;

  @NonNull
  public final TextView educationalSwitchingInquireDelete;

  @NonNull
  public final TextView educationalSwitchingInquireTime;

  /**
   * Private and check-free: non-null fields rely on bind having verified each lookup before
   * calling it.
   */
  private CourseSwitchingLayoutAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout educationalSwitchingInquireBottom,
      @NonNull TextView educationalSwitchingInquireContent,
      @NonNull TextView educationalSwitchingInquireDelete,
      @NonNull TextView educationalSwitchingInquireTime) {
    this.rootView = rootView;
    this.educationalSwitchingInquireBottom = educationalSwitchingInquireBottom;
    this.educationalSwitchingInquireContent = educationalSwitchingInquireContent;
    this.educationalSwitchingInquireDelete = educationalSwitchingInquireDelete;
    this.educationalSwitchingInquireTime = educationalSwitchingInquireTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingLayoutAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingLayoutAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, parent must be non-null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.course_switching_layout_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingLayoutAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // If both content and time are absent, the break happens at
    // educational_switching_inquire_content, so only that id is reported.
    missingId: {
      id = R.id.educational_switching_inquire_bottom;
      LinearLayout educationalSwitchingInquireBottom = rootView.findViewById(id);
      if (educationalSwitchingInquireBottom == null) {
        break missingId;
      }

      id = R.id.educational_switching_inquire_content;
      TextView educationalSwitchingInquireContent = rootView.findViewById(id);
      if (educationalSwitchingInquireContent == null) {
        break missingId;
      }

      id = R.id.educational_switching_inquire_delete;
      TextView educationalSwitchingInquireDelete = rootView.findViewById(id);
      if (educationalSwitchingInquireDelete == null) {
        break missingId;
      }

      id = R.id.educational_switching_inquire_time;
      TextView educationalSwitchingInquireTime = rootView.findViewById(id);
      if (educationalSwitchingInquireTime == null) {
        break missingId;
      }

      // Fails with ClassCastException if the inflated root is not a LinearLayout, even after all
      // four lookups passed.
      return new CourseSwitchingLayoutAdapterItemBinding((LinearLayout) rootView,
          educationalSwitchingInquireBottom, educationalSwitchingInquireContent,
          educationalSwitchingInquireDelete, educationalSwitchingInquireTime);
    }
    // getResourceName gives the "package:type/entry" form, so the message ends in, for example,
    // id/educational_switching_inquire_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
