/*
 * Binds the leave-writing layout, rooted at a RelativeLayout, to typed public fields for
 * thirty-six child views. inflate turns the layout resource into a view tree and hands it to bind.
 * bind finds each child by id in the same order as the fields, then builds the instance through
 * the private constructor. The first absent id ends binding with a NullPointerException that
 * carries that id's resource name, so no partly filled binding exists. After a successful bind,
 * callers read the final fields directly, and getRoot returns the top RelativeLayout.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.view.CharAvatarView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

public final class ActivityInsLeaveWrittenBinding implements ViewBinding {
  /**
   * Root of the bound tree; only getRoot exposes it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is final, non-null after bind, and assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final TranslucentActionBar actionBar;

  @NonNull
  public final TextView lvConWayTab;

  /**
   * lvConWays is one of five EditText fields, with lvLegalPhone, lvMinHour, lveLegal and
   * lveTeachersTv. The binding only finds these views; it reads no text and sets no listener.
   */
  @NonNull
  public final EditText lvConWays;

  @NonNull
  public final TextView lvEdtime;

  /**
   * lvEdtimeIc, lvStimeIc, lvTypeIc and stuSexIcon are the ImageView fields. They are found like
   * the others, and bind sets no image or click handler on them.
   */
  @NonNull
  public final ImageView lvEdtimeIc;

  @NonNull
  public final RelativeLayout lvEdtimeRel;

  @NonNull
  public final TextView lvEdtimeTab;

  @NonNull
  public final EditText lvLegalPhone;

  @NonNull
  public final TextView lvLegalPhoneTab;

  @NonNull
  public final TextView lvLegalTab;

  @NonNull
  public final EditText lvMinHour;

  @NonNull
  public final RelativeLayout lvMinRel;

  @NonNull
  public final TextView lvMinTab;

  @NonNull
  public final TextView lvStime;

  @NonNull
  public final ImageView lvStimeIc;

  @NonNull
  public final TextView lvStimeTab;

  @NonNull
  public final TextView lvTeaTab;

  @NonNull
  public final TextView lvType;

  @NonNull
  public final ImageView lvTypeIc;

  @NonNull
  public final TextView lvTypeTab;

  @NonNull
  public final EditText lveLegal;

  /**
   * lveSubBtn is typed as TextView. The view under lve_sub_btn must therefore be a TextView or a
   * subclass such as Button, or the cast in bind fails.
   */
  @NonNull
  public final TextView lveSubBtn;

  @NonNull
  public final EditText lveTeachersTv;

  /**
   * Its id put_gds_scrollView keeps mixed case, unlike the other ids, so the lookup below must
   * name R.id.put_gds_scrollView exactly.
   */
  @NonNull
  public final ScrollView putGdsScrollView;

  @NonNull
  public final TextView putNtsTab;

  @NonNull
  public final TextView putSndFalse;

  @NonNull
  public final TextView putSndTrue;

  /**
   * stuCheckRecycler is the only RecyclerView field. bind attaches no adapter or layout manager to
   * it.
   */
  @NonNull
  public final RecyclerView stuCheckRecycler;

  @NonNull
  public final RelativeLayout stuCheckRel;

  @NonNull
  public final RelativeLayout stuInfoRel;

  /**
   * stuLab is a CharAvatarView from the base attribute library. bind only checks that a view with
   * this id exists and casts it to that type.
   */
  @NonNull
  public final CharAvatarView stuLab;

  @NonNull
  public final TextView stuName;

  @NonNull
  public final TextView stuNameClass;

  @NonNull
  public final LinearLayout stuNameLay;

  @NonNull
  public final ImageView stuSexIcon;

  @NonNull
  public final RelativeLayout stuSexIconRel;

  /**
   * Private, so only bind constructs instances. The 37 parameters include runs of same-typed
   * neighbours, such as the TextViews lvLegalPhoneTab and lvLegalTab or lvStime and lvStimeTab. A
   * swap in the bind call would compile and silently cross those views.
   */
  private ActivityInsLeaveWrittenBinding(@NonNull RelativeLayout rootView,
      @NonNull TranslucentActionBar actionBar, @NonNull TextView lvConWayTab,
      @NonNull EditText lvConWays, @NonNull TextView lvEdtime, @NonNull ImageView lvEdtimeIc,
      @NonNull RelativeLayout lvEdtimeRel, @NonNull TextView lvEdtimeTab,
      @NonNull EditText lvLegalPhone, @NonNull TextView lvLegalPhoneTab,
      @NonNull TextView lvLegalTab, @NonNull EditText lvMinHour, @NonNull RelativeLayout lvMinRel,
      @NonNull TextView lvMinTab, @NonNull TextView lvStime, @NonNull ImageView lvStimeIc,
      @NonNull TextView lvStimeTab, @NonNull TextView lvTeaTab, @NonNull TextView lvType,
      @NonNull ImageView lvTypeIc, @NonNull TextView lvTypeTab, @NonNull EditText lveLegal,
      @NonNull TextView lveSubBtn, @NonNull EditText lveTeachersTv,
      @NonNull ScrollView putGdsScrollView, @NonNull TextView putNtsTab,
      @NonNull TextView putSndFalse, @NonNull TextView putSndTrue,
      @NonNull RecyclerView stuCheckRecycler, @NonNull RelativeLayout stuCheckRel,
      @NonNull RelativeLayout stuInfoRel, @NonNull CharAvatarView stuLab,
      @NonNull TextView stuName, @NonNull TextView stuNameClass, @NonNull LinearLayout stuNameLay,
      @NonNull ImageView stuSexIcon, @NonNull RelativeLayout stuSexIconRel) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.lvConWayTab = lvConWayTab;
    this.lvConWays = lvConWays;
    this.lvEdtime = lvEdtime;
    this.lvEdtimeIc = lvEdtimeIc;
    this.lvEdtimeRel = lvEdtimeRel;
    this.lvEdtimeTab = lvEdtimeTab;
    this.lvLegalPhone = lvLegalPhone;
    this.lvLegalPhoneTab = lvLegalPhoneTab;
    this.lvLegalTab = lvLegalTab;
    this.lvMinHour = lvMinHour;
    this.lvMinRel = lvMinRel;
    this.lvMinTab = lvMinTab;
    this.lvStime = lvStime;
    this.lvStimeIc = lvStimeIc;
    this.lvStimeTab = lvStimeTab;
    this.lvTeaTab = lvTeaTab;
    this.lvType = lvType;
    this.lvTypeIc = lvTypeIc;
    this.lvTypeTab = lvTypeTab;
    this.lveLegal = lveLegal;
    this.lveSubBtn = lveSubBtn;
    this.lveTeachersTv = lveTeachersTv;
    this.putGdsScrollView = putGdsScrollView;
    this.putNtsTab = putNtsTab;
    this.putSndFalse = putSndFalse;
    this.putSndTrue = putSndTrue;
    this.stuCheckRecycler = stuCheckRecycler;
    this.stuCheckRel = stuCheckRel;
    this.stuInfoRel = stuInfoRel;
    this.stuLab = stuLab;
    this.stuName = stuName;
    this.stuNameClass = stuNameClass;
    this.stuNameLay = stuNameLay;
    this.stuSexIcon = stuSexIcon;
    this.stuSexIconRel = stuSexIconRel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsLeaveWrittenBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not resolved into LayoutParams, and the
    // tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsLeaveWrittenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, when given, only shapes the root's LayoutParams,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_ins_leave_written, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails at this call, so callers must pair the two
      // arguments.
      parent.addView(root);
    }
    // Attachment happens before bind, so a missing child throws after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityInsLeaveWrittenBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block and its id is reported below.
    int id;
    // break keeps id at the value of the lookup that failed, which lets the single throw after the
    // block report it.
    missingId: {
      id = R.id.action_bar;
      // The generic findViewById result is cast on assignment. A view of the wrong class under
      // this id throws ClassCastException, not the missing-id NullPointerException.
      TranslucentActionBar actionBar = rootView.findViewById(id);
      if (actionBar == null) {
        break missingId;
      }

      id = R.id.lv_con_way_tab;
      TextView lvConWayTab = rootView.findViewById(id);
      if (lvConWayTab == null) {
        break missingId;
      }

      id = R.id.lv_con_ways;
      EditText lvConWays = rootView.findViewById(id);
      if (lvConWays == null) {
        break missingId;
      }

      id = R.id.lv_edtime;
      TextView lvEdtime = rootView.findViewById(id);
      if (lvEdtime == null) {
        break missingId;
      }

      // The end-time icon, container and label (lv_edtime_ic, lv_edtime_rel, lv_edtime_tab) are
      // three independent lookups, and missing any one of them fails the whole bind.
      id = R.id.lv_edtime_ic;
      ImageView lvEdtimeIc = rootView.findViewById(id);
      if (lvEdtimeIc == null) {
        break missingId;
      }

      id = R.id.lv_edtime_rel;
      RelativeLayout lvEdtimeRel = rootView.findViewById(id);
      if (lvEdtimeRel == null) {
        break missingId;
      }

      id = R.id.lv_edtime_tab;
      TextView lvEdtimeTab = rootView.findViewById(id);
      if (lvEdtimeTab == null) {
        break missingId;
      }

      id = R.id.lv_legal_phone;
      EditText lvLegalPhone = rootView.findViewById(id);
      if (lvLegalPhone == null) {
        break missingId;
      }

      id = R.id.lv_legal_phone_tab;
      TextView lvLegalPhoneTab = rootView.findViewById(id);
      if (lvLegalPhoneTab == null) {
        break missingId;
      }

      id = R.id.lv_legal_tab;
      TextView lvLegalTab = rootView.findViewById(id);
      if (lvLegalTab == null) {
        break missingId;
      }

      // Order decides which id is reported. If both lv_min_hour and stu_name were absent, the
      // break here would leave id as R.id.lv_min_hour, and stu_name would never be checked.
      id = R.id.lv_min_hour;
      EditText lvMinHour = rootView.findViewById(id);
      if (lvMinHour == null) {
        break missingId;
      }

      id = R.id.lv_min_rel;
      RelativeLayout lvMinRel = rootView.findViewById(id);
      if (lvMinRel == null) {
        break missingId;
      }

      id = R.id.lv_min_tab;
      TextView lvMinTab = rootView.findViewById(id);
      if (lvMinTab == null) {
        break missingId;
      }

      id = R.id.lv_stime;
      TextView lvStime = rootView.findViewById(id);
      if (lvStime == null) {
        break missingId;
      }

      id = R.id.lv_stime_ic;
      ImageView lvStimeIc = rootView.findViewById(id);
      if (lvStimeIc == null) {
        break missingId;
      }

      id = R.id.lv_stime_tab;
      TextView lvStimeTab = rootView.findViewById(id);
      if (lvStimeTab == null) {
        break missingId;
      }

      id = R.id.lv_tea_tab;
      TextView lvTeaTab = rootView.findViewById(id);
      if (lvTeaTab == null) {
        break missingId;
      }

      id = R.id.lv_type;
      TextView lvType = rootView.findViewById(id);
      if (lvType == null) {
        break missingId;
      }

      id = R.id.lv_type_ic;
      ImageView lvTypeIc = rootView.findViewById(id);
      if (lvTypeIc == null) {
        break missingId;
      }

      id = R.id.lv_type_tab;
      TextView lvTypeTab = rootView.findViewById(id);
      if (lvTypeTab == null) {
        break missingId;
      }

      id = R.id.lve_legal;
      EditText lveLegal = rootView.findViewById(id);
      if (lveLegal == null) {
        break missingId;
      }

      // Only the existence and type of lve_sub_btn are checked; clicks must be wired by the
      // caller.
      id = R.id.lve_sub_btn;
      TextView lveSubBtn = rootView.findViewById(id);
      if (lveSubBtn == null) {
        break missingId;
      }

      id = R.id.lve_teachers_tv;
      EditText lveTeachersTv = rootView.findViewById(id);
      if (lveTeachersTv == null) {
        break missingId;
      }

      // Must stay in step with the mixed-case id in the layout resource; a lower-case rename
      // changes the R.id constant this line uses.
      id = R.id.put_gds_scrollView;
      ScrollView putGdsScrollView = rootView.findViewById(id);
      if (putGdsScrollView == null) {
        break missingId;
      }

      id = R.id.put_nts_tab;
      TextView putNtsTab = rootView.findViewById(id);
      if (putNtsTab == null) {
        break missingId;
      }

      id = R.id.put_snd_false;
      TextView putSndFalse = rootView.findViewById(id);
      if (putSndFalse == null) {
        break missingId;
      }

      id = R.id.put_snd_true;
      TextView putSndTrue = rootView.findViewById(id);
      if (putSndTrue == null) {
        break missingId;
      }

      // Presence only: an empty list view still passes this check.
      id = R.id.stu_check_recycler;
      RecyclerView stuCheckRecycler = rootView.findViewById(id);
      if (stuCheckRecycler == null) {
        break missingId;
      }

      id = R.id.stu_check_rel;
      RelativeLayout stuCheckRel = rootView.findViewById(id);
      if (stuCheckRel == null) {
        break missingId;
      }

      id = R.id.stu_info_rel;
      RelativeLayout stuInfoRel = rootView.findViewById(id);
      if (stuInfoRel == null) {
        break missingId;
      }

      // The declared type here, CharAvatarView, must match the class used in the layout under
      // stu_lab.
      id = R.id.stu_lab;
      CharAvatarView stuLab = rootView.findViewById(id);
      if (stuLab == null) {
        break missingId;
      }

      id = R.id.stu_name;
      TextView stuName = rootView.findViewById(id);
      if (stuName == null) {
        break missingId;
      }

      id = R.id.stu_name_class;
      TextView stuNameClass = rootView.findViewById(id);
      if (stuNameClass == null) {
        break missingId;
      }

      id = R.id.stu_name_lay;
      LinearLayout stuNameLay = rootView.findViewById(id);
      if (stuNameLay == null) {
        break missingId;
      }

      id = R.id.stu_sex_icon;
      ImageView stuSexIcon = rootView.findViewById(id);
      if (stuSexIcon == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 36 children were found.
      id = R.id.stu_sex_icon_rel;
      RelativeLayout stuSexIconRel = rootView.findViewById(id);
      if (stuSexIconRel == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds. A missing child is therefore
      // reported before a root of the wrong class would throw ClassCastException.
      return new ActivityInsLeaveWrittenBinding((RelativeLayout) rootView, actionBar, lvConWayTab,
          lvConWays, lvEdtime, lvEdtimeIc, lvEdtimeRel, lvEdtimeTab, lvLegalPhone, lvLegalPhoneTab,
          lvLegalTab, lvMinHour, lvMinRel, lvMinTab, lvStime, lvStimeIc, lvStimeTab, lvTeaTab,
          lvType, lvTypeIc, lvTypeTab, lveLegal, lveSubBtn, lveTeachersTv, putGdsScrollView,
          putNtsTab, putSndFalse, putSndTrue, stuCheckRecycler, stuCheckRel, stuInfoRel, stuLab,
          stuName, stuNameClass, stuNameLay, stuSexIcon, stuSexIconRel);
    }
    // Converts the numeric id to its package:type/entry name. A missing lv_type, for example,
    // gives a message ending in ":id/lv_type".
    String missingId = rootView.getResources().getResourceName(id);
    // Every failure path in bind ends at this throw, and bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
