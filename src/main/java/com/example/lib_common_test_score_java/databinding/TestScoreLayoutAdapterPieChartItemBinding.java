/*
 * Keeps typed references to the custom pie chart, title text, label recycler and view_0 children
 * of the pie chart item layout, with the ConstraintLayout root. Both inflate overloads end in
 * bind, which resolves the four children by id in a fixed order. The object is built only when
 * every child is found; the first missing one ends the lookups, and a NullPointerException names
 * its resource id.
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
import com.wellebex.lib_base_tools.piechart.MyPieChart;

/**
 * @描述 ViewBinding类
 **/
public final class TestScoreLayoutAdapterPieChartItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as MyPieChart, so the layout element with this id must be that type or a subclass.
     * Assigning another view type fails in bind with ClassCastException.
     */
    @NonNull
    public final MyPieChart adapterPieChart;

    @NonNull
    public final TextView makeUpTitle;

    @NonNull
    public final RecyclerView myPieChartLabel;

    @NonNull
    public final View view0;

    private TestScoreLayoutAdapterPieChartItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MyPieChart adapterPieChart, @NonNull TextView makeUpTitle,
            @NonNull RecyclerView myPieChartLabel, @NonNull View view0) {
        this.rootView = rootView;
        this.adapterPieChart = adapterPieChart;
        this.makeUpTitle = makeUpTitle;
        this.myPieChartLabel = myPieChartLabel;
        this.view0 = view0;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterPieChartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestScoreLayoutAdapterPieChartItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the root the parent's layout
        // params. The add happens just below, and only if attachToParent is true.
        View root = inflater.inflate(R.layout.test_score_layout_adapter_pie_chart_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterPieChartItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each findViewById, so the error path reports exactly the child
        // whose lookup returned null.
        missingId: {
            id = R.id.adapter_pieChart;
            MyPieChart adapterPieChart = rootView.findViewById(id);
            if (adapterPieChart == null) {
                break missingId;
            }

            id = R.id.make_up_title;
            TextView makeUpTitle = rootView.findViewById(id);
            if (makeUpTitle == null) {
                break missingId;
            }

            id = R.id.my_pie_chart_label;
            RecyclerView myPieChartLabel = rootView.findViewById(id);
            if (myPieChartLabel == null) {
                break missingId;
            }

            id = R.id.view_0;
            View view0 = rootView.findViewById(id);
            if (view0 == null) {
                break missingId;
            }

            return new TestScoreLayoutAdapterPieChartItemBinding((ConstraintLayout) rootView,
                    adapterPieChart, makeUpTitle, myPieChartLabel, view0);
        }
        // getResourceName gives the package-qualified name of the id; it throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
