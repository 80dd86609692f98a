/*
 * Keeps typed references to the eight looked-up children of the single subject item layout (two
 * images, four text views, a check box and view_0), plus the ConstraintLayout root, which is also
 * exposed as constraintLayout. Both inflate overloads end in bind. bind first casts the root, then
 * resolves the children by id in declaration order, and builds the object only when every lookup
 * returns non-null. The first null result stops the checks, and a NullPointerException reports its
 * resource id.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
public final class TestScoreLayoutAdapterSingleSubjectAllItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView and getRoot(): bind fills it from the cast root rather than from a
     * findViewById lookup.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final ImageView educationalGradeInquiryAllImg;

    @NonNull
    public final TextView educationalGradeInquiryAllImgName;

    @NonNull
    public final TextView educationalGradeInquiryAllName;

    @NonNull
    public final TextView educationalGradeInquiryAllNum;

    @NonNull
    public final ImageView educationalGradeInquiryArrow;

    /**
     * Declared as CheckBox, so the element with this id must be a CheckBox or a subclass. A
     * different type fails the assignment in bind with ClassCastException.
     */
    @NonNull
    public final CheckBox educationalGradeInquiryCheck;

    @NonNull
    public final TextView educationalGradeInquiryStatus;

    @NonNull
    public final View view0;

    /**
     * Private: instances come only from bind, which checks every looked-up argument for null
     * before calling this.
     */
    private TestScoreLayoutAdapterSingleSubjectAllItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout,
            @NonNull ImageView educationalGradeInquiryAllImg,
            @NonNull TextView educationalGradeInquiryAllImgName,
            @NonNull TextView educationalGradeInquiryAllName,
            @NonNull TextView educationalGradeInquiryAllNum,
            @NonNull ImageView educationalGradeInquiryArrow,
            @NonNull CheckBox educationalGradeInquiryCheck,
            @NonNull TextView educationalGradeInquiryStatus, @NonNull View view0) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.educationalGradeInquiryAllImg = educationalGradeInquiryAllImg;
        this.educationalGradeInquiryAllImgName = educationalGradeInquiryAllImgName;
        this.educationalGradeInquiryAllName = educationalGradeInquiryAllName;
        this.educationalGradeInquiryAllNum = educationalGradeInquiryAllNum;
        this.educationalGradeInquiryArrow = educationalGradeInquiryArrow;
        this.educationalGradeInquiryCheck = educationalGradeInquiryCheck;
        this.educationalGradeInquiryStatus = educationalGradeInquiryStatus;
        this.view0 = view0;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterSingleSubjectAllItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestScoreLayoutAdapterSingleSubjectAllItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take its layout params from parent,
        // while the actual attach is left to the check below. Setting attachToParent to true needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.test_score_layout_adapter_single_subject_all_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterSingleSubjectAllItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type throws
            // ClassCastException at once, ahead of any missing-id report.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // Each lookup sets id first. For example, if only the check box is missing, five
            // lookups pass, the sixth breaks, and the message names
            // educational_grade_inquiry_check.
            id = R.id.educational_grade_inquiry_all_img;
            ImageView educationalGradeInquiryAllImg = rootView.findViewById(id);
            if (educationalGradeInquiryAllImg == null) {
                break missingId;
            }

            id = R.id.educational_grade_inquiry_all_img_name;
            TextView educationalGradeInquiryAllImgName = rootView.findViewById(id);
            if (educationalGradeInquiryAllImgName == null) {
                break missingId;
            }

            id = R.id.educational_grade_inquiry_all_name;
            TextView educationalGradeInquiryAllName = rootView.findViewById(id);
            if (educationalGradeInquiryAllName == null) {
                break missingId;
            }

            id = R.id.educational_grade_inquiry_all_num;
            TextView educationalGradeInquiryAllNum = rootView.findViewById(id);
            if (educationalGradeInquiryAllNum == null) {
                break missingId;
            }

            id = R.id.educational_grade_inquiry_arrow;
            ImageView educationalGradeInquiryArrow = rootView.findViewById(id);
            if (educationalGradeInquiryArrow == null) {
                break missingId;
            }

            id = R.id.educational_grade_inquiry_check;
            CheckBox educationalGradeInquiryCheck = rootView.findViewById(id);
            if (educationalGradeInquiryCheck == null) {
                break missingId;
            }

            id = R.id.educational_grade_inquiry_status;
            TextView educationalGradeInquiryStatus = rootView.findViewById(id);
            if (educationalGradeInquiryStatus == null) {
                break missingId;
            }

            id = R.id.view_0;
            View view0 = rootView.findViewById(id);
            if (view0 == null) {
                break missingId;
            }

            // The root appears twice in the arguments: once as rootView and once as the already
            // cast constraintLayout.
            return new TestScoreLayoutAdapterSingleSubjectAllItemBinding((ConstraintLayout) rootView,
                    constraintLayout, educationalGradeInquiryAllImg, educationalGradeInquiryAllImgName,
                    educationalGradeInquiryAllName, educationalGradeInquiryAllNum,
                    educationalGradeInquiryArrow, educationalGradeInquiryCheck,
                    educationalGradeInquiryStatus, view0);
        }
        // Shared error path for all eight checks; id holds the last value assigned before the
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
