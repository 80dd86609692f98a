/*
 * Binds the frag_eva_topic layout: a recycler list, an empty-state view and two navigation text
 * views under a LinearLayout root. inflate creates the view tree and then delegates to bind. bind
 * looks up the four IDs in a fixed sequence and stops with a NullPointerException at the first
 * missing one. Every field of a returned binding is non-null.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.NoneDataView;
import com.finance.lib_base_evalution.R;

public final class FragEvaTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView evaTopicRecycler;

  @NonNull
  public final NoneDataView noneData;

  @NonNull
  public final TextView queNext;

  @NonNull
  public final TextView queOn;

  private FragEvaTopicBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView evaTopicRecycler, @NonNull NoneDataView noneData,
      @NonNull TextView queNext, @NonNull TextView queOn) {
    this.rootView = rootView;
    this.evaTopicRecycler = evaTopicRecycler;
    this.noneData = noneData;
    this.queNext = queNext;
    this.queOn = queOn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragEvaTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment here, so the XML root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragEvaTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false in every case. Requesting attachment with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.frag_eva_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragEvaTopicBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block bypasses the constructor, and id is left on the lookup that returned
    // null.
    missingId: {
      id = R.id.eva_topic_recycler;
      RecyclerView evaTopicRecycler = rootView.findViewById(id);
      if (evaTopicRecycler == null) {
        break missingId;
      }

      id = R.id.none_data;
      NoneDataView noneData = rootView.findViewById(id);
      if (noneData == null) {
        break missingId;
      }

      id = R.id.que_next;
      TextView queNext = rootView.findViewById(id);
      if (queNext == null) {
        break missingId;
      }

      id = R.id.que_on;
      TextView queOn = rootView.findViewById(id);
      if (queOn == null) {
        break missingId;
      }

      // Reached only when all four views are present. The root must be a LinearLayout.
      return new FragEvaTopicBinding((LinearLayout) rootView, evaTopicRecycler, noneData, queNext,
          queOn);
    }
    // For example, a tree holding eva_topic_recycler and none_data but not que_next reports
    // que_next, and que_on is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
