/*
 * Binds a row layout with a LinearLayout root to typed fields for two text views and an image.
 * inflate builds the layout and passes its root to bind. bind resolves the three children by id in
 * order, and the first one not found makes it throw with that id's resource name.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutAdapterMakeUpSuspensionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView statisticsNumber;

  @NonNull
  public final TextView tvArrow;

  /**
   * Declared as ImageView, so a view_0 of another type in the layout makes bind throw
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ImageView view0;

  private LibBaseLayoutAdapterMakeUpSuspensionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView statisticsNumber, @NonNull TextView tvArrow, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.statisticsNumber = statisticsNumber;
    this.tvArrow = tvArrow;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutAdapterMakeUpSuspensionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no container layout params, for callers that add the view
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutAdapterMakeUpSuspensionItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the row root. addView below does the
    // attaching on request.
    View root = inflater.inflate(R.layout.lib_base_layout_adapter_make_up_suspension_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutAdapterMakeUpSuspensionItemBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out to the error below with its id.
    int id;
    missingId: {
      // Order of lookups decides which id appears in the error when more than one is absent.
      id = R.id.statistics_number;
      TextView statisticsNumber = rootView.findViewById(id);
      if (statisticsNumber == null) {
        break missingId;
      }

      id = R.id.tv_arrow;
      TextView tvArrow = rootView.findViewById(id);
      if (tvArrow == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new LibBaseLayoutAdapterMakeUpSuspensionItemBinding((LinearLayout) rootView,
          statisticsNumber, tvArrow, view0);
    }
    // The message carries the resource name of the id held when the block was left, such as
    // tv_arrow if statistics_number was found but tv_arrow was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
