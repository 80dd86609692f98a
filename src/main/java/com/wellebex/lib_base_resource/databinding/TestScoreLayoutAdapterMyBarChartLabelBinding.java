/*
 * Wraps a small chart label layout: a ConstraintLayout root with one ImageView and one TextView
 * found by ID. Both inflate paths end in bind. bind returns the holder only when both views exist,
 * and otherwise throws naming the missing ID.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class TestScoreLayoutAdapterMyBarChartLabelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the ID my_pie_chart_label_img. A view of another type under that ID makes the lookup
   * fail with ClassCastException.
   */
  @NonNull
  public final ImageView myPieChartLabelImg;

  @NonNull
  public final TextView myPieChartLabelLabel;

  private TestScoreLayoutAdapterMyBarChartLabelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView myPieChartLabelImg, @NonNull TextView myPieChartLabelLabel) {
    this.rootView = rootView;
    this.myPieChartLabelImg = myPieChartLabelImg;
    this.myPieChartLabelLabel = myPieChartLabelLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestScoreLayoutAdapterMyBarChartLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestScoreLayoutAdapterMyBarChartLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching, if requested, happens by hand below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.test_score_layout_adapter_my_bar_chart_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestScoreLayoutAdapterMyBarChartLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image is looked up first, so if both views are missing only this ID is reported.
      id = R.id.my_pie_chart_label_img;
      ImageView myPieChartLabelImg = rootView.findViewById(id);
      if (myPieChartLabelImg == null) {
        break missingId;
      }

      id = R.id.my_pie_chart_label_label;
      TextView myPieChartLabelLabel = rootView.findViewById(id);
      if (myPieChartLabelLabel == null) {
        break missingId;
      }

      return new TestScoreLayoutAdapterMyBarChartLabelBinding((ConstraintLayout) rootView,
          myPieChartLabelImg, myPieChartLabelLabel);
    }
    // For example, if the image is present but the label is not, id holds
    // R.id.my_pie_chart_label_label for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
