/*
 * Binds one eva_recycler_option item view: a LinearLayout root holding two text views. bind finds
 * both by ID and throws a NullPointerException naming the first absent ID, so both fields of a
 * binding are always non-null.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.finance.lib_base_evalution.R;

public final class EvaRecyclerOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView opnContent;

  @NonNull
  public final TextView opnLab;

  private EvaRecyclerOptionBinding(@NonNull LinearLayout rootView, @NonNull TextView opnContent,
      @NonNull TextView opnLab) {
    this.rootView = rootView;
    this.opnContent = opnContent;
    this.opnLab = opnLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EvaRecyclerOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EvaRecyclerOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added only on request. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.eva_recycler_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EvaRecyclerOptionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, with id still naming that view.
    missingId: {
      id = R.id.opn_content;
      TextView opnContent = rootView.findViewById(id);
      if (opnContent == null) {
        break missingId;
      }

      id = R.id.opn_lab;
      TextView opnLab = rootView.findViewById(id);
      if (opnLab == null) {
        break missingId;
      }

      return new EvaRecyclerOptionBinding((LinearLayout) rootView, opnContent, opnLab);
    }
    // For example, a layout with opn_content but without opn_lab reports opn_lab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
