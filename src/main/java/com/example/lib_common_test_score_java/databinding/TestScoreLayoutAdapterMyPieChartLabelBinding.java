/*
 * Keeps typed references to the image and two text views of the pie chart label layout, and to its
 * ConstraintLayout root. The one-argument inflate calls the three-argument form with no parent,
 * which inflates, optionally attaches, and passes the root to bind. bind finds the three children
 * in order and constructs the object only if all exist; otherwise it throws a NullPointerException
 * naming the first missing id.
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

/**
 * @描述 ViewBinding类
 **/
public final class TestScoreLayoutAdapterMyPieChartLabelBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView myPieChartLabelImg;

    @NonNull
    public final TextView myPieChartLabelLabel;

    @NonNull
    public final TextView myPieChartLabelNum;

    private TestScoreLayoutAdapterMyPieChartLabelBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView myPieChartLabelImg, @NonNull TextView myPieChartLabelLabel,
            @NonNull TextView myPieChartLabelNum) {
        this.rootView = rootView;
        this.myPieChartLabelImg = myPieChartLabelImg;
        this.myPieChartLabelLabel = myPieChartLabelLabel;
        this.myPieChartLabelNum = myPieChartLabelNum;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterMyPieChartLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout params are derived from a parent and the root is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestScoreLayoutAdapterMyPieChartLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_score_layout_adapter_my_pie_chart_label, parent, false);
        // Setting attachToParent to true requires a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterMyPieChartLabelBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup break to the shared error path while id still
        // holds the failed id. For example, a missing number view reports my_pie_chart_label_num.
        missingId: {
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

            id = R.id.my_pie_chart_label_num;
            TextView myPieChartLabelNum = rootView.findViewById(id);
            if (myPieChartLabelNum == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed; the cast requires a ConstraintLayout
            // root.
            return new TestScoreLayoutAdapterMyPieChartLabelBinding((ConstraintLayout) rootView,
                    myPieChartLabelImg, myPieChartLabelLabel, myPieChartLabelNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
