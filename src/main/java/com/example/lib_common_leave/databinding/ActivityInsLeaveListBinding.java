/*
 * Binds the list screen's layout, rooted at a RelativeLayout, to typed public fields for fifteen
 * child views. inflate builds the view tree from the layout resource and passes it to bind. bind
 * looks up every child by id and builds the instance through the private constructor. A missing
 * child stops binding with a NullPointerException that names the absent id. Callers then read the
 * final fields directly, and getRoot returns the top view of the bound tree.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActivityInsLeaveListBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and set once by the constructor, and bind never builds an instance
   * while any lookup result is null.
   */
  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final LinearLayout collectLay;

  @NonNull
  public final TextView collectStatData;

  @NonNull
  public final TextView lveCkEndTime;

  @NonNull
  public final TextView lveCkStartTime;

  @NonNull
  public final LinearLayout lveTabTime;

  @NonNull
  public final NoneDataView noneData;

  @NonNull
  public final RecyclerView nshRecycler;

  @NonNull
  public final SwipeRefreshLayout nshSmf;

  @NonNull
  public final RelativeLayout queryClose;

  /**
   * queryKeyword is the only EditText here. Its declared type decides the cast applied to the
   * findViewById result in bind.
   */
  @NonNull
  public final EditText queryKeyword;

  @NonNull
  public final RelativeLayout queryRel;

  @NonNull
  public final TextView stuAfterLveAddAll;

  @NonNull
  public final TextView stuAfterLveNumTv;

  @NonNull
  public final RelativeLayout stuAfterLveTab;

  /**
   * Private, so bind is the only way to build an instance. Adjacent parameters share types
   * (lveCkEndTime and lveCkStartTime are both TextView), so swapping arguments in the bind call
   * would still compile yet attach the wrong views.
   */
  private ActivityInsLeaveListBinding(@NonNull RelativeLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull LinearLayout collectLay,
      @NonNull TextView collectStatData, @NonNull TextView lveCkEndTime,
      @NonNull TextView lveCkStartTime, @NonNull LinearLayout lveTabTime,
      @NonNull NoneDataView noneData, @NonNull RecyclerView nshRecycler,
      @NonNull SwipeRefreshLayout nshSmf, @NonNull RelativeLayout queryClose,
      @NonNull EditText queryKeyword, @NonNull RelativeLayout queryRel,
      @NonNull TextView stuAfterLveAddAll, @NonNull TextView stuAfterLveNumTv,
      @NonNull RelativeLayout stuAfterLveTab) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.collectLay = collectLay;
    this.collectStatData = collectStatData;
    this.lveCkEndTime = lveCkEndTime;
    this.lveCkStartTime = lveCkStartTime;
    this.lveTabTime = lveTabTime;
    this.noneData = noneData;
    this.nshRecycler = nshRecycler;
    this.nshSmf = nshSmf;
    this.queryClose = queryClose;
    this.queryKeyword = queryKeyword;
    this.queryRel = queryRel;
    this.stuAfterLveAddAll = stuAfterLveAddAll;
    this.stuAfterLveNumTv = stuAfterLveNumTv;
    this.stuAfterLveTab = stuAfterLveTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not turned into LayoutParams, and the
    // tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent only supplies
    // LayoutParams here. The view is added by hand next, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ins_leave_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInsLeaveListBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and its id is reported below.
    int id;
    missingId: {
      id = R.id.action_bar;
      // The assignment casts the findViewById result to TranslucentActionBar. A view of another
      // class under this id therefore throws ClassCastException instead of reaching the missing-id
      // path.
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      // Lookups run in field order. If both collect_lay and none_data are absent, id still holds
      // R.id.collect_lay at the break, so only that id is named.
      id = R.id.collect_lay;
      LinearLayout collectLay = rootView.findViewById(id);
      if (collectLay == null) {
        break missingId;
      }

      id = R.id.collect_stat_data;
      TextView collectStatData = rootView.findViewById(id);
      if (collectStatData == null) {
        break missingId;
      }

      id = R.id.lve_ck_end_time;
      TextView lveCkEndTime = rootView.findViewById(id);
      if (lveCkEndTime == null) {
        break missingId;
      }

      id = R.id.lve_ck_start_time;
      TextView lveCkStartTime = rootView.findViewById(id);
      if (lveCkStartTime == null) {
        break missingId;
      }

      id = R.id.lve_tab_time;
      LinearLayout lveTabTime = rootView.findViewById(id);
      if (lveTabTime == null) {
        break missingId;
      }

      id = R.id.none_data;
      NoneDataView noneData = rootView.findViewById(id);
      if (noneData == null) {
        break missingId;
      }

      id = R.id.nsh_recycler;
      // Only presence is checked here; bind sets no adapter or layout manager on the RecyclerView.
      RecyclerView nshRecycler = rootView.findViewById(id);
      if (nshRecycler == null) {
        break missingId;
      }

      id = R.id.nsh_smf;
      SwipeRefreshLayout nshSmf = rootView.findViewById(id);
      if (nshSmf == null) {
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

      id = R.id.stu_after_lve_add_all;
      TextView stuAfterLveAddAll = rootView.findViewById(id);
      if (stuAfterLveAddAll == null) {
        break missingId;
      }

      id = R.id.stu_after_lve_num_tv;
      TextView stuAfterLveNumTv = rootView.findViewById(id);
      if (stuAfterLveNumTv == null) {
        break missingId;
      }

      id = R.id.stu_after_lve_tab;
      RelativeLayout stuAfterLveTab = rootView.findViewById(id);
      if (stuAfterLveTab == null) {
        break missingId;
      }

      // The root cast happens only after all fifteen lookups succeed. A missing child is therefore
      // reported before a root that is not a RelativeLayout would throw ClassCastException.
      return new ActivityInsLeaveListBinding((RelativeLayout) rootView, actionBar, collectLay,
          collectStatData, lveCkEndTime, lveCkStartTime, lveTabTime, noneData, nshRecycler, nshSmf,
          queryClose, queryKeyword, queryRel, stuAfterLveAddAll, stuAfterLveNumTv, stuAfterLveTab);
    }
    // getResourceName returns the package:type/entry form. A missing query_rel, for example,
    // yields a message ending in ":id/query_rel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
