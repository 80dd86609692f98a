/*
 * Binds the views of the frag_apl_record layout to typed fields, so callers reach them without
 * repeated lookups. Callers either use an inflate method, which builds the view tree and hands its
 * root to bind, or call bind directly on a tree that is already inflated. bind looks up nine child
 * views by ID and, once all are found, wraps the root and the nine views in a new instance whose
 * fields are final. An absent child ends in a NullPointerException naming its resource. A root
 * that is not a RelativeLayout ends in a ClassCastException.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_common_leave.R;

public final class FragAplRecordBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout before storing it here.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoneDataView noneData;

  @NonNull
  public final RecyclerView nshRecycler;

  @NonNull
  public final SwipeRefreshLayout nshSmf;

  @NonNull
  public final RelativeLayout queryClose;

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

  private FragAplRecordBinding(@NonNull RelativeLayout rootView, @NonNull NoneDataView noneData,
      @NonNull RecyclerView nshRecycler, @NonNull SwipeRefreshLayout nshSmf,
      @NonNull RelativeLayout queryClose, @NonNull EditText queryKeyword,
      @NonNull RelativeLayout queryRel, @NonNull TextView stuAfterLveAddAll,
      @NonNull TextView stuAfterLveNumTv, @NonNull RelativeLayout stuAfterLveTab) {
    this.rootView = rootView;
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
  public static FragAplRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters for, and the
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAplRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters that suit it.
    // Attaching is left to the next step, so the returned root is the layout's own root in both
    // cases. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.frag_apl_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAplRecordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block is left either by the return at its end, once every view is found, or by a
    // break, which leaves id holding the ID of the lookup that returned null.
    missingId: {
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

      return new FragAplRecordBinding((RelativeLayout) rootView, noneData, nshRecycler, nshSmf,
          queryClose, queryKeyword, queryRel, stuAfterLveAddAll, stuAfterLveNumTv, stuAfterLveTab);
    }
    // Turns the numeric ID into its full resource name; for example, a tree lacking nsh_smf gives
    // a message ending in id/nsh_smf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
