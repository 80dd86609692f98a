/*
 * Binds the stay_layout_text layout, whose root is a LinearLayout, to one child TextView and to
 * the root itself. inflate hands the new root to bind, which finds stay_apy_notes or throws naming
 * it. stayDetailLay is not searched but set to the root.
 */
package com.finance.lib_common_staying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.finance.lib_common_staying.R;

public final class StayLayoutTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stayApyNotes;

  /**
   * Same object as rootView and getRoot(), assigned in bind.
   */
  @NonNull
  public final LinearLayout stayDetailLay;

  private StayLayoutTextBinding(@NonNull LinearLayout rootView, @NonNull TextView stayApyNotes,
      @NonNull LinearLayout stayDetailLay) {
    this.rootView = rootView;
    this.stayApyNotes = stayApyNotes;
    this.stayDetailLay = stayDetailLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StayLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.stay_layout_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayLayoutTextBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only id that can reach the exception is R.id.stay_apy_notes.
    missingId: {
      id = R.id.stay_apy_notes;
      TextView stayApyNotes = rootView.findViewById(id);
      if (stayApyNotes == null) {
        break missingId;
      }

      // A cast, not a search: it throws ClassCastException if the root is not a LinearLayout.
      LinearLayout stayDetailLay = (LinearLayout) rootView;

      return new StayLayoutTextBinding((LinearLayout) rootView, stayApyNotes, stayDetailLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
