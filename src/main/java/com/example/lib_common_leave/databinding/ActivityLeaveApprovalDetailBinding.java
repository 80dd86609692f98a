/*
 * Wraps the view tree of the leave approval detail layout in typed, non-null handles to thirteen
 * of its views plus the RelativeLayout root. Both inflate overloads build the tree and pass it to
 * bind. bind looks up each required id under the root in a fixed order and calls the private
 * constructor only when every lookup succeeds. A missing view ends construction with a
 * NullPointerException naming that id, so an instance never holds a null field and callers can
 * read the public fields directly.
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
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.widget.RoundImageView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

/**
 * 请假审批详情页面
 */
public final class ActivityLeaveApprovalDetailBinding implements ViewBinding {
    /**
     * Top of the inflated tree. It is private and reached only through getRoot, whose return type
     * narrows ViewBinding's View to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TranslucentActionBar actionBar;

    @NonNull
    public final TextView aplAgree;

    @NonNull
    public final LinearLayout aplBtnLay;

    @NonNull
    public final TextView aplRefuse;

    @NonNull
    public final LinearLayout aplTabBtnLay;

    @NonNull
    public final TextView lveSubBtn;

    @NonNull
    public final RelativeLayout tmtDetailRel;

    @NonNull
    public final RecyclerView tmtStuCheckRecycler;

    @NonNull
    public final RelativeLayout tmtStuCheckRel;

    @NonNull
    public final RoundImageView tmtUImg;

    @NonNull
    public final TextView tmtUName;

    @NonNull
    public final TextView tmtUNum;

    @NonNull
    public final TextView tmtUState;

    private ActivityLeaveApprovalDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull TranslucentActionBar actionBar, @NonNull TextView aplAgree,
            @NonNull LinearLayout aplBtnLay, @NonNull TextView aplRefuse,
            @NonNull LinearLayout aplTabBtnLay, @NonNull TextView lveSubBtn,
            @NonNull RelativeLayout tmtDetailRel, @NonNull RecyclerView tmtStuCheckRecycler,
            @NonNull RelativeLayout tmtStuCheckRel, @NonNull RoundImageView tmtUImg,
            @NonNull TextView tmtUName, @NonNull TextView tmtUNum, @NonNull TextView tmtUState) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.aplAgree = aplAgree;
        this.aplBtnLay = aplBtnLay;
        this.aplRefuse = aplRefuse;
        this.aplTabBtnLay = aplTabBtnLay;
        this.lveSubBtn = lveSubBtn;
        this.tmtDetailRel = tmtDetailRel;
        this.tmtStuCheckRecycler = tmtStuCheckRecycler;
        this.tmtStuCheckRel = tmtStuCheckRel;
        this.tmtUImg = tmtUImg;
        this.tmtUName = tmtUName;
        this.tmtUNum = tmtUNum;
        this.tmtUState = tmtUState;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater has no container to build layout parameters from, so the root's
     * layout attributes from the XML are not applied and nothing is attached.
     */
    @NonNull
    public static ActivityLeaveApprovalDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, otherwise parent.addView
     * throws a NullPointerException before bind ever runs.
     */
    @NonNull
    public static ActivityLeaveApprovalDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, so inflate returns the layout's own root
        // rather than parent, and parent still supplies matching layout parameters.
        View root = inflater.inflate(R.layout.activity_leave_approval_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any already inflated view, not only the result of inflate. findViewById searches
     * rootView and its descendants, and if an id occurs twice the first view found is used.
     */
    @NonNull
    public static ActivityLeaveApprovalDetailBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Lookups run in the listed order, so only the earliest gap is reported: if apl_agree and
        // tmt_u_name were both absent, id still holds R.id.apl_agree when the break fires, and
        // later lookups never run.
        missingId: {
            id = R.id.action_bar;
            TranslucentActionBar actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.apl_agree;
            TextView aplAgree = rootView.findViewById(id);
            if (aplAgree == null) {
                break missingId;
            }

            id = R.id.apl_btn_lay;
            LinearLayout aplBtnLay = rootView.findViewById(id);
            if (aplBtnLay == null) {
                break missingId;
            }

            id = R.id.apl_refuse;
            TextView aplRefuse = rootView.findViewById(id);
            if (aplRefuse == null) {
                break missingId;
            }

            id = R.id.apl_tab_btn_lay;
            LinearLayout aplTabBtnLay = rootView.findViewById(id);
            if (aplTabBtnLay == null) {
                break missingId;
            }

            id = R.id.lve_sub_btn;
            TextView lveSubBtn = rootView.findViewById(id);
            if (lveSubBtn == null) {
                break missingId;
            }

            id = R.id.tmt_detail_rel;
            RelativeLayout tmtDetailRel = rootView.findViewById(id);
            if (tmtDetailRel == null) {
                break missingId;
            }

            id = R.id.tmt_stu_check_recycler;
            RecyclerView tmtStuCheckRecycler = rootView.findViewById(id);
            if (tmtStuCheckRecycler == null) {
                break missingId;
            }

            id = R.id.tmt_stu_check_rel;
            RelativeLayout tmtStuCheckRel = rootView.findViewById(id);
            if (tmtStuCheckRel == null) {
                break missingId;
            }

            id = R.id.tmt_u_img;
            RoundImageView tmtUImg = rootView.findViewById(id);
            if (tmtUImg == null) {
                break missingId;
            }

            id = R.id.tmt_u_name;
            TextView tmtUName = rootView.findViewById(id);
            if (tmtUName == null) {
                break missingId;
            }

            id = R.id.tmt_u_num;
            TextView tmtUNum = rootView.findViewById(id);
            if (tmtUNum == null) {
                break missingId;
            }

            id = R.id.tmt_u_state;
            TextView tmtUState = rootView.findViewById(id);
            if (tmtUState == null) {
                break missingId;
            }

            // Reached only after all thirteen lookups succeed; the cast throws ClassCastException
            // if the root itself is not a RelativeLayout.
            return new ActivityLeaveApprovalDetailBinding((RelativeLayout) rootView, actionBar,
                    aplAgree, aplBtnLay, aplRefuse, aplTabBtnLay, lveSubBtn, tmtDetailRel,
                    tmtStuCheckRecycler, tmtStuCheckRel, tmtUImg, tmtUName, tmtUNum, tmtUState);
        }
        // Reached only through a break, so id is the lookup that failed; getResourceName turns it
        // into its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
