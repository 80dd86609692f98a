/*
 * Binds a rule row whose LinearLayout root contains a single TextView. bind resolves that TextView
 * by id and throws a NullPointerException naming tv_rules when it is absent. The ll field is the
 * root itself, so ll and getRoot refer to the same view.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceLayoutRuleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvRules;

  private AttendanceLayoutRuleItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvRules) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvRules = tvRules;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceLayoutRuleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceLayoutRuleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.attendance_layout_rule_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceLayoutRuleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cast comes before id is set and does not read it. A root that is not a
      // LinearLayout throws ClassCastException here, before tv_rules is looked up.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.tv_rules;
      TextView tvRules = rootView.findViewById(id);
      if (tvRules == null) {
        break missingId;
      }

      // The constructor receives the root twice, once as rootView and once as ll.
      return new AttendanceLayoutRuleItemBinding((LinearLayout) rootView, ll, tvRules);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
