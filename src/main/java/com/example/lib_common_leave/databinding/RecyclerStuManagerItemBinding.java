/*
 * Gives typed access to the six child views of the recycler_stu_manager_item layout under a
 * RelativeLayout root. inflate builds the tree and hands the root to bind. bind looks up each
 * child by id in order, builds the binding only when all six are found, and otherwise throws
 * naming the first missing id.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;

public final class RecyclerStuManagerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView insStuClass;

  @NonNull
  public final CharAvatarView insStuLab;

  @NonNull
  public final TextView insStuName;

  @NonNull
  public final TextView insStuState;

  @NonNull
  public final TextView stuSelectTab;

  /**
   * Unlike the root-reuse in the attribute menu item binding, this view is found by id, so it is
   * its own view inside the tree unless the root itself carries that id, since findViewById checks
   * the view it is called on first.
   */
  @NonNull
  public final RelativeLayout stuSelectTabRel;

  private RecyclerStuManagerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView insStuClass, @NonNull CharAvatarView insStuLab,
      @NonNull TextView insStuName, @NonNull TextView insStuState, @NonNull TextView stuSelectTab,
      @NonNull RelativeLayout stuSelectTabRel) {
    this.rootView = rootView;
    this.insStuClass = insStuClass;
    this.insStuLab = insStuLab;
    this.insStuName = insStuName;
    this.insStuState = insStuState;
    this.stuSelectTab = stuSelectTab;
    this.stuSelectTabRel = stuSelectTabRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerStuManagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerStuManagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is manual, so a true attachToParent with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.recycler_stu_manager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerStuManagerItemBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The six lookups run from ins_stu_class to stu_select_tab_rel, and the first absent id in
    // that order is the one reported.
    missingId: {
      id = R.id.ins_stu_class;
      TextView insStuClass = rootView.findViewById(id);
      if (insStuClass == null) {
        break missingId;
      }

      id = R.id.ins_stu_lab;
      // The assignment casts the found view, so a view of another class under ins_stu_lab throws
      // ClassCastException instead of taking the missing-view path.
      CharAvatarView insStuLab = rootView.findViewById(id);
      if (insStuLab == null) {
        break missingId;
      }

      id = R.id.ins_stu_name;
      TextView insStuName = rootView.findViewById(id);
      if (insStuName == null) {
        break missingId;
      }

      id = R.id.ins_stu_state;
      TextView insStuState = rootView.findViewById(id);
      if (insStuState == null) {
        break missingId;
      }

      id = R.id.stu_select_tab;
      TextView stuSelectTab = rootView.findViewById(id);
      if (stuSelectTab == null) {
        break missingId;
      }

      id = R.id.stu_select_tab_rel;
      RelativeLayout stuSelectTabRel = rootView.findViewById(id);
      if (stuSelectTabRel == null) {
        break missingId;
      }

      // An unchecked cast: a root that is not a RelativeLayout fails here with ClassCastException
      // after every lookup has passed.
      return new RecyclerStuManagerItemBinding((RelativeLayout) rootView, insStuClass, insStuLab,
          insStuName, insStuState, stuSelectTab, stuSelectTabRel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
