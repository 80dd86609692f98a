/*
 * Typed access to the frag_eva_history layout: a recycler list and an empty-state view under a
 * LinearLayout root. inflate creates the tree and calls bind. bind resolves the list first and
 * then the empty-state view, and throws a NullPointerException naming whichever ID is first not
 * found.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.NoneDataView;
import com.finance.lib_base_evalution.R;

public final class FragEvaHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView evaHisRecycler;

  @NonNull
  public final NoneDataView noneData;

  private FragEvaHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView evaHisRecycler, @NonNull NoneDataView noneData) {
    this.rootView = rootView;
    this.evaHisRecycler = evaHisRecycler;
    this.noneData = noneData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragEvaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragEvaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation. Attachment happens only through addView, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.frag_eva_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragEvaHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after a break it points to the missing view.
    missingId: {
      id = R.id.eva_his_recycler;
      RecyclerView evaHisRecycler = rootView.findViewById(id);
      if (evaHisRecycler == null) {
        break missingId;
      }

      id = R.id.none_data;
      NoneDataView noneData = rootView.findViewById(id);
      if (noneData == null) {
        break missingId;
      }

      // Both views found. The root must be a LinearLayout, or the cast throws.
      return new FragEvaHistoryBinding((LinearLayout) rootView, evaHisRecycler, noneData);
    }
    // For example, a layout without eva_his_recycler reports that ID, and none_data is not checked
    // at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
