/*
 * Binds the layout_leave_tmt_res view tree to eighteen public fields, so callers can set text,
 * images and the grid without repeated lookups. The inflate methods build the tree and pass its
 * root to bind. bind looks up seventeen children by ID in a fixed order, takes the root itself as
 * lveBackTimeView, and throws on the first child it cannot find. The fields fall into name groups,
 * such as back_time_rel, back_time, back_time_tab and back_time_ic, and the cancels_min group,
 * whose input field is an EditCurText.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.widget.NoScrollGridView;
import com.example.lib_common_leave.EditCurText;
import com.example.lib_common_leave.R;

public final class LayoutLeaveTmtResBinding implements ViewBinding {
  /**
   * This is the same object as lveBackTimeView; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NoScrollGridView backGrid;

  @NonNull
  public final LinearLayout backGridView;

  @NonNull
  public final TextView backSchTime;

  @NonNull
  public final RelativeLayout backSchTimeRel;

  @NonNull
  public final TextView backSchTimeTab;

  @NonNull
  public final TextView backStime;

  @NonNull
  public final RelativeLayout backStimeRel;

  @NonNull
  public final TextView backStimeTab;

  @NonNull
  public final TextView backTime;

  @NonNull
  public final ImageView backTimeIc;

  @NonNull
  public final RelativeLayout backTimeRel;

  @NonNull
  public final TextView backTimeTab;

  /**
   * Typed as EditCurText from this module, so bind assigns the lookup result to that class, and a
   * view of another class under this ID would fail at that assignment.
   */
  @NonNull
  public final EditCurText cancelsMinHour;

  @NonNull
  public final RelativeLayout cancelsMinRel;

  @NonNull
  public final TextView cancelsMinTab;

  @NonNull
  public final TextView cancelsMinUnit;

  @NonNull
  public final LinearLayout lveBackTimeView;

  @NonNull
  public final View lveSignLab;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Parameters follow the field order, so a new view must be added at the same place in
   * the parameter list, the assignments and the call at the end of bind.
   */
  private LayoutLeaveTmtResBinding(@NonNull LinearLayout rootView,
      @NonNull NoScrollGridView backGrid, @NonNull LinearLayout backGridView,
      @NonNull TextView backSchTime, @NonNull RelativeLayout backSchTimeRel,
      @NonNull TextView backSchTimeTab, @NonNull TextView backStime,
      @NonNull RelativeLayout backStimeRel, @NonNull TextView backStimeTab,
      @NonNull TextView backTime, @NonNull ImageView backTimeIc,
      @NonNull RelativeLayout backTimeRel, @NonNull TextView backTimeTab,
      @NonNull EditCurText cancelsMinHour, @NonNull RelativeLayout cancelsMinRel,
      @NonNull TextView cancelsMinTab, @NonNull TextView cancelsMinUnit,
      @NonNull LinearLayout lveBackTimeView, @NonNull View lveSignLab) {
    this.rootView = rootView;
    this.backGrid = backGrid;
    this.backGridView = backGridView;
    this.backSchTime = backSchTime;
    this.backSchTimeRel = backSchTimeRel;
    this.backSchTimeTab = backSchTimeTab;
    this.backStime = backStime;
    this.backStimeRel = backStimeRel;
    this.backStimeTab = backStimeTab;
    this.backTime = backTime;
    this.backTimeIc = backTimeIc;
    this.backTimeRel = backTimeRel;
    this.backTimeTab = backTimeTab;
    this.cancelsMinHour = cancelsMinHour;
    this.cancelsMinRel = cancelsMinRel;
    this.cancelsMinTab = cancelsMinTab;
    this.cancelsMinUnit = cancelsMinUnit;
    this.lveBackTimeView = lveBackTimeView;
    this.lveSignLab = lveSignLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLeaveTmtResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLeaveTmtResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a non-null parent with attach false gives the root layout parameters from that
    // parent but keeps it detached until the addView below.
    View root = inflater.inflate(R.layout.layout_leave_tmt_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLeaveTmtResBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks out of this block with id still set to that view's ID; reaching
    // the return means all seventeen lookups succeeded.
    missingId: {
      // Each findViewById result is cast to its local's type on assignment, so a view of the wrong
      // class under an ID throws ClassCastException there rather than being reported as missing.
      id = R.id.back_grid;
      NoScrollGridView backGrid = rootView.findViewById(id);
      if (backGrid == null) {
        break missingId;
      }

      id = R.id.back_grid_view;
      LinearLayout backGridView = rootView.findViewById(id);
      if (backGridView == null) {
        break missingId;
      }

      id = R.id.back_sch_time;
      TextView backSchTime = rootView.findViewById(id);
      if (backSchTime == null) {
        break missingId;
      }

      id = R.id.back_sch_time_rel;
      RelativeLayout backSchTimeRel = rootView.findViewById(id);
      if (backSchTimeRel == null) {
        break missingId;
      }

      id = R.id.back_sch_time_tab;
      TextView backSchTimeTab = rootView.findViewById(id);
      if (backSchTimeTab == null) {
        break missingId;
      }

      id = R.id.back_stime;
      TextView backStime = rootView.findViewById(id);
      if (backStime == null) {
        break missingId;
      }

      id = R.id.back_stime_rel;
      RelativeLayout backStimeRel = rootView.findViewById(id);
      if (backStimeRel == null) {
        break missingId;
      }

      id = R.id.back_stime_tab;
      TextView backStimeTab = rootView.findViewById(id);
      if (backStimeTab == null) {
        break missingId;
      }

      id = R.id.back_time;
      TextView backTime = rootView.findViewById(id);
      if (backTime == null) {
        break missingId;
      }

      id = R.id.back_time_ic;
      ImageView backTimeIc = rootView.findViewById(id);
      if (backTimeIc == null) {
        break missingId;
      }

      id = R.id.back_time_rel;
      RelativeLayout backTimeRel = rootView.findViewById(id);
      if (backTimeRel == null) {
        break missingId;
      }

      id = R.id.back_time_tab;
      TextView backTimeTab = rootView.findViewById(id);
      if (backTimeTab == null) {
        break missingId;
      }

      id = R.id.cancels_min_hour;
      EditCurText cancelsMinHour = rootView.findViewById(id);
      if (cancelsMinHour == null) {
        break missingId;
      }

      id = R.id.cancels_min_rel;
      RelativeLayout cancelsMinRel = rootView.findViewById(id);
      if (cancelsMinRel == null) {
        break missingId;
      }

      id = R.id.cancels_min_tab;
      TextView cancelsMinTab = rootView.findViewById(id);
      if (cancelsMinTab == null) {
        break missingId;
      }

      id = R.id.cancels_min_unit;
      TextView cancelsMinUnit = rootView.findViewById(id);
      if (cancelsMinUnit == null) {
        break missingId;
      }

      // Unlike the fields around it, this one is the root itself, so it sits between two lookups
      // with no check and does not change which error is reported.
      LinearLayout lveBackTimeView = (LinearLayout) rootView;

      id = R.id.lve_sign_lab;
      View lveSignLab = rootView.findViewById(id);
      if (lveSignLab == null) {
        break missingId;
      }

      // Argument order must match the private constructor exactly; swapping two adjacent TextView
      // arguments would still compile but bind each field to the other's view.
      return new LayoutLeaveTmtResBinding((LinearLayout) rootView, backGrid, backGridView,
          backSchTime, backSchTimeRel, backSchTimeTab, backStime, backStimeRel, backStimeTab,
          backTime, backTimeIc, backTimeRel, backTimeTab, cancelsMinHour, cancelsMinRel,
          cancelsMinTab, cancelsMinUnit, lveBackTimeView, lveSignLab);
    }
    // Resolves the failed ID to its name; for example, a tree lacking back_time_ic yields a
    // message ending in id/back_time_ic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
