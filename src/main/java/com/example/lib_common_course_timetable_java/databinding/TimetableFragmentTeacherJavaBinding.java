/*
 * Wraps one inflated timetable screen layout and exposes each of its twenty-eight required child
 * views as a final, non-null field, so callers can read views directly instead of looking them up.
 * Either inflate overload builds the view tree from the layout resource and passes it to bind.
 * bind resolves every id in a fixed order, and an instance is created through the private
 * constructor only when every id resolves. The object holds nothing but these references and the
 * root, so all later view access goes through its public fields and getRoot.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_timetable_java.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each public field points into the same view tree that getRoot returns, so changing a field's
 * view, for example its text or visibility, changes what the screen shows.
 */
public final class TimetableFragmentTeacherJavaBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView emptyViewTv;

  @NonNull
  public final TextView gradeAvoid;

  /**
   * gradeClass is the only EditText here, so it is the one field in this binding that accepts
   * typed input.
   */
  @NonNull
  public final EditText gradeClass;

  @NonNull
  public final TextView gradeName1;

  @NonNull
  public final TextView gradeNormal;

  /**
   * gradeRoomCheck and gradeTeacherCheck are CheckBoxes, so their checked state lives in the views
   * themselves and not in this object.
   */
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
  public final TextView gradeTeacherContent;

  @NonNull
  public final ImageView gradeTeacherImg;

  @NonNull
  public final TextView gradeTeacherImgName;

  @NonNull
  public final TextView gradeTeacherName;

  @NonNull
  public final TextView gradeTitle;

  /**
   * The four top views are typed as plain View, so only base View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View gradeTopView2;

  @NonNull
  public final View gradeTopView3;

  @NonNull
  public final View gradeTopView4;

  @NonNull
  public final View gradeTopView5;

  @NonNull
  public final TextView gradeWeek;

  @NonNull
  public final ImageView ivEmptyBg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * recycler and weekRecycler are two separate RecyclerViews found by different ids, and each
   * needs its own adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * tCl is a CoordinatorLayout found by id inside the ConstraintLayout root, so it is a descendant
   * of the root and not the root itself.
   */
  @NonNull
  public final CoordinatorLayout tCl;

  @NonNull
  public final RecyclerView weekRecycler;

  /**
   * Private so that only bind can create an instance, which means every instance has passed all
   * twenty-eight null checks.
   */
  private TimetableFragmentTeacherJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView emptyViewTv,
      @NonNull TextView gradeAvoid, @NonNull EditText gradeClass, @NonNull TextView gradeName1,
      @NonNull TextView gradeNormal, @NonNull CheckBox gradeRoomCheck,
      @NonNull ImageView gradeRoomCheckImg, @NonNull TextView gradeSwitching,
      @NonNull CheckBox gradeTeacherCheck, @NonNull ImageView gradeTeacherCheckImg,
      @NonNull TextView gradeTeacherContent, @NonNull ImageView gradeTeacherImg,
      @NonNull TextView gradeTeacherImgName, @NonNull TextView gradeTeacherName,
      @NonNull TextView gradeTitle, @NonNull View gradeTopView2, @NonNull View gradeTopView3,
      @NonNull View gradeTopView4, @NonNull View gradeTopView5, @NonNull TextView gradeWeek,
      @NonNull ImageView ivEmptyBg, @NonNull LinearLayout ll, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llEmpty, @NonNull RecyclerView recycler,
      @NonNull CoordinatorLayout tCl, @NonNull RecyclerView weekRecycler) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.emptyViewTv = emptyViewTv;
    this.gradeAvoid = gradeAvoid;
    this.gradeClass = gradeClass;
    this.gradeName1 = gradeName1;
    this.gradeNormal = gradeNormal;
    this.gradeRoomCheck = gradeRoomCheck;
    this.gradeRoomCheckImg = gradeRoomCheckImg;
    this.gradeSwitching = gradeSwitching;
    this.gradeTeacherCheck = gradeTeacherCheck;
    this.gradeTeacherCheckImg = gradeTeacherCheckImg;
    this.gradeTeacherContent = gradeTeacherContent;
    this.gradeTeacherImg = gradeTeacherImg;
    this.gradeTeacherImgName = gradeTeacherImgName;
    this.gradeTeacherName = gradeTeacherName;
    this.gradeTitle = gradeTitle;
    this.gradeTopView2 = gradeTopView2;
    this.gradeTopView3 = gradeTopView3;
    this.gradeTopView4 = gradeTopView4;
    this.gradeTopView5 = gradeTopView5;
    this.gradeWeek = gradeWeek;
    this.ivEmptyBg = ivEmptyBg;
    this.ll = ll;
    this.llColor = llColor;
    this.llEmpty = llEmpty;
    this.recycler = recycler;
    this.tCl = tCl;
    this.weekRecycler = weekRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableFragmentTeacherJavaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root element's layout attributes into layout
    // params. Use the three-argument overload when the view will be placed in a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableFragmentTeacherJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root's layout params can be built. Passing false makes
    // inflate return the inflated root rather than the parent, and bind needs that root.
    View root = inflater.inflate(R.layout.timetable_fragment_teacher_java, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is attached before bind checks it, so if bind throws, the incomplete view has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static TimetableFragmentTeacherJavaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the id that just
    // failed. If several views are missing, only the earliest in this sequence is reported; for
    // example, app_bar_layout would be reported before recycler.
    missingId: {
      id = R.id.app_bar_layout;
      // findViewById searches rootView and its descendants. A view that exists but has a different
      // class causes a ClassCastException on assignment instead of reaching the null check.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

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

      id = R.id.grade_name_1;
      TextView gradeName1 = rootView.findViewById(id);
      if (gradeName1 == null) {
        break missingId;
      }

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

      id = R.id.grade_teacher_content;
      TextView gradeTeacherContent = rootView.findViewById(id);
      if (gradeTeacherContent == null) {
        break missingId;
      }

      id = R.id.grade_teacher_img;
      ImageView gradeTeacherImg = rootView.findViewById(id);
      if (gradeTeacherImg == null) {
        break missingId;
      }

      id = R.id.grade_teacher_img_name;
      TextView gradeTeacherImgName = rootView.findViewById(id);
      if (gradeTeacherImgName == null) {
        break missingId;
      }

      id = R.id.grade_teacher_name;
      TextView gradeTeacherName = rootView.findViewById(id);
      if (gradeTeacherName == null) {
        break missingId;
      }

      id = R.id.grade_title;
      TextView gradeTitle = rootView.findViewById(id);
      if (gradeTitle == null) {
        break missingId;
      }

      id = R.id.grade_top_view2;
      View gradeTopView2 = rootView.findViewById(id);
      if (gradeTopView2 == null) {
        break missingId;
      }

      id = R.id.grade_top_view3;
      View gradeTopView3 = rootView.findViewById(id);
      if (gradeTopView3 == null) {
        break missingId;
      }

      id = R.id.grade_top_view4;
      View gradeTopView4 = rootView.findViewById(id);
      if (gradeTopView4 == null) {
        break missingId;
      }

      id = R.id.grade_top_view5;
      View gradeTopView5 = rootView.findViewById(id);
      if (gradeTopView5 == null) {
        break missingId;
      }

      id = R.id.grade_week;
      TextView gradeWeek = rootView.findViewById(id);
      if (gradeWeek == null) {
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

      id = R.id.t_cl;
      CoordinatorLayout tCl = rootView.findViewById(id);
      if (tCl == null) {
        break missingId;
      }

      id = R.id.week_recycler;
      RecyclerView weekRecycler = rootView.findViewById(id);
      if (weekRecycler == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here, not the missing-view exception.
      return new TimetableFragmentTeacherJavaBinding((ConstraintLayout) rootView, appBarLayout,
          emptyViewTv, gradeAvoid, gradeClass, gradeName1, gradeNormal, gradeRoomCheck,
          gradeRoomCheckImg, gradeSwitching, gradeTeacherCheck, gradeTeacherCheckImg,
          gradeTeacherContent, gradeTeacherImg, gradeTeacherImgName, gradeTeacherName, gradeTitle,
          gradeTopView2, gradeTopView3, gradeTopView4, gradeTopView5, gradeWeek, ivEmptyBg, ll,
          llColor, llEmpty, recycler, tCl, weekRecycler);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message names
    // the missing view rather than showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
