/*
 * Keeps typed references to the chart, recycler, title and view_0 children of the bar chart item
 * layout, plus its ConstraintLayout root. Either inflate overload ends in bind, which looks the
 * four children up by id in a fixed order and builds the object only when all are found. The first
 * missing child stops the search and raises a NullPointerException that names its resource id.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;

/**
 * @描述 ViewBinding类
 **/
public final class TestScoreLayoutAdapterBarChartItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final com.github.mikephil.charting.charts.BarChart barChart;

    @NonNull
    public final RecyclerView barChartRecycler;

    @NonNull
    public final TextView makeUpTitle;

    @NonNull
    public final View view0;

    private TestScoreLayoutAdapterBarChartItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull com.github.mikephil.charting.charts.BarChart barChart,
            @NonNull RecyclerView barChartRecycler, @NonNull TextView makeUpTitle,
            @NonNull View view0) {
        this.rootView = rootView;
        this.barChart = barChart;
        this.barChartRecycler = barChartRecycler;
        this.makeUpTitle = makeUpTitle;
        this.view0 = view0;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterBarChartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater with attachToRoot false, so the root takes layout params
     * from it without being added. It is added afterwards only when attachToParent is true, which
     * then needs a non-null parent.
     */
    @NonNull
    public static TestScoreLayoutAdapterBarChartItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.test_score_layout_adapter_bar_chart_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterBarChartItemBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so after a break it still holds the one that failed. For
        // example, a layout lacking view_0 passes three checks and reports view_0.
        int id;
        missingId: {
            id = R.id.barChart;
            com.github.mikephil.charting.charts.BarChart barChart = rootView.findViewById(id);
            if (barChart == null) {
                break missingId;
            }

            id = R.id.barChart_recycler;
            RecyclerView barChartRecycler = rootView.findViewById(id);
            if (barChartRecycler == null) {
                break missingId;
            }

            id = R.id.make_up_title;
            TextView makeUpTitle = rootView.findViewById(id);
            if (makeUpTitle == null) {
                break missingId;
            }

            id = R.id.view_0;
            View view0 = rootView.findViewById(id);
            if (view0 == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new TestScoreLayoutAdapterBarChartItemBinding((ConstraintLayout) rootView, barChart,
                    barChartRecycler, makeUpTitle, view0);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
