/*
 * Binds the layout_approval view tree to typed fields: the inflate methods build the tree and pass
 * its root to bind, which looks up a RecyclerView and a plain View by ID. The root LinearLayout is
 * stored twice, as rootView and as lveAplView, so getRoot and that field return the same object.
 * An absent child ends in a NullPointerException naming its resource, and a root that is not a
 * LinearLayout fails its cast.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_leave.R;

public final class LayoutApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView aplRecycler;

  @NonNull
  public final LinearLayout lveAplView;

  @NonNull
  public final View lveSignLab;

  private LayoutApprovalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView aplRecycler, @NonNull LinearLayout lveAplView,
      @NonNull View lveSignLab) {
    this.rootView = rootView;
    this.aplRecycler = aplRecycler;
    this.lveAplView = lveAplView;
    this.lveSignLab = lveSignLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutApprovalBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.apl_recycler;
      RecyclerView aplRecycler = rootView.findViewById(id);
      if (aplRecycler == null) {
        break missingId;
      }

      // There is no lookup here: lveAplView is the root itself, so it cannot be absent and needs
      // no null check. The cast throws ClassCastException if the root is another type, and that
      // happens before lve_sign_lab is checked.
      LinearLayout lveAplView = (LinearLayout) rootView;

      id = R.id.lve_sign_lab;
      View lveSignLab = rootView.findViewById(id);
      if (lveSignLab == null) {
        break missingId;
      }

      return new LayoutApprovalBinding((LinearLayout) rootView, aplRecycler, lveAplView,
          lveSignLab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
