/*
 * Binds the 22 child views that leave_frag_note_item must contain to final fields, with a
 * LinearLayout as the root. inflate builds the view tree from the layout and passes its root to
 * bind. bind resolves the ids one by one in a fixed order and throws on the first missing one, so
 * every field of a returned instance is non-null.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_common_leave.R;

/**
 * The private constructor is reachable only from bind, so holding an instance means every required
 * view was found under its root.
 */
public final class LeaveFragNoteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lveAplApply;

  @NonNull
  public final TextView lveBackState;

  @NonNull
  public final LinearLayout lveBackStateLay;

  @NonNull
  public final TextView lveBackStateTab;

  @NonNull
  public final TextView lveCreateTime;

  @NonNull
  public final TextView lveEndTime;

  @NonNull
  public final LinearLayout lveEndTimeRel;

  /**
   * Typed as CharAvatarView, so the view with id lve_img must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CharAvatarView lveImg;

  @NonNull
  public final LinearLayout lveInfoLay;

  @NonNull
  public final TextView lveInsName;

  @NonNull
  public final LinearLayout lveInsNameLay;

  @NonNull
  public final TextView lveRepeal;

  @NonNull
  public final RelativeLayout lveRepealLay;

  @NonNull
  public final TextView lveReport;

  @NonNull
  public final TextView lveStTime;

  @NonNull
  public final TextView lveState;

  @NonNull
  public final LinearLayout lveStateLay;

  @NonNull
  public final TextView lveStateTab;

  @NonNull
  public final TextView lveType;

  @NonNull
  public final TextView lveUser;

  @NonNull
  public final TextView stuSelectTab;

  @NonNull
  public final RelativeLayout stuSelectTabRel;

  /**
   * Argument order must match the call at the end of bind exactly. Most parameters are TextView or
   * LinearLayout, so a swapped pair would compile and silently bind the wrong views.
   */
  private LeaveFragNoteItemBinding(@NonNull LinearLayout rootView, @NonNull TextView lveAplApply,
      @NonNull TextView lveBackState, @NonNull LinearLayout lveBackStateLay,
      @NonNull TextView lveBackStateTab, @NonNull TextView lveCreateTime,
      @NonNull TextView lveEndTime, @NonNull LinearLayout lveEndTimeRel,
      @NonNull CharAvatarView lveImg, @NonNull LinearLayout lveInfoLay,
      @NonNull TextView lveInsName, @NonNull LinearLayout lveInsNameLay,
      @NonNull TextView lveRepeal, @NonNull RelativeLayout lveRepealLay,
      @NonNull TextView lveReport, @NonNull TextView lveStTime, @NonNull TextView lveState,
      @NonNull LinearLayout lveStateLay, @NonNull TextView lveStateTab,
      @NonNull TextView lveType, @NonNull TextView lveUser, @NonNull TextView stuSelectTab,
      @NonNull RelativeLayout stuSelectTabRel) {
    this.rootView = rootView;
    this.lveAplApply = lveAplApply;
    this.lveBackState = lveBackState;
    this.lveBackStateLay = lveBackStateLay;
    this.lveBackStateTab = lveBackStateTab;
    this.lveCreateTime = lveCreateTime;
    this.lveEndTime = lveEndTime;
    this.lveEndTimeRel = lveEndTimeRel;
    this.lveImg = lveImg;
    this.lveInfoLay = lveInfoLay;
    this.lveInsName = lveInsName;
    this.lveInsNameLay = lveInsNameLay;
    this.lveRepeal = lveRepeal;
    this.lveRepealLay = lveRepealLay;
    this.lveReport = lveReport;
    this.lveStTime = lveStTime;
    this.lveState = lveState;
    this.lveStateLay = lveStateLay;
    this.lveStateTab = lveStateTab;
    this.lveType = lveType;
    this.lveUser = lveUser;
    this.stuSelectTab = stuSelectTab;
    this.stuSelectTabRel = stuSelectTabRel;
  }

  /**
   * Returns the same object bind received, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_* attributes are not applied and the returned root is
   * detached.
   */
  @NonNull
  public static LeaveFragNoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveFragNoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent. The parent, when given, is still used to build LayoutParams.
    View root = inflater.inflate(R.layout.leave_frag_note_item, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on the parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveFragNoteItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; when a lookup fails, it is left naming that view for the
    // error message.
    int id;
    missingId: {
      // The order here fixes which view is reported when several are absent. For example, if both
      // lve_state and lve_user are missing, the break happens at lve_state, so only that id is
      // named.
      id = R.id.lve_apl_apply;
      TextView lveAplApply = rootView.findViewById(id);
      if (lveAplApply == null) {
        break missingId;
      }

      id = R.id.lve_back_state;
      TextView lveBackState = rootView.findViewById(id);
      if (lveBackState == null) {
        break missingId;
      }

      id = R.id.lve_back_state_lay;
      LinearLayout lveBackStateLay = rootView.findViewById(id);
      if (lveBackStateLay == null) {
        break missingId;
      }

      id = R.id.lve_back_state_tab;
      TextView lveBackStateTab = rootView.findViewById(id);
      if (lveBackStateTab == null) {
        break missingId;
      }

      id = R.id.lve_create_time;
      TextView lveCreateTime = rootView.findViewById(id);
      if (lveCreateTime == null) {
        break missingId;
      }

      id = R.id.lve_end_time;
      TextView lveEndTime = rootView.findViewById(id);
      if (lveEndTime == null) {
        break missingId;
      }

      id = R.id.lve_end_time_rel;
      LinearLayout lveEndTimeRel = rootView.findViewById(id);
      if (lveEndTimeRel == null) {
        break missingId;
      }

      id = R.id.lve_img;
      CharAvatarView lveImg = rootView.findViewById(id);
      if (lveImg == null) {
        break missingId;
      }

      id = R.id.lve_info_lay;
      LinearLayout lveInfoLay = rootView.findViewById(id);
      if (lveInfoLay == null) {
        break missingId;
      }

      id = R.id.lve_ins_name;
      TextView lveInsName = rootView.findViewById(id);
      if (lveInsName == null) {
        break missingId;
      }

      id = R.id.lve_ins_name_lay;
      LinearLayout lveInsNameLay = rootView.findViewById(id);
      if (lveInsNameLay == null) {
        break missingId;
      }

      id = R.id.lve_repeal;
      TextView lveRepeal = rootView.findViewById(id);
      if (lveRepeal == null) {
        break missingId;
      }

      id = R.id.lve_repeal_lay;
      RelativeLayout lveRepealLay = rootView.findViewById(id);
      if (lveRepealLay == null) {
        break missingId;
      }

      id = R.id.lve_report;
      TextView lveReport = rootView.findViewById(id);
      if (lveReport == null) {
        break missingId;
      }

      id = R.id.lve_st_time;
      TextView lveStTime = rootView.findViewById(id);
      if (lveStTime == null) {
        break missingId;
      }

      id = R.id.lve_state;
      TextView lveState = rootView.findViewById(id);
      if (lveState == null) {
        break missingId;
      }

      id = R.id.lve_state_lay;
      LinearLayout lveStateLay = rootView.findViewById(id);
      if (lveStateLay == null) {
        break missingId;
      }

      id = R.id.lve_state_tab;
      TextView lveStateTab = rootView.findViewById(id);
      if (lveStateTab == null) {
        break missingId;
      }

      id = R.id.lve_type;
      TextView lveType = rootView.findViewById(id);
      if (lveType == null) {
        break missingId;
      }

      id = R.id.lve_user;
      TextView lveUser = rootView.findViewById(id);
      if (lveUser == null) {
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

      // Runs only after all 22 lookups returned non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LeaveFragNoteItemBinding((LinearLayout) rootView, lveAplApply, lveBackState,
          lveBackStateLay, lveBackStateTab, lveCreateTime, lveEndTime, lveEndTimeRel, lveImg,
          lveInfoLay, lveInsName, lveInsNameLay, lveRepeal, lveRepealLay, lveReport, lveStTime,
          lveState, lveStateLay, lveStateTab, lveType, lveUser, stuSelectTab, stuSelectTabRel);
    }
    // Turns the numeric id left by the break into a package:type/entry name, such as one ending in
    // id/lve_state in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull return; the message names the first missing id, not all of
    // them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
