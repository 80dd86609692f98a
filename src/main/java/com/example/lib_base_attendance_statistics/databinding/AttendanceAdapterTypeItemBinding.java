/*
 * Binds an item layout with a ConstraintLayout root holding two plain line views, an image, a
 * content text and a nested RecyclerView. bind finds them in alphabetical ID order: bottom_line,
 * point_blue, recycler, top_line, tv_content. It stops at and names the first one missing,
 * otherwise it returns a populated instance.
 */
package com.example.lib_base_attendance_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attendance_statistics.R;

public final class AttendanceAdapterTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class with this ID satisfies the lookup; the same holds for
   * topLine.
   */
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView pointBlue;

  /**
   * Nested list in each item; this binding only holds the reference and sets no adapter.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final View topLine;

  @NonNull
  public final TextView tvContent;

  private AttendanceAdapterTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull ImageView pointBlue, @NonNull RecyclerView recycler,
      @NonNull View topLine, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.pointBlue = pointBlue;
    this.recycler = recycler;
    this.topLine = topLine;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AttendanceAdapterTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttendanceAdapterTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand so the returned root is the item, not the parent;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.attendance_adapter_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttendanceAdapterTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first check: if bottom_line is missing, the other four are never looked up and
      // the message names bottom_line.
      id = R.id.bottom_line;
      View bottomLine = rootView.findViewById(id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.point_blue;
      ImageView pointBlue = rootView.findViewById(id);
      if (pointBlue == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.top_line;
      View topLine = rootView.findViewById(id);
      if (topLine == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all five lookups.
      return new AttendanceAdapterTypeItemBinding((ConstraintLayout) rootView, bottomLine, pointBlue,
          recycler, topLine, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
