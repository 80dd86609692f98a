/*
 * Binds the activity_update_pack layout to typed fields: its root ConstraintLayout and the
 * update_patch TextView. Both inflate overloads end in bind, which looks the TextView up and
 * throws if it is absent, so a returned binding always holds a non-null view.
 */
package com.example.lib_base_update_pack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_update_pack.R;

public final class ActivityUpdatePackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView updatePatch;

  private ActivityUpdatePackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView updatePatch) {
    this.rootView = rootView;
    this.updatePatch = updatePatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so the returned root is the layout itself
    // rather than parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_update_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this labelled block with id still holding that view's id, which
    // leads to the throw below.
    missingId: {
      id = R.id.update_patch;
      TextView updatePatch = rootView.findViewById(id);
      if (updatePatch == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ActivityUpdatePackBinding((ConstraintLayout) rootView, updatePatch);
    }
    // getResourceName gives the full package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
