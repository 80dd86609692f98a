/*
 * Binds one recycler_answer_score item view: an EditText for input and a TextView next to it,
 * under a LinearLayout root. bind resolves both IDs and throws a NullPointerException naming the
 * first one missing. The two fields are therefore always non-null.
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
import androidx.viewbinding.ViewBinding;

import com.finance.lib_base_evalution.R;

public final class RecyclerAnswerScoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText opnEdt;

  @NonNull
  public final TextView opnEdtTab;

  private RecyclerAnswerScoreBinding(@NonNull LinearLayout rootView, @NonNull EditText opnEdt,
      @NonNull TextView opnEdtTab) {
    this.rootView = rootView;
    this.opnEdt = opnEdt;
    this.opnEdtTab = opnEdtTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerAnswerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAnswerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. With attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.recycler_answer_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAnswerScoreBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, leaving its ID in id for the message.
    missingId: {
      id = R.id.opn_edt;
      EditText opnEdt = rootView.findViewById(id);
      if (opnEdt == null) {
        break missingId;
      }

      id = R.id.opn_edt_tab;
      TextView opnEdtTab = rootView.findViewById(id);
      if (opnEdtTab == null) {
        break missingId;
      }

      return new RecyclerAnswerScoreBinding((LinearLayout) rootView, opnEdt, opnEdtTab);
    }
    // For example, if opn_edt is absent, the message names opn_edt and opn_edt_tab is not looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
