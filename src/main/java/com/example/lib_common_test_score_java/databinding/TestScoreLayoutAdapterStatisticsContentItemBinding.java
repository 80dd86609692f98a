/*
 * Holds the LinearLayout root of the statistics content row layout and its two text views, a name
 * and a number. Either inflate overload ends in bind, which looks up the name view first and then
 * the number view. If either lookup returns null, the labeled block is left and a
 * NullPointerException names the missing id; otherwise the object is built.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;

/**
 * @描述 ViewBinding类
 **/
public final class TestScoreLayoutAdapterStatisticsContentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView educationalGradeStatisticsContentName;

    @NonNull
    public final TextView educationalGradeStatisticsContentNum;

    private TestScoreLayoutAdapterStatisticsContentItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView educationalGradeStatisticsContentName,
            @NonNull TextView educationalGradeStatisticsContentNum) {
        this.rootView = rootView;
        this.educationalGradeStatisticsContentName = educationalGradeStatisticsContentName;
        this.educationalGradeStatisticsContentNum = educationalGradeStatisticsContentNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterStatisticsContentItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestScoreLayoutAdapterStatisticsContentItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The root is added to parent only when attachToParent
        // is true, and that path needs a non-null parent.
        View root = inflater.inflate(R.layout.test_score_layout_adapter_statistics_content_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterStatisticsContentItemBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. When both text views are missing, the message names
        // only the name view, because its check comes first.
        int id;
        missingId: {
            id = R.id.educational_grade_statistics_content_name;
            TextView educationalGradeStatisticsContentName = rootView.findViewById(id);
            if (educationalGradeStatisticsContentName == null) {
                break missingId;
            }

            id = R.id.educational_grade_statistics_content_num;
            TextView educationalGradeStatisticsContentNum = rootView.findViewById(id);
            if (educationalGradeStatisticsContentNum == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new TestScoreLayoutAdapterStatisticsContentItemBinding((LinearLayout) rootView,
                    educationalGradeStatisticsContentName, educationalGradeStatisticsContentNum);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
