/*
 * Keeps typed references to the barrier, top line and three text views of the score apply list
 * item layout, plus its ConstraintLayout root, which is exposed twice. Both inflate overloads end
 * in bind, which checks the barrier first, then the line and text views, in that order. Only when
 * all five lookups succeed is the object built; the first null lookup breaks to a
 * NullPointerException naming that id.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;

/**
 * @描述 ViewBinding类
 **/
public final class TestScoreLayoutAdapterScoreApplyListItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Barrier barrier;

    /**
     * Not looked up by id: bind fills it with the root itself, so it and getRoot() return the same
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final View proposeTopLine;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    private TestScoreLayoutAdapterScoreApplyListItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull Barrier barrier, @NonNull ConstraintLayout constraintLayout,
            @NonNull View proposeTopLine, @NonNull TextView tvContent, @NonNull TextView tvStatus,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.constraintLayout = constraintLayout;
        this.proposeTopLine = proposeTopLine;
        this.tvContent = tvContent;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterScoreApplyListItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestScoreLayoutAdapterScoreApplyListItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the addView below is the only place the root gets
        // attached. That branch runs only when attachToParent is true and needs a non-null parent.
        View root = inflater.inflate(R.layout.test_score_layout_adapter_score_apply_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterScoreApplyListItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.barrier;
            Barrier barrier = rootView.findViewById(id);
            if (barrier == null) {
                break missingId;
            }

            // The root is cast here, before the remaining checks. A non-ConstraintLayout root
            // therefore throws ClassCastException even when a later child is missing, though the
            // barrier check above still runs first.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

            // From here on, each lookup updates id first. A missing tv_status, for instance,
            // leaves id at R.id.tv_status for the error message.
            id = R.id.propose_top_line;
            View proposeTopLine = rootView.findViewById(id);
            if (proposeTopLine == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is passed both as rootView and, already cast, as constraintLayout.
            return new TestScoreLayoutAdapterScoreApplyListItemBinding((ConstraintLayout) rootView,
                    barrier, constraintLayout, proposeTopLine, tvContent, tvStatus, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
