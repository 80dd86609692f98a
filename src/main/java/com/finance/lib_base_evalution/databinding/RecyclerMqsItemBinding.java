/*
 * Binds the item layout's TextView and ImageView under a RelativeLayout root into final fields.
 * inflate creates the view tree detached, adds it to the parent only on request, and then calls
 * bind. bind resolves the two ids in order and throws, naming the first one missing, rather than
 * return a partly filled holder.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.finance.lib_base_evalution.R;

public final class RecyclerMqsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView mqsName;

  @NonNull
  public final ImageView mqsNameIc;

  private RecyclerMqsItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView mqsName,
      @NonNull ImageView mqsNameIc) {
    this.rootView = rootView;
    this.mqsName = mqsName;
    this.mqsNameIc = mqsNameIc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerMqsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerMqsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yields the same result as attaching
    // directly, but a null parent must not be combined with attachToParent true.
    View root = inflater.inflate(R.layout.recycler_mqs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerMqsItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.mqs_name;
      TextView mqsName = rootView.findViewById(id);
      if (mqsName == null) {
        break missingId;
      }

      id = R.id.mqs_name_ic;
      ImageView mqsNameIc = rootView.findViewById(id);
      if (mqsNameIc == null) {
        break missingId;
      }

      // The root view must be a RelativeLayout for this cast to succeed.
      return new RecyclerMqsItemBinding((RelativeLayout) rootView, mqsName, mqsNameIc);
    }
    // id is left at the lookup that broke out; for example, with mqs_name present and mqs_name_ic
    // absent, the latter is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
