/*
 * Binds the eleven child views of the activity_evaluation_fill layout to final public fields: the
 * action bar, three text labels, a tab button row, two recycler lists, the empty-state view, two
 * navigation texts and a tab container. Callers either inflate the layout through inflate, which
 * then calls bind, or pass an existing root straight to bind. bind resolves the IDs one by one in
 * a fixed order and aborts at the first one that is absent. Binding therefore succeeds only when
 * every view is present, and the result never holds a null reference.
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
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.finance.lib_base_evalution.R;

/**
 * Wraps one inflated activity_evaluation_fill tree. Instances come only from bind, because the
 * constructor is private.
 */
public final class ActivityEvaluationFillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final TextView evaHisGrade;

  @NonNull
  public final TextView evaHisMore;

  @NonNull
  public final TextView evaOptionNum;

  @NonNull
  public final LinearLayout evaTabBtn;

  @NonNull
  public final RecyclerView evaTopicRecycler;

  @NonNull
  public final NoneDataView noneData;

  @NonNull
  public final TextView queNext;

  @NonNull
  public final TextView queOn;

  @NonNull
  public final RecyclerView teacRecycler;

  @NonNull
  public final LinearLayout tecTabLay;

  private ActivityEvaluationFillBinding(@NonNull LinearLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull TextView evaHisGrade,
      @NonNull TextView evaHisMore, @NonNull TextView evaOptionNum,
      @NonNull LinearLayout evaTabBtn, @NonNull RecyclerView evaTopicRecycler,
      @NonNull NoneDataView noneData, @NonNull TextView queNext, @NonNull TextView queOn,
      @NonNull RecyclerView teacRecycler, @NonNull LinearLayout tecTabLay) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.evaHisGrade = evaHisGrade;
    this.evaHisMore = evaHisMore;
    this.evaOptionNum = evaOptionNum;
    this.evaTabBtn = evaTabBtn;
    this.evaTopicRecycler = evaTopicRecycler;
    this.noneData = noneData;
    this.queNext = queNext;
    this.queOn = queOn;
    this.teacRecycler = teacRecycler;
    this.tecTabLay = tecTabLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationFillBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's own layout parameters from the
    // XML are not applied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps inflation the same in both cases. A null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_evaluation_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationFillBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. On a break it therefore identifies exactly the view
    // that failed, and the views checked after it are never looked up.
    missingId: {
      id = R.id.action_bar;
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.eva_his_grade;
      TextView evaHisGrade = rootView.findViewById(id);
      if (evaHisGrade == null) {
        break missingId;
      }

      id = R.id.eva_his_more;
      TextView evaHisMore = rootView.findViewById(id);
      if (evaHisMore == null) {
        break missingId;
      }

      id = R.id.eva_option_num;
      TextView evaOptionNum = rootView.findViewById(id);
      if (evaOptionNum == null) {
        break missingId;
      }

      id = R.id.eva_tab_btn;
      LinearLayout evaTabBtn = rootView.findViewById(id);
      if (evaTabBtn == null) {
        break missingId;
      }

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

      id = R.id.teac_recycler;
      RecyclerView teacRecycler = rootView.findViewById(id);
      if (teacRecycler == null) {
        break missingId;
      }

      id = R.id.tec_tab_lay;
      LinearLayout tecTabLay = rootView.findViewById(id);
      if (tecTabLay == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast requires the layout root to be a
      // LinearLayout.
      return new ActivityEvaluationFillBinding((LinearLayout) rootView, actionBar, evaHisGrade,
          evaHisMore, evaOptionNum, evaTabBtn, evaTopicRecycler, noneData, queNext, queOn,
          teacRecycler, tecTabLay);
    }
    // Turns the numeric ID into its resource name for the message. For example, a layout lacking
    // que_on but containing the earlier views reports que_on, even if teac_recycler is also
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
