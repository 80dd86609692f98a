/*
 * Gives typed access to the activity_evaluation_msq layout: an action bar, a recycler list inside
 * a swipe-to-refresh container, and an empty-state view. inflate creates the tree and defers to
 * bind. bind resolves the four IDs in order and throws a NullPointerException naming the first one
 * not found. A returned binding always carries all four views plus the LinearLayout root.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.NoneDataView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;

public final class ActivityEvaluationMsqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final RecyclerView evaMsqRecycler;

  @NonNull
  public final SwipeRefreshLayout evaSwf;

  @NonNull
  public final NoneDataView noneData;

  private ActivityEvaluationMsqBinding(@NonNull LinearLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull RecyclerView evaMsqRecycler,
      @NonNull SwipeRefreshLayout evaSwf, @NonNull NoneDataView noneData) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.evaMsqRecycler = evaMsqRecycler;
    this.evaSwf = evaSwf;
    this.noneData = noneData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationMsqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationMsqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false, then added manually. If attachment is requested,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_evaluation_msq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationMsqBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the exception path with id
    // set to the failing lookup.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.eva_msq_recycler;
      RecyclerView evaMsqRecycler = rootView.findViewById(id);
      if (evaMsqRecycler == null) {
        break missingId;
      }

      id = R.id.eva_swf;
      SwipeRefreshLayout evaSwf = rootView.findViewById(id);
      if (evaSwf == null) {
        break missingId;
      }

      id = R.id.none_data;
      NoneDataView noneData = rootView.findViewById(id);
      if (noneData == null) {
        break missingId;
      }

      // Only reached after all four lookups are non-null. A root that is not a LinearLayout makes
      // the cast throw.
      return new ActivityEvaluationMsqBinding((LinearLayout) rootView, actionBar, evaMsqRecycler,
          evaSwf, noneData);
    }
    // For example, a tree lacking eva_swf reports eva_swf here, and none_data is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
