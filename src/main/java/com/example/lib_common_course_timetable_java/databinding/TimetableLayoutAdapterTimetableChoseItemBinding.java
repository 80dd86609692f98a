/*
 * Binds one list item layout by looking up four child views by id under a ConstraintLayout root
 * and holding them in final fields. inflate creates the tree from the layout resource and passes
 * it to bind, which checks each id in order and throws if any is absent.
 */
package com.example.lib_common_course_timetable_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_timetable_java.R;

/**
 * Instances exist only through bind, so all four fields are always non-null views from one tree.
 */
public final class TimetableLayoutAdapterTimetableChoseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView timetableImg;

  @NonNull
  public final TextView timetableTitle;

  @NonNull
  public final View topView;

  /**
   * Private so that every instance comes from bind's checked lookups.
   */
  private TimetableLayoutAdapterTimetableChoseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomView, @NonNull ImageView timetableImg, @NonNull TextView timetableTitle,
      @NonNull View topView) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.timetableImg = timetableImg;
    this.timetableTitle = timetableTitle;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableLayoutAdapterTimetableChoseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableLayoutAdapterTimetableChoseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching is left to the next step, so the returned
    // view is the item root and not the parent.
    View root = inflater.inflate(R.layout.timetable_layout_adapter_timetable_chose_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableLayoutAdapterTimetableChoseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order sets which id is reported when several are missing; bottom_view is checked
    // first.
    missingId: {
      id = R.id.bottom_view;
      View bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.timetable_img;
      ImageView timetableImg = rootView.findViewById(id);
      if (timetableImg == null) {
        break missingId;
      }

      id = R.id.timetable_title;
      TextView timetableTitle = rootView.findViewById(id);
      if (timetableTitle == null) {
        break missingId;
      }

      id = R.id.top_view;
      View topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all lookups have passed.
      return new TimetableLayoutAdapterTimetableChoseItemBinding((ConstraintLayout) rootView,
          bottomView, timetableImg, timetableTitle, topView);
    }
    // Reports the resource name of the first id that failed, as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
