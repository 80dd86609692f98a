/*
 * Connects the fragment's two bound fields to their views and clears them again. The constructor
 * looks up the recycler and swipe layout in the given root and fails if either id is absent or of
 * another type; unbind nulls both fields and the target, so a second unbind throws.
 */
package com.example.lib_common_examination.fragment.history_record;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.lib_common_examination.R;

public class HistoryRecordInvigilatorFragment_ViewBinding implements Unbinder {
    private HistoryRecordInvigilatorFragment target;

    public HistoryRecordInvigilatorFragment_ViewBinding(HistoryRecordInvigilatorFragment target, View source) {
        this.target = target;

        // The quoted field name appears in the error message when the view is missing.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        target.mSwipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HistoryRecordInvigilatorFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mSwipe = null;
    }
}
