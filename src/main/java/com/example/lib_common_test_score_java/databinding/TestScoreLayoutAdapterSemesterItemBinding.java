/*
 * Holds the LinearLayout root of the semester item layout and its one RecyclerView child. Either
 * inflate overload ends in bind, which fails fast with a NullPointerException naming the recycler
 * id if that child is absent.
 */
package com.example.lib_common_test_score_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_test_score_java.R;

/**
 * @描述 ViewBinding类
 **/
public final class TestScoreLayoutAdapterSemesterItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    private TestScoreLayoutAdapterSemesterItemBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestScoreLayoutAdapterSemesterItemBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestScoreLayoutAdapterSemesterItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the parent only for layout params. The root is added to parent below only when
        // attachToParent is true, which then needs parent to be non-null.
        View root = inflater.inflate(R.layout.test_score_layout_adapter_semester_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestScoreLayoutAdapterSemesterItemBinding bind(@NonNull View rootView) {
        // With a single child, no labeled block is needed; the check and error message sit inline.
        int id = R.id.recycler;
        RecyclerView recycler = rootView.findViewById(id);
        if (recycler == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires the inflated root to be a LinearLayout; a different root type throws
        // ClassCastException.
        return new TestScoreLayoutAdapterSemesterItemBinding((LinearLayout) rootView, recycler);
    }
}
