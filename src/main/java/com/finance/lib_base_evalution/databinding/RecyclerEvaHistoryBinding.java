/*
 * Binds the history-row layout's views into typed final fields: three TextViews and a RecyclerView
 * under a LinearLayout root. inflate always inflates the layout without attaching it, optionally
 * adds it to the parent itself, and then delegates to bind. bind resolves the four ids one after
 * another and stops at the first one missing, so a holder is returned only when every field is
 * non-null.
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

import com.finance.lib_base_evalution.R;

public final class RecyclerEvaHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView hisOpnContent;

  @NonNull
  public final TextView hisOpnGrade;

  @NonNull
  public final RecyclerView hisOpnRecycler;

  @NonNull
  public final TextView hisOpnTab;

  private RecyclerEvaHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView hisOpnContent, @NonNull TextView hisOpnGrade,
      @NonNull RecyclerView hisOpnRecycler, @NonNull TextView hisOpnTab) {
    this.rootView = rootView;
    this.hisOpnContent = hisOpnContent;
    this.hisOpnGrade = hisOpnGrade;
    this.hisOpnRecycler = hisOpnRecycler;
    this.hisOpnTab = hisOpnTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerEvaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerEvaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the addView below. A null parent together with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.recycler_eva_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerEvaHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to that view, which
    // skips the constructor and reaches the exception.
    missingId: {
      id = R.id.his_opn_content;
      TextView hisOpnContent = rootView.findViewById(id);
      if (hisOpnContent == null) {
        break missingId;
      }

      id = R.id.his_opn_grade;
      TextView hisOpnGrade = rootView.findViewById(id);
      if (hisOpnGrade == null) {
        break missingId;
      }

      id = R.id.his_opn_recycler;
      RecyclerView hisOpnRecycler = rootView.findViewById(id);
      if (hisOpnRecycler == null) {
        break missingId;
      }

      id = R.id.his_opn_tab;
      TextView hisOpnTab = rootView.findViewById(id);
      if (hisOpnTab == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one; otherwise this
      // throws ClassCastException.
      return new RecyclerEvaHistoryBinding((LinearLayout) rootView, hisOpnContent, hisOpnGrade,
          hisOpnRecycler, hisOpnTab);
    }
    // The resource name turns the numeric id into a readable one. For example, a missing
    // his_opn_grade is reported by name even though his_opn_content was found first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
