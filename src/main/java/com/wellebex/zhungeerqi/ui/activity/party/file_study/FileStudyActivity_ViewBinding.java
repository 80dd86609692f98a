/*
 * Binds FileStudyActivity's view fields to the views with matching ids, and releases them again.
 * The constructor looks up each id under a root view, which is the window's decor view when none
 * is given. unbind nulls the same fields, so the activity no longer holds its views.
 */
package com.wellebex.zhungeerqi.ui.activity.party.file_study;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.wellebex.zhungeerqi.R;

public class FileStudyActivity_ViewBinding implements Unbinder {
    private FileStudyActivity target;

    public FileStudyActivity_ViewBinding(FileStudyActivity fileStudyActivity) {
        // Searches the whole window, so the content layout must already be set for the lookups to
        // succeed.
        this(fileStudyActivity, fileStudyActivity.getWindow().getDecorView());
    }

    public FileStudyActivity_ViewBinding(FileStudyActivity fileStudyActivity, View view) {
        this.target = fileStudyActivity;
        // Each lookup throws if the id is missing or the view has another type. The quoted field
        // name goes into that error message.
        fileStudyActivity.mToolbarTitle = Utils.findRequiredViewAsType(view, R.id.toolbar_title, "field 'mToolbarTitle'", TextView.class);
        fileStudyActivity.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        fileStudyActivity.mEtSearch = Utils.findRequiredViewAsType(view, R.id.et_search, "field 'mEtSearch'", EditText.class);
        fileStudyActivity.mLlSearch = Utils.findRequiredViewAsType(view, R.id.ll_search, "field 'mLlSearch'", LinearLayout.class);
        fileStudyActivity.mRecycler = Utils.findRequiredViewAsType(view, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
        fileStudyActivity.mSwipe = Utils.findRequiredViewAsType(view, R.id.swipe, "field 'mSwipe'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FileStudyActivity fileStudyActivity = this.target;
        if (fileStudyActivity != null) {
            this.target = null;
            fileStudyActivity.mToolbarTitle = null;
            fileStudyActivity.mToolbar = null;
            fileStudyActivity.mEtSearch = null;
            fileStudyActivity.mLlSearch = null;
            fileStudyActivity.mRecycler = null;
            fileStudyActivity.mSwipe = null;
            return;
        }
        // A second unbind finds target already null and throws instead of passing silently.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
