/*
 * Holds typed references to the 31 child views that the layout_tmt_note_detail layout must
 * contain, so callers can reach them without their own findViewById calls. An instance comes from
 * inflate, which inflates the layout and passes its root to bind, or from bind on a view tree the
 * caller already has. bind looks up each id in a fixed order and throws on the first one that is
 * absent, so a finished instance never holds a null view. The root must be a LinearLayout, and
 * every reference is final once built.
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

import com.example.lib_base_attr.widget.NoScrollGridView;
import com.example.lib_common_leave.R;

/**
 * Instances come only from bind, through the private constructor, so each public field is a view
 * that bind found under the given root. Because the fields are final, the binding keeps pointing
 * at those same view objects for its whole life.
 */
public final class LayoutTmtNoteDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView lvType;

  @NonNull
  public final TextView tmtAddre;

  @NonNull
  public final TextView tmtAddreTab;

  @NonNull
  public final TextView tmtClsTeacher;

  @NonNull
  public final TextView tmtClsTeacherPhone;

  @NonNull
  public final TextView tmtClsTeacherPhoneTab;

  @NonNull
  public final TextView tmtClsTeacherTab;

  @NonNull
  public final TextView tmtConWay;

  @NonNull
  public final TextView tmtConWayTab;

  @NonNull
  public final TextView tmtEdtime;

  @NonNull
  public final RelativeLayout tmtEdtimeRel;

  @NonNull
  public final View tmtEdtimeRelLine;

  @NonNull
  public final TextView tmtEdtimeTab;

  /**
   * Typed as NoScrollGridView, so the view with id tmt_gds_grid must be that class or a subclass;
   * otherwise the assignment from findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollGridView tmtGdsGrid;

  /**
   * Held as a LinearLayout and looked up under its own id, tmt_gds_grid_view, separately from
   * tmtGdsGrid.
   */
  @NonNull
  public final LinearLayout tmtGdsGridView;

  @NonNull
  public final TextView tmtLegal;

  @NonNull
  public final TextView tmtLegalPhone;

  @NonNull
  public final TextView tmtLegalPhoneTab;

  @NonNull
  public final TextView tmtLegalTab;

  @NonNull
  public final TextView tmtMinHour;

  @NonNull
  public final View tmtMinLine;

  @NonNull
  public final RelativeLayout tmtMinRel;

  @NonNull
  public final TextView tmtMinTab;

  @NonNull
  public final TextView tmtMinUnit;

  @NonNull
  public final TextView tmtNts;

  @NonNull
  public final TextView tmtNtsTab;

  @NonNull
  public final TextView tmtReason;

  @NonNull
  public final TextView tmtReasonTab;

  @NonNull
  public final TextView tmtStime;

  @NonNull
  public final TextView tmtStimeTab;

  @NonNull
  public final TextView tmtTypeTab;

  /**
   * Only bind calls this, and only after every argument has passed its null check, so no field is
   * ever assigned null. The argument order must match bind's final call exactly: most parameters
   * share the TextView type, so a swapped pair would still compile and bind the wrong views.
   */
  private LayoutTmtNoteDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView lvType,
      @NonNull TextView tmtAddre, @NonNull TextView tmtAddreTab, @NonNull TextView tmtClsTeacher,
      @NonNull TextView tmtClsTeacherPhone, @NonNull TextView tmtClsTeacherPhoneTab,
      @NonNull TextView tmtClsTeacherTab, @NonNull TextView tmtConWay,
      @NonNull TextView tmtConWayTab, @NonNull TextView tmtEdtime,
      @NonNull RelativeLayout tmtEdtimeRel, @NonNull View tmtEdtimeRelLine,
      @NonNull TextView tmtEdtimeTab, @NonNull NoScrollGridView tmtGdsGrid,
      @NonNull LinearLayout tmtGdsGridView, @NonNull TextView tmtLegal,
      @NonNull TextView tmtLegalPhone, @NonNull TextView tmtLegalPhoneTab,
      @NonNull TextView tmtLegalTab, @NonNull TextView tmtMinHour, @NonNull View tmtMinLine,
      @NonNull RelativeLayout tmtMinRel, @NonNull TextView tmtMinTab,
      @NonNull TextView tmtMinUnit, @NonNull TextView tmtNts, @NonNull TextView tmtNtsTab,
      @NonNull TextView tmtReason, @NonNull TextView tmtReasonTab, @NonNull TextView tmtStime,
      @NonNull TextView tmtStimeTab, @NonNull TextView tmtTypeTab) {
    this.rootView = rootView;
    this.lvType = lvType;
    this.tmtAddre = tmtAddre;
    this.tmtAddreTab = tmtAddreTab;
    this.tmtClsTeacher = tmtClsTeacher;
    this.tmtClsTeacherPhone = tmtClsTeacherPhone;
    this.tmtClsTeacherPhoneTab = tmtClsTeacherPhoneTab;
    this.tmtClsTeacherTab = tmtClsTeacherTab;
    this.tmtConWay = tmtConWay;
    this.tmtConWayTab = tmtConWayTab;
    this.tmtEdtime = tmtEdtime;
    this.tmtEdtimeRel = tmtEdtimeRel;
    this.tmtEdtimeRelLine = tmtEdtimeRelLine;
    this.tmtEdtimeTab = tmtEdtimeTab;
    this.tmtGdsGrid = tmtGdsGrid;
    this.tmtGdsGridView = tmtGdsGridView;
    this.tmtLegal = tmtLegal;
    this.tmtLegalPhone = tmtLegalPhone;
    this.tmtLegalPhoneTab = tmtLegalPhoneTab;
    this.tmtLegalTab = tmtLegalTab;
    this.tmtMinHour = tmtMinHour;
    this.tmtMinLine = tmtMinLine;
    this.tmtMinRel = tmtMinRel;
    this.tmtMinTab = tmtMinTab;
    this.tmtMinUnit = tmtMinUnit;
    this.tmtNts = tmtNts;
    this.tmtNtsTab = tmtNtsTab;
    this.tmtReason = tmtReason;
    this.tmtReasonTab = tmtReasonTab;
    this.tmtStime = tmtStime;
    this.tmtStimeTab = tmtStimeTab;
    this.tmtTypeTab = tmtTypeTab;
  }

  /**
   * Returns the exact object that was passed to bind, or that inflate produced, so an identity
   * check against the inflated root holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not turned into LayoutParams,
   * and the returned root is not attached to anything.
   */
  @NonNull
  public static LayoutTmtNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTmtNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing the parent
    // still lets the inflater build LayoutParams from it, while the manual addView below keeps the
    // return value as the layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_tmt_note_detail, parent, false);
    // Precondition: a true attachToParent needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids. findViewById also checks the root
   * itself, and if an id occurs more than once, the first match in its depth-first search is used.
   */
  @NonNull
  public static LayoutTmtNoteDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was not
    // found, and the error path below reports it.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to one shared error
    // path, instead of repeating the throw 31 times.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first in this order
      // is reported. For example, with lv_type present and tmt_addre missing, the block exits with
      // id equal to R.id.tmt_addre.
      id = R.id.lv_type;
      TextView lvType = rootView.findViewById(id);
      if (lvType == null) {
        break missingId;
      }

      id = R.id.tmt_addre;
      TextView tmtAddre = rootView.findViewById(id);
      if (tmtAddre == null) {
        break missingId;
      }

      id = R.id.tmt_addre_tab;
      TextView tmtAddreTab = rootView.findViewById(id);
      if (tmtAddreTab == null) {
        break missingId;
      }

      id = R.id.tmt_cls_teacher;
      TextView tmtClsTeacher = rootView.findViewById(id);
      if (tmtClsTeacher == null) {
        break missingId;
      }

      id = R.id.tmt_cls_teacher_phone;
      TextView tmtClsTeacherPhone = rootView.findViewById(id);
      if (tmtClsTeacherPhone == null) {
        break missingId;
      }

      id = R.id.tmt_cls_teacher_phone_tab;
      TextView tmtClsTeacherPhoneTab = rootView.findViewById(id);
      if (tmtClsTeacherPhoneTab == null) {
        break missingId;
      }

      id = R.id.tmt_cls_teacher_tab;
      TextView tmtClsTeacherTab = rootView.findViewById(id);
      if (tmtClsTeacherTab == null) {
        break missingId;
      }

      id = R.id.tmt_con_way;
      TextView tmtConWay = rootView.findViewById(id);
      if (tmtConWay == null) {
        break missingId;
      }

      id = R.id.tmt_con_way_tab;
      TextView tmtConWayTab = rootView.findViewById(id);
      if (tmtConWayTab == null) {
        break missingId;
      }

      id = R.id.tmt_edtime;
      TextView tmtEdtime = rootView.findViewById(id);
      if (tmtEdtime == null) {
        break missingId;
      }

      id = R.id.tmt_edtime_rel;
      RelativeLayout tmtEdtimeRel = rootView.findViewById(id);
      if (tmtEdtimeRel == null) {
        break missingId;
      }

      id = R.id.tmt_edtime_rel_line;
      View tmtEdtimeRelLine = rootView.findViewById(id);
      if (tmtEdtimeRelLine == null) {
        break missingId;
      }

      id = R.id.tmt_edtime_tab;
      TextView tmtEdtimeTab = rootView.findViewById(id);
      if (tmtEdtimeTab == null) {
        break missingId;
      }

      id = R.id.tmt_gds_grid;
      NoScrollGridView tmtGdsGrid = rootView.findViewById(id);
      if (tmtGdsGrid == null) {
        break missingId;
      }

      id = R.id.tmt_gds_grid_view;
      LinearLayout tmtGdsGridView = rootView.findViewById(id);
      if (tmtGdsGridView == null) {
        break missingId;
      }

      id = R.id.tmt_legal;
      TextView tmtLegal = rootView.findViewById(id);
      if (tmtLegal == null) {
        break missingId;
      }

      id = R.id.tmt_legal_phone;
      TextView tmtLegalPhone = rootView.findViewById(id);
      if (tmtLegalPhone == null) {
        break missingId;
      }

      id = R.id.tmt_legal_phone_tab;
      TextView tmtLegalPhoneTab = rootView.findViewById(id);
      if (tmtLegalPhoneTab == null) {
        break missingId;
      }

      id = R.id.tmt_legal_tab;
      TextView tmtLegalTab = rootView.findViewById(id);
      if (tmtLegalTab == null) {
        break missingId;
      }

      id = R.id.tmt_min_hour;
      TextView tmtMinHour = rootView.findViewById(id);
      if (tmtMinHour == null) {
        break missingId;
      }

      id = R.id.tmt_min_line;
      View tmtMinLine = rootView.findViewById(id);
      if (tmtMinLine == null) {
        break missingId;
      }

      id = R.id.tmt_min_rel;
      RelativeLayout tmtMinRel = rootView.findViewById(id);
      if (tmtMinRel == null) {
        break missingId;
      }

      id = R.id.tmt_min_tab;
      TextView tmtMinTab = rootView.findViewById(id);
      if (tmtMinTab == null) {
        break missingId;
      }

      id = R.id.tmt_min_unit;
      TextView tmtMinUnit = rootView.findViewById(id);
      if (tmtMinUnit == null) {
        break missingId;
      }

      id = R.id.tmt_nts;
      TextView tmtNts = rootView.findViewById(id);
      if (tmtNts == null) {
        break missingId;
      }

      id = R.id.tmt_nts_tab;
      TextView tmtNtsTab = rootView.findViewById(id);
      if (tmtNtsTab == null) {
        break missingId;
      }

      id = R.id.tmt_reason;
      TextView tmtReason = rootView.findViewById(id);
      if (tmtReason == null) {
        break missingId;
      }

      id = R.id.tmt_reason_tab;
      TextView tmtReasonTab = rootView.findViewById(id);
      if (tmtReasonTab == null) {
        break missingId;
      }

      id = R.id.tmt_stime;
      TextView tmtStime = rootView.findViewById(id);
      if (tmtStime == null) {
        break missingId;
      }

      id = R.id.tmt_stime_tab;
      TextView tmtStimeTab = rootView.findViewById(id);
      if (tmtStimeTab == null) {
        break missingId;
      }

      id = R.id.tmt_type_tab;
      TextView tmtTypeTab = rootView.findViewById(id);
      if (tmtTypeTab == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded. The cast still throws ClassCastException if
      // the root is not a LinearLayout, even though every child was found.
      return new LayoutTmtNoteDetailBinding((LinearLayout) rootView, lvType, tmtAddre, tmtAddreTab,
          tmtClsTeacher, tmtClsTeacherPhone, tmtClsTeacherPhoneTab, tmtClsTeacherTab, tmtConWay,
          tmtConWayTab, tmtEdtime, tmtEdtimeRel, tmtEdtimeRelLine, tmtEdtimeTab, tmtGdsGrid,
          tmtGdsGridView, tmtLegal, tmtLegalPhone, tmtLegalPhoneTab, tmtLegalTab, tmtMinHour,
          tmtMinLine, tmtMinRel, tmtMinTab, tmtMinUnit, tmtNts, tmtNtsTab, tmtReason, tmtReasonTab,
          tmtStime, tmtStimeTab, tmtTypeTab);
    }
    // getResourceName formats the id as package:type/entry, so in the earlier example the name
    // ends in id/tmt_addre.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, so a caller whose tree
    // may lack one of these views has to catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
