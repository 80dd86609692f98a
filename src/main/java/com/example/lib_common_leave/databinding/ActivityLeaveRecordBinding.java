/*
 * Binds the leave record layout, a RelativeLayout holding four required views, among them a
 * TabLayout and a ViewPager. inflate builds the tree and hands it to bind. bind looks up each id
 * in order and constructs the holder only if all four are present; otherwise it throws a
 * NullPointerException naming the first missing one.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;
import com.google.android.material.tabs.TabLayout;

/**
 * 请假记录页面
 */
public final class ActivityLeaveRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TranslucentActionBar actionBar;

    @NonNull
    public final TabLayout aplRecordTab;

    @NonNull
    public final ViewPager aplRecordVp;

    /**
     * Held as plain View, so only the presence of od_goods_top_line is checked, not its class.
     */
    @NonNull
    public final View odGoodsTopLine;

    private ActivityLeaveRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull TranslucentActionBar actionBar, @NonNull TabLayout aplRecordTab,
            @NonNull ViewPager aplRecordVp, @NonNull View odGoodsTopLine) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.aplRecordTab = aplRecordTab;
        this.aplRecordVp = aplRecordVp;
        this.odGoodsTopLine = odGoodsTopLine;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is this layout's root; when attachToParent is
        // true, parent must be non-null for the addView that follows.
        View root = inflater.inflate(R.layout.activity_leave_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaveRecordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Four lookups in order; if apl_record_vp were missing, id would stay R.id.apl_record_vp
        // and od_goods_top_line would not be looked up.
        missingId: {
            id = R.id.action_bar;
            TranslucentActionBar actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.apl_record_tab;
            TabLayout aplRecordTab = rootView.findViewById(id);
            if (aplRecordTab == null) {
                break missingId;
            }

            id = R.id.apl_record_vp;
            ViewPager aplRecordVp = rootView.findViewById(id);
            if (aplRecordVp == null) {
                break missingId;
            }

            id = R.id.od_goods_top_line;
            View odGoodsTopLine = rootView.findViewById(id);
            if (odGoodsTopLine == null) {
                break missingId;
            }

            // Reached after all four lookups succeed; the cast throws ClassCastException if the
            // root is not a RelativeLayout.
            return new ActivityLeaveRecordBinding((RelativeLayout) rootView, actionBar,
                    aplRecordTab, aplRecordVp, odGoodsTopLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
