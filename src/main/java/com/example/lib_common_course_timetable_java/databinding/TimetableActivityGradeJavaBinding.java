/*
 * Holds typed references to every view with an ID in the timetable_activity_grade_java layout, so
 * screen code can reach them without its own lookups. There are two ways in. inflate builds the
 * layout and passes its root to bind, and bind can also wrap a root that already exists. bind
 * searches the tree once, in a fixed order, and builds the instance through the private
 * constructor only when every view is found. If any view is missing, no instance is returned.
 */
package com.example.lib_common_course_timetable_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_timetable_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

/**
 * An instance can only come from bind, so every public field points to a view inside the tree
 * returned by getRoot.
 */
@SuppressWarnings("unused")
public final class TimetableActivityGradeJavaBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root it was given to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyViewTv;

  @NonNull
  public final TextView gradeAvoid;

  @NonNull
  public final EditText gradeClass;

  /**
   * A nested binding for an included layout rather than a View, so the toolbar's own child views
   * are reached through this object.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding gradeInclude;

  @NonNull
  public final TextView gradeNormal;

  @NonNull
  public final CheckBox gradeRoomCheck;

  @NonNull
  public final ImageView gradeRoomCheckImg;

  @NonNull
  public final TextView gradeSwitching;

  @NonNull
  public final CheckBox gradeTeacherCheck;

  @NonNull
  public final ImageView gradeTeacherCheckImg;

  @NonNull
  public final TextView gradeTitle;

  /**
   * Typed as a plain View because bind only needs it to be present and asks for no subclass.
   */
  @NonNull
  public final View gradeTopView3;

  @NonNull
  public final TextView gradeWeek;

  /**
   * A ConstraintLayout Group: setting its visibility also applies to the views it references in
   * the layout.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView weekRecycler;

  /**
   * Private so that no caller can build a binding with fields that were never checked against the
   * tree.
   */
  private TimetableActivityGradeJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyViewTv, @NonNull TextView gradeAvoid, @NonNull EditText gradeClass,
      @NonNull LibBaseLayoutToolbarBackCommonBinding gradeInclude, @NonNull TextView gradeNormal,
      @NonNull CheckBox gradeRoomCheck, @NonNull ImageView gradeRoomCheckImg,
      @NonNull TextView gradeSwitching, @NonNull CheckBox gradeTeacherCheck,
      @NonNull ImageView gradeTeacherCheckImg, @NonNull TextView gradeTitle,
      @NonNull View gradeTopView3, @NonNull TextView gradeWeek, @NonNull Group group,
      @NonNull ImageView ivEmptyBg, @NonNull LinearLayout ll, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recycler,
      @NonNull RecyclerView weekRecycler) {
    this.rootView = rootView;
    this.emptyViewTv = emptyViewTv;
    this.gradeAvoid = gradeAvoid;
    this.gradeClass = gradeClass;
    this.gradeInclude = gradeInclude;
    this.gradeNormal = gradeNormal;
    this.gradeRoomCheck = gradeRoomCheck;
    this.gradeRoomCheckImg = gradeRoomCheckImg;
    this.gradeSwitching = gradeSwitching;
    this.gradeTeacherCheck = gradeTeacherCheck;
    this.gradeTeacherCheckImg = gradeTeacherCheckImg;
    this.gradeTitle = gradeTitle;
    this.gradeTopView3 = gradeTopView3;
    this.gradeWeek = gradeWeek;
    this.group = group;
    this.ivEmptyBg = ivEmptyBg;
    this.ll = ll;
    this.llColor = llColor;
    this.llEmpty = llEmpty;
    this.recycler = recycler;
    this.weekRecycler = weekRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableActivityGradeJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableActivityGradeJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes become LayoutParams. Attachment is
    // false here so that the addView call below attaches the root at most once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.timetable_activity_grade_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the inflated root uses the same lookup and missing-ID path as binding a root the
    // caller supplies.
    return bind(root);
  }

  @NonNull
  public static TimetableActivityGradeJavaBinding bind(@NonNull View rootView) {
    // Any lookup that comes back null breaks out to report the ID that was missing.
    int id;
    missingId: {
      id = R.id.empty_view_tv;
      TextView emptyViewTv = rootView.findViewById(id);
      if (emptyViewTv == null) {
        break missingId;
      }

      id = R.id.grade_avoid;
      TextView gradeAvoid = rootView.findViewById(id);
      if (gradeAvoid == null) {
        break missingId;
      }

      id = R.id.grade_class;
      EditText gradeClass = rootView.findViewById(id);
      if (gradeClass == null) {
        break missingId;
      }

      id = R.id.grade_include;
      // The include's root is found as a plain View and then handed to the nested binding's bind,
      // before the next ID is looked up.
      View gradeInclude = rootView.findViewById(id);
      if (gradeInclude == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_gradeInclude = LibBaseLayoutToolbarBackCommonBinding.bind(gradeInclude);

      id = R.id.grade_normal;
      TextView gradeNormal = rootView.findViewById(id);
      if (gradeNormal == null) {
        break missingId;
      }

      id = R.id.grade_room_check;
      CheckBox gradeRoomCheck = rootView.findViewById(id);
      if (gradeRoomCheck == null) {
        break missingId;
      }

      id = R.id.grade_room_check_img;
      ImageView gradeRoomCheckImg = rootView.findViewById(id);
      if (gradeRoomCheckImg == null) {
        break missingId;
      }

      id = R.id.grade_switching;
      TextView gradeSwitching = rootView.findViewById(id);
      if (gradeSwitching == null) {
        break missingId;
      }

      id = R.id.grade_teacher_check;
      CheckBox gradeTeacherCheck = rootView.findViewById(id);
      if (gradeTeacherCheck == null) {
        break missingId;
      }

      id = R.id.grade_teacher_check_img;
      ImageView gradeTeacherCheckImg = rootView.findViewById(id);
      if (gradeTeacherCheckImg == null) {
        break missingId;
      }

      id = R.id.grade_title;
      TextView gradeTitle = rootView.findViewById(id);
      if (gradeTitle == null) {
        break missingId;
      }

      id = R.id.grade_top_view3;
      View gradeTopView3 = rootView.findViewById(id);
      if (gradeTopView3 == null) {
        break missingId;
      }

      id = R.id.grade_week;
      TextView gradeWeek = rootView.findViewById(id);
      if (gradeWeek == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.iv_empty_bg;
      ImageView ivEmptyBg = rootView.findViewById(id);
      if (ivEmptyBg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = rootView.findViewById(id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.week_recycler;
      RecyclerView weekRecycler = rootView.findViewById(id);
      if (weekRecycler == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. This is the single place where the
      // constructor is called.
      return new TimetableActivityGradeJavaBinding((ConstraintLayout) rootView, emptyViewTv,
          gradeAvoid, gradeClass, binding_gradeInclude, gradeNormal, gradeRoomCheck,
          gradeRoomCheckImg, gradeSwitching, gradeTeacherCheck, gradeTeacherCheckImg, gradeTitle,
          gradeTopView3, gradeWeek, group, ivEmptyBg, ll, llColor, llEmpty, recycler, weekRecycler);
    }
    // id still holds the ID that failed. For example, if grade_class is absent, the search stops
    // there and getResourceName returns that entry's full name, in the form
    // package:id/grade_class.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means a caller gets either a complete binding or
    // this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
