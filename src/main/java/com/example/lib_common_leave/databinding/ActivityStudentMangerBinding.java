/*
 * Binds the student management layout, giving typed access to nine required views (including an
 * EditText, a RecyclerView and a NoneDataView) and the RelativeLayout root. Both inflate overloads
 * create the tree from the layout resource and then call bind. bind resolves each id under the
 * root in a fixed order and invokes the private constructor only when none is missing. If one is
 * missing, bind throws a NullPointerException carrying that id's resource name, so a returned
 * instance always has all fields set.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

/**
 * 学生管理页面
 */
public final class ActivityStudentMangerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TranslucentActionBar actionBar;

    @NonNull
    public final NoneDataView noneData;

    @NonNull
    public final RecyclerView nshRecycler;

    @NonNull
    public final RelativeLayout queryClose;

    /**
     * An EditText in the layout is required here; a plain TextView under query_keyword would fail
     * the cast inside bind.
     */
    @NonNull
    public final EditText queryKeyword;

    @NonNull
    public final RelativeLayout queryRel;

    @NonNull
    public final TextView stuAddAll;

    @NonNull
    public final TextView stuAddNumTv;

    @NonNull
    public final RelativeLayout stuTab;

    private ActivityStudentMangerBinding(@NonNull RelativeLayout rootView,
            @NonNull TranslucentActionBar actionBar, @NonNull NoneDataView noneData,
            @NonNull RecyclerView nshRecycler, @NonNull RelativeLayout queryClose,
            @NonNull EditText queryKeyword, @NonNull RelativeLayout queryRel,
            @NonNull TextView stuAddAll, @NonNull TextView stuAddNumTv,
            @NonNull RelativeLayout stuTab) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.noneData = noneData;
        this.nshRecycler = nshRecycler;
        this.queryClose = queryClose;
        this.queryKeyword = queryKeyword;
        this.queryRel = queryRel;
        this.stuAddAll = stuAddAll;
        this.stuAddNumTv = stuAddNumTv;
        this.stuTab = stuTab;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Creates a detached tree with no parent, so the root's own layout attributes from the XML are
     * not converted into parameters until it is added somewhere.
     */
    @NonNull
    public static ActivityStudentMangerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null; the tree is added only after
     * inflation, so bind still receives the layout root.
     */
    @NonNull
    public static ActivityStudentMangerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_student_manger, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityStudentMangerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Nine lookups run in order and stop at the first null; a layout missing query_rel and
        // stu_tab reports only query_rel, because the break fires before stu_tab is searched.
        missingId: {
            id = R.id.action_bar;
            TranslucentActionBar actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.none_data;
            NoneDataView noneData = rootView.findViewById(id);
            if (noneData == null) {
                break missingId;
            }

            id = R.id.nsh_recycler;
            RecyclerView nshRecycler = rootView.findViewById(id);
            if (nshRecycler == null) {
                break missingId;
            }

            id = R.id.query_close;
            RelativeLayout queryClose = rootView.findViewById(id);
            if (queryClose == null) {
                break missingId;
            }

            id = R.id.query_keyword;
            EditText queryKeyword = rootView.findViewById(id);
            if (queryKeyword == null) {
                break missingId;
            }

            id = R.id.query_rel;
            RelativeLayout queryRel = rootView.findViewById(id);
            if (queryRel == null) {
                break missingId;
            }

            id = R.id.stu_add_all;
            TextView stuAddAll = rootView.findViewById(id);
            if (stuAddAll == null) {
                break missingId;
            }

            id = R.id.stu_add_num_tv;
            TextView stuAddNumTv = rootView.findViewById(id);
            if (stuAddNumTv == null) {
                break missingId;
            }

            id = R.id.stu_tab;
            RelativeLayout stuTab = rootView.findViewById(id);
            if (stuTab == null) {
                break missingId;
            }

            // Executes only when every lookup succeeded, and the cast requires the inflated root
            // to be a RelativeLayout.
            return new ActivityStudentMangerBinding((RelativeLayout) rootView, actionBar, noneData,
                    nshRecycler, queryClose, queryKeyword, queryRel, stuAddAll, stuAddNumTv,
                    stuTab);
        }
        // The break path leaves id holding the failed lookup; getResourceName converts it to a
        // package:type/entry string used in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
