/*
 * Binds the lib_base_adapter_form_tv_et layout, rooted in a ConstraintLayout, to typed fields: a
 * Barrier, an ImageView, a LinearLayout, two EditTexts, two TextViews and a RecyclerView. Both
 * inflate overloads create that layout and call bind. bind resolves each child by id in a fixed
 * order and either builds the holder or throws naming the first child it could not find.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

/**
 * 表单项
 */
public final class LibBaseAdapterFormTvEtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  /**
   * Refers to the root view itself, not to a child found by id, so it and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final EditText periodContent;

  @NonNull
  public final EditText periodContentBottom;

  @NonNull
  public final TextView periodTitle;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvAdd;

  private LibBaseAdapterFormTvEtBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView imageDelete, @NonNull LinearLayout llAdd,
      @NonNull EditText periodContent, @NonNull EditText periodContentBottom,
      @NonNull TextView periodTitle, @NonNull RecyclerView recycler, @NonNull TextView tvAdd) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.constraintLayout = constraintLayout;
    this.imageDelete = imageDelete;
    this.llAdd = llAdd;
    this.periodContent = periodContent;
    this.periodContentBottom = periodContentBottom;
    this.periodTitle = periodTitle;
    this.recycler = recycler;
    this.tvAdd = tvAdd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseAdapterFormTvEtBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseAdapterFormTvEtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to inflate; the addView below does the attaching, so parent
    // must be non-null when it is true.
    View root = inflater.inflate(R.layout.lib_base_adapter_form_tv_et, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseAdapterFormTvEtBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Barrier is a child like the others and is checked first; if it is absent the error
      // names barrier even if other views are missing too.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      // Taken from the root by cast, with no null check, so it never reaches the error path; a
      // root of another type throws ClassCastException here, after the barrier lookup.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.image_delete;
      ImageView imageDelete = rootView.findViewById(id);
      if (imageDelete == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = rootView.findViewById(id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.period_content;
      EditText periodContent = rootView.findViewById(id);
      if (periodContent == null) {
        break missingId;
      }

      id = R.id.period_content_bottom;
      EditText periodContentBottom = rootView.findViewById(id);
      if (periodContentBottom == null) {
        break missingId;
      }

      id = R.id.period_title;
      TextView periodTitle = rootView.findViewById(id);
      if (periodTitle == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        break missingId;
      }

      return new LibBaseAdapterFormTvEtBinding((ConstraintLayout) rootView, barrier, constraintLayout,
          imageDelete, llAdd, periodContent, periodContentBottom, periodTitle, recycler, tvAdd);
    }
    // id was last set by the failed lookup, e.g. to R.id.period_content_bottom when only that
    // EditText is missing, and getResourceName gives it as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
