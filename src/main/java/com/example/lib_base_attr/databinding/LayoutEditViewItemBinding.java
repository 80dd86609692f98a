/*
 * Binds the layout_edit_view_item layout, a ConstraintLayout root holding a Barrier, an EditText
 * and a TextView. The inflate overloads inflate the tree and hand it to bind. bind looks up the
 * three children and creates the holder only if all of them exist, and otherwise it throws with
 * the ID that was missing.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class LayoutEditViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Barrier is found through the same findViewById lookup as the visible views, so its ID is
   * required and a layout without it makes bind throw.
   */
  @NonNull
  public final Barrier tvBarrier;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutEditViewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier tvBarrier, @NonNull EditText tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvBarrier = tvBarrier;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEditViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEditViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and a requested attach goes through addView below, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_edit_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEditViewItemBinding bind(@NonNull View rootView) {
    int id;
    // The barrier, content and title are checked in that order, and id keeps the ID that failed
    // for the message.
    missingId: {
      id = R.id.tv_barrier;
      Barrier tvBarrier = (Barrier) rootView.findViewById(id);
      if (tvBarrier == null) {
        break missingId;
      }

      // The content view is cast to EditText, so a plain TextView with this ID would fail with a
      // ClassCastException.
      id = R.id.tv_content;
      EditText tvContent = (EditText) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a ConstraintLayout fails here, after
      // every child was found.
      return new LayoutEditViewItemBinding((ConstraintLayout) rootView, tvBarrier, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
