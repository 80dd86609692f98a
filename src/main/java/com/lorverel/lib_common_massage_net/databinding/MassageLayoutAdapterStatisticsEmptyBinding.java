/*
 * Binds the empty-state statistics layout to a typed holder. inflate builds the view tree from the
 * layout resource, adds it to a parent only on request, and passes the root to bind. bind looks up
 * the one required text view and wraps it together with the root, or throws naming the missing id.
 * getRoot returns the same root view that bind received.
 */
package com.lorverel.lib_common_massage_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_massage_net.R;

public final class MassageLayoutAdapterStatisticsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentEmpty;

  private MassageLayoutAdapterStatisticsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentEmpty) {
    this.rootView = rootView;
    this.contentEmpty = contentEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageLayoutAdapterStatisticsEmptyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the layout's own root layout parameters are not resolved against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassageLayoutAdapterStatisticsEmptyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through the explicit
    // addView below; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.massage_layout_adapter_statistics_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageLayoutAdapterStatisticsEmptyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content_empty;
      TextView contentEmpty = rootView.findViewById(id);
      if (contentEmpty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new MassageLayoutAdapterStatisticsEmptyBinding((ConstraintLayout) rootView,
          contentEmpty);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
