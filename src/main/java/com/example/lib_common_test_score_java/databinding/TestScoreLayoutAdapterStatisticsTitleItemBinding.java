/*
 * Holds the LinearLayout root of the statistics title row layout and its two text views for a name
 * and a number. Both inflate overloads route through bind, which checks the name view and then the
 * number view by id. Construction happens only when both are present; the first missing one yields
 * a NullPointerException carrying its resource name.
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
public final class TestScoreLayoutAdapterStatisticsTitleItemBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView educationalGradeStatisticsTitleName;

    @NonNull
    public final TextView educationalGradeStatisticsTitleNum;

    private TestScoreLayoutAdapterStatisticsTitleItemBinding(@NonNull LinearLayout rootView,
            @NonNull TextView educationalGradeStatisticsTitleName,
            @NonNull TextView educationalGradeStatisticsTitleNum) {
        this.rootView = rootView;
        this.educationalGradeStatisticsTitleName = educationalGradeStatisticsTitleName;
        this.educationalGradeStatisticsTitleNum = educationalGradeStatisticsTitleNum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterStatisticsTitleItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestScoreLayoutAdapterStatisticsTitleItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used for layout params only. Attachment, when requested, is the addView below
        // and needs parent to be non-null.
        View root = inflater.inflate(R.layout.test_score_layout_adapter_statistics_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterStatisticsTitleItemBinding bind(@NonNull View rootView) {
        // Label target for both failed checks. For example, a row holding the name view but not
        // the number view passes the first check and reports
        // educational_grade_statistics_title_num.
        int id;
        missingId: {
            id = R.id.educational_grade_statistics_title_name;
            TextView educationalGradeStatisticsTitleName = rootView.findViewById(id);
            if (educationalGradeStatisticsTitleName == null) {
                break missingId;
            }

            id = R.id.educational_grade_statistics_title_num;
            TextView educationalGradeStatisticsTitleNum = rootView.findViewById(id);
            if (educationalGradeStatisticsTitleNum == null) {
                break missingId;
            }

            return new TestScoreLayoutAdapterStatisticsTitleItemBinding((LinearLayout) rootView,
                    educationalGradeStatisticsTitleName, educationalGradeStatisticsTitleNum);
        }
        // getResourceName throws Resources.NotFoundException instead if the id cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
