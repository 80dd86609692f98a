/*
 * Binds the answer-select layout's views into typed final fields: an EditText, a RecyclerView and
 * a TextView under a LinearLayout root. Callers either inflate the layout through inflate or pass
 * an existing view to bind. inflate always inflates the layout detached, attaches it itself when
 * asked, and then hands the root to bind. bind looks up each required child in a fixed order and
 * builds the holder only if all three are found.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.finance.lib_base_evalution.R;

public final class RecyclerAnswerSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText opnEdt;

  @NonNull
  public final RecyclerView opnSelRecycler;

  @NonNull
  public final TextView opnSelTab;

  private RecyclerAnswerSelectBinding(@NonNull LinearLayout rootView, @NonNull EditText opnEdt,
      @NonNull RecyclerView opnSelRecycler, @NonNull TextView opnSelTab) {
    this.rootView = rootView;
    this.opnEdt = opnEdt;
    this.opnSelRecycler = opnSelRecycler;
    this.opnSelTab = opnSelTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAnswerSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAnswerSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach false so that this method alone decides attachment. If
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.recycler_answer_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAnswerSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.opn_edt;
      EditText opnEdt = rootView.findViewById(id);
      if (opnEdt == null) {
        break missingId;
      }

      id = R.id.opn_sel_recycler;
      RecyclerView opnSelRecycler = rootView.findViewById(id);
      if (opnSelRecycler == null) {
        break missingId;
      }

      id = R.id.opn_sel_tab;
      TextView opnSelTab = rootView.findViewById(id);
      if (opnSelTab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new RecyclerAnswerSelectBinding((LinearLayout) rootView, opnEdt, opnSelRecycler,
          opnSelTab);
    }
    // This is reached only through a break, so id still holds the lookup that failed. For example,
    // if opn_sel_recycler is absent, the message names that resource and not opn_edt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
