/*
 * Wraps a layout whose root is a single TextView. inflate builds it and bind casts the root, so
 * the textView field and getRoot refer to one view.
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

public final class LibBaseLayoutAdapterText66Binding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  private LibBaseLayoutAdapterText66Binding(@NonNull TextView rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutAdapterText66Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the text view has no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutAdapterText66Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the text view, not the parent, and bind can
    // cast it.
    View root = inflater.inflate(R.layout.lib_base_layout_adapter_text_66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutAdapterText66Binding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard here against a null root, which the cast
    // below would otherwise let through into the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the whole layout, so no findViewById is needed. A root that is not a TextView
    // throws ClassCastException.
    TextView textView = (TextView) rootView;

    return new LibBaseLayoutAdapterText66Binding((TextView) rootView, textView);
  }
}
