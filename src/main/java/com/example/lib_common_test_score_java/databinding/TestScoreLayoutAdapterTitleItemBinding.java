/*
 * Gives typed access to the three child views of a title list item whose root is a LinearLayout.
 * The two inflate overloads inflate the layout and pass its root to bind. bind can also be used
 * directly on a view that is already inflated. bind looks up each child by id and constructs the
 * binding only when all of them are present.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;

public final class TestScoreLayoutAdapterTitleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statisticsNumber;

  @NonNull
  public final TextView tvArrow;

  @NonNull
  public final ImageView view0;

  private TestScoreLayoutAdapterTitleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView statisticsNumber, @NonNull TextView tvArrow, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.statisticsNumber = statisticsNumber;
    this.tvArrow = tvArrow;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreLayoutAdapterTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreLayoutAdapterTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root itself, so the view passed to bind is the item
    // root and not the parent.
    View root = inflater.inflate(R.layout.test_score_layout_adapter_title_item, parent, false);
    // Passing true for attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreLayoutAdapterTitleItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Lookups run in the order statistics_number, tv_arrow, view_0, so when view_0 and tv_arrow
    // are both absent, the message names tv_arrow.
    missingId: {
      id = R.id.statistics_number;
      TextView statisticsNumber = rootView.findViewById(id);
      if (statisticsNumber == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      TextView tvArrow = rootView.findViewById(id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found; any other root type
      // throws ClassCastException at this point.
      return new TestScoreLayoutAdapterTitleItemBinding((LinearLayout) rootView, statisticsNumber,
          tvArrow, view0);
    }
    // Converts the failing int id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
