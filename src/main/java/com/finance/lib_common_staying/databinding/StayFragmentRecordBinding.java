/*
 * Binds the stay_fragment_record layout, rooted in a RelativeLayout, to six typed child views: a
 * NoneDataView, a RecyclerView, a SwipeRefreshLayout, an EditText and two RelativeLayouts.
 * Inflation and binding meet in bind, which searches the ids in a fixed order, stops at the first
 * one missing and throws with its resource name. Otherwise it returns an instance whose fields are
 * all non-null.
 */
package com.finance.lib_common_staying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.NoneDataView;
import com.finance.lib_common_staying.R;

public final class StayFragmentRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NoneDataView noneData;

  @NonNull
  public final RecyclerView nshRecycler;

  @NonNull
  public final SwipeRefreshLayout nshSmf;

  @NonNull
  public final EditText stayKeyQuery;

  /**
   * stayQueryClose and stayQueryRel are both RelativeLayouts; bind tells them apart only by id.
   */
  @NonNull
  public final RelativeLayout stayQueryClose;

  @NonNull
  public final RelativeLayout stayQueryRel;

  private StayFragmentRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull NoneDataView noneData, @NonNull RecyclerView nshRecycler,
      @NonNull SwipeRefreshLayout nshSmf, @NonNull EditText stayKeyQuery,
      @NonNull RelativeLayout stayQueryClose, @NonNull RelativeLayout stayQueryRel) {
    this.rootView = rootView;
    this.noneData = noneData;
    this.nshRecycler = nshRecycler;
    this.nshSmf = nshSmf;
    this.stayKeyQuery = stayKeyQuery;
    this.stayQueryClose = stayQueryClose;
    this.stayQueryRel = stayQueryRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StayFragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither given parent layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayFragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens below by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stay_fragment_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayFragmentRecordBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Example: with none_data present but nsh_recycler missing, the block breaks with id equal to
    // R.id.nsh_recycler, and the four later lookups are skipped.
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

      id = R.id.stay_key_query;
      EditText stayKeyQuery = rootView.findViewById(id);
      if (stayKeyQuery == null) {
        break missingId;
      }

      id = R.id.stay_query_close;
      RelativeLayout stayQueryClose = rootView.findViewById(id);
      if (stayQueryClose == null) {
        break missingId;
      }

      id = R.id.stay_query_rel;
      RelativeLayout stayQueryRel = rootView.findViewById(id);
      if (stayQueryRel == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new StayFragmentRecordBinding((RelativeLayout) rootView, noneData, nshRecycler,
          nshSmf, stayKeyQuery, stayQueryClose, stayQueryRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers need not declare it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
