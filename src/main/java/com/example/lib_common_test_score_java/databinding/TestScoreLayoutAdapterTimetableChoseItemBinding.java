/*
 * Gives typed access to the four child views of one timetable choice list item whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the inflate overloads or hand
 * an already inflated view to bind. Both routes end in bind, which finds each child by id and
 * builds the instance through the private constructor. All fields are final, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;

public final class TestScoreLayoutAdapterTimetableChoseItemBinding implements ViewBinding {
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
   * Private, so bind is the only way to get an instance, and every field is set only after its
   * lookup has succeeded.
   */
  private TestScoreLayoutAdapterTimetableChoseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomView, @NonNull ImageView timetableImg,
      @NonNull TextView timetableTitle, @NonNull View topView) {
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
  public static TestScoreLayoutAdapterTimetableChoseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for, so the root's
    // layout_ attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreLayoutAdapterTimetableChoseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so bind receives the item
    // root; inflating with attach true would return the parent instead.
    View root = inflater.inflate(R.layout.test_score_layout_adapter_timetable_chose_item, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreLayoutAdapterTimetableChoseItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // The lookup order bottom_view, timetable_img, timetable_title, top_view decides which id is
    // reported: if both timetable_img and top_view are absent, the exception names timetable_img.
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

      // The cast runs only after all four lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new TestScoreLayoutAdapterTimetableChoseItemBinding((ConstraintLayout) rootView,
          bottomView, timetableImg, timetableTitle, topView);
    }
    // getResourceName turns the int id into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
