/*
 * Binds the approval record layout, exposing fifteen child views and the RelativeLayout root as
 * final public fields. inflate creates the tree from the layout resource, attaches it by hand when
 * asked, and passes it to bind. bind resolves every id under the root before calling the private
 * constructor, so a caller gets either a fully populated holder or a NullPointerException naming
 * the first absent id. The view types vary: several entries are held as plain View, others as
 * RecyclerView, SwipeRefreshLayout or NoneDataView, and bind's assignments require the found view
 * to match each of these types.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

/**
 * 历史审批界面
 */
public final class ActivityLeaveApprovalRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TranslucentActionBar actionBar;

    @NonNull
    public final TextView aplNo;

    /**
     * Held only as View, so any view class carrying this id passes bind; a caller that needs a
     * subtype must cast it.
     */
    @NonNull
    public final View aplNoLine;

    @NonNull
    public final RelativeLayout aplNoRel;

    @NonNull
    public final LinearLayout aplTab;

    @NonNull
    public final TextView aplTrue;

    @NonNull
    public final View aplTrueLine;

    @NonNull
    public final RelativeLayout aplTrueRel;

    @NonNull
    public final RelativeLayout labelRel;

    @NonNull
    public final TextView labelTitle;

    /**
     * Like the other plain View fields, this lookup checks only that the id exists, not the kind
     * of view behind it.
     */
    @NonNull
    public final View lveListMonthLable;

    @NonNull
    public final NoneDataView noneData;

    @NonNull
    public final RecyclerView nshRecycler;

    @NonNull
    public final SwipeRefreshLayout nshSmf;

    @NonNull
    public final View nshSmfShade;

    private ActivityLeaveApprovalRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull TranslucentActionBar actionBar, @NonNull TextView aplNo,
            @NonNull View aplNoLine, @NonNull RelativeLayout aplNoRel,
            @NonNull LinearLayout aplTab, @NonNull TextView aplTrue, @NonNull View aplTrueLine,
            @NonNull RelativeLayout aplTrueRel, @NonNull RelativeLayout labelRel,
            @NonNull TextView labelTitle, @NonNull View lveListMonthLable,
            @NonNull NoneDataView noneData, @NonNull RecyclerView nshRecycler,
            @NonNull SwipeRefreshLayout nshSmf, @NonNull View nshSmfShade) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.aplNo = aplNo;
        this.aplNoLine = aplNoLine;
        this.aplNoRel = aplNoRel;
        this.aplTab = aplTab;
        this.aplTrue = aplTrue;
        this.aplTrueLine = aplTrueLine;
        this.aplTrueRel = aplTrueRel;
        this.labelRel = labelRel;
        this.labelTitle = labelTitle;
        this.lveListMonthLable = lveListMonthLable;
        this.noneData = noneData;
        this.nshRecycler = nshRecycler;
        this.nshSmf = nshSmf;
        this.nshSmfShade = nshSmfShade;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attachment; the caller adds getRoot to a container
     * itself.
     */
    @NonNull
    public static ActivityLeaveApprovalRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLeaveApprovalRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Returning the layout's own root depends on attachToRoot being false here, since true
        // would make inflate return parent. Attachment is done afterwards by addView, which throws
        // a NullPointerException if attachToParent is true and parent is null.
        View root = inflater.inflate(R.layout.activity_leave_approval_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each typed assignment below casts the found view, so a view of the wrong class under a right
     * id throws ClassCastException instead of the missing-view message.
     */
    @NonNull
    public static ActivityLeaveApprovalRecordBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Fifteen lookups in fixed order; the first null leaves the block with id still set to
        // that lookup, e.g. a layout lacking only nsh_smf exits after thirteen successes with id
        // equal to R.id.nsh_smf.
        missingId: {
            id = R.id.action_bar;
            TranslucentActionBar actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.apl_no;
            TextView aplNo = rootView.findViewById(id);
            if (aplNo == null) {
                break missingId;
            }

            id = R.id.apl_no_line;
            View aplNoLine = rootView.findViewById(id);
            if (aplNoLine == null) {
                break missingId;
            }

            id = R.id.apl_no_rel;
            RelativeLayout aplNoRel = rootView.findViewById(id);
            if (aplNoRel == null) {
                break missingId;
            }

            id = R.id.apl_tab;
            LinearLayout aplTab = rootView.findViewById(id);
            if (aplTab == null) {
                break missingId;
            }

            id = R.id.apl_true;
            TextView aplTrue = rootView.findViewById(id);
            if (aplTrue == null) {
                break missingId;
            }

            id = R.id.apl_true_line;
            View aplTrueLine = rootView.findViewById(id);
            if (aplTrueLine == null) {
                break missingId;
            }

            id = R.id.apl_true_rel;
            RelativeLayout aplTrueRel = rootView.findViewById(id);
            if (aplTrueRel == null) {
                break missingId;
            }

            id = R.id.label_rel;
            RelativeLayout labelRel = rootView.findViewById(id);
            if (labelRel == null) {
                break missingId;
            }

            id = R.id.label_title;
            TextView labelTitle = rootView.findViewById(id);
            if (labelTitle == null) {
                break missingId;
            }

            id = R.id.lve_list_month_lable;
            View lveListMonthLable = rootView.findViewById(id);
            if (lveListMonthLable == null) {
                break missingId;
            }

            id = R.id.none_data;
            // NoneDataView is a custom class, so the id must be placed on a view of that class in
            // the layout, or the assignment fails with a cast error.
            NoneDataView noneData = rootView.findViewById(id);
            if (noneData == null) {
                break missingId;
            }

            id = R.id.nsh_recycler;
            RecyclerView nshRecycler = rootView.findViewById(id);
            if (nshRecycler == null) {
                break missingId;
            }

            id = R.id.nsh_smf;
            SwipeRefreshLayout nshSmf = rootView.findViewById(id);
            if (nshSmf == null) {
                break missingId;
            }

            id = R.id.nsh_smf_shade;
            View nshSmfShade = rootView.findViewById(id);
            if (nshSmfShade == null) {
                break missingId;
            }

            // Runs only when no lookup broke out of the block; the root cast requires the inflated
            // top element to be a RelativeLayout.
            return new ActivityLeaveApprovalRecordBinding((RelativeLayout) rootView, actionBar,
                    aplNo, aplNoLine, aplNoRel, aplTab, aplTrue, aplTrueLine, aplTrueRel, labelRel,
                    labelTitle, lveListMonthLable, noneData, nshRecycler, nshSmf, nshSmfShade);
        }
        // Only the break path reaches here, so id is always a lookup that returned null and
        // getResourceName resolves it.
        String missingId = rootView.getResources().getResourceName(id);
        // Being unchecked, this propagates out of inflate too, so the layout fails where it is
        // first bound rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
