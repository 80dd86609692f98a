/*
 * Wraps a layout that consists only of a TextView root. inflate builds the layout and passes the
 * root to bind, which casts it. Afterwards tvContent and getRoot return the same view.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutAdapterTextview3Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvContent;

  private LibBaseLayoutAdapterTextview3Binding(@NonNull TextView rootView,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutAdapterTextview3Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the view gets no layout params from a container here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutAdapterTextview3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the text view itself because it is not told to attach. addView below
    // attaches it if requested.
    View root = inflater.inflate(R.layout.lib_base_layout_adapter_textview_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutAdapterTextview3Binding bind(@NonNull View rootView) {
    // A null root would pass through the cast below unnoticed, so it is rejected here with a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvContent is the root, not a child. A root of another type fails with ClassCastException.
    TextView tvContent = (TextView) rootView;

    return new LibBaseLayoutAdapterTextview3Binding((TextView) rootView, tvContent);
  }
}
