/*
 * Connects the course_switching_layout_adapter_apply_item layout to typed fields for one list row.
 * inflate builds the row from the layout and passes its root to bind, which fetches every child by
 * id, stopping at the first absent one, and only then calls the private constructor. The fields
 * fall into repeated sections: course, deputy, director, late and master each have a title, a
 * content text, a background view, a Barrier and a Group. Class, period and period-class sections
 * use a subset of those pieces. Callers fill the texts and switch sections on or off through the
 * Group fields; the binding itself holds nothing but these final references.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;

public final class CourseSwitchingLayoutAdapterApplyItemBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a ConstraintLayout, because the Barrier and Group fields below are
   * ConstraintLayout helpers that only work inside that parent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addClass;

  /**
   * A Barrier positions itself at the far edge of the views it references. Views constrained to it
   * move when any referenced text grows, so the row reflows without code here.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier classBarrier;

  @NonNull
  public final View classView;

  @NonNull
  public final Barrier courseBarrier;

  @NonNull
  public final TextView courseContent;

  /**
   * Setting a Group's visibility applies it to every view the Group references at once. Hiding
   * courseGroup therefore hides the course section's views in one call instead of one call per
   * view.
   */
  @NonNull
  public final Group courseGroup;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final View courseView;

  @NonNull
  public final Barrier deputyBarrier;

  @NonNull
  public final TextView deputyContent;

  @NonNull
  public final Group deputyGroup;

  @NonNull
  public final TextView deputyTitle;

  @NonNull
  public final View deputyView;

  @NonNull
  public final Barrier directorBarrier;

  @NonNull
  public final TextView directorContent;

  @NonNull
  public final Group directorGroup;

  @NonNull
  public final TextView directorTitle;

  @NonNull
  public final View directorView;

  /**
   * This Group is not tied to a named section by its id. Which views it toggles is decided by its
   * references in the layout.
   */
  @NonNull
  public final Group group;

  /**
   * Declared as AppCompatImageView rather than ImageView, so the view under image_blue must be
   * that class or a subclass for the lookup to succeed.
   */
  @NonNull
  public final AppCompatImageView imageBlue;

  @NonNull
  public final Barrier lateBarrier;

  @NonNull
  public final TextView lateContent;

  @NonNull
  public final Group lateGroup;

  @NonNull
  public final TextView lateTitle;

  @NonNull
  public final View lateView;

  @NonNull
  public final Barrier masterBarrier;

  @NonNull
  public final TextView masterContent;

  @NonNull
  public final Group masterGroup;

  @NonNull
  public final TextView masterTitle;

  @NonNull
  public final View masterView;

  /**
   * The period-class section has a delete text in place of the content and background pieces the
   * other sections carry.
   */
  @NonNull
  public final TextView periodClassDelete;

  @NonNull
  public final Group periodClassGroup;

  @NonNull
  public final TextView periodClassTitle;

  @NonNull
  public final TextView periodContent;

  @NonNull
  public final Group periodGroup;

  @NonNull
  public final TextView periodTitle;

  @NonNull
  public final View viewBg;

  /**
   * Private, so bind is the only way to build an instance. Every one of the fields below is
   * therefore non-null once the object exists.
   */
  private CourseSwitchingLayoutAdapterApplyItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addClass, @NonNull Barrier barrier, @NonNull Barrier classBarrier,
      @NonNull View classView, @NonNull Barrier courseBarrier, @NonNull TextView courseContent,
      @NonNull Group courseGroup, @NonNull TextView courseTitle, @NonNull View courseView,
      @NonNull Barrier deputyBarrier, @NonNull TextView deputyContent, @NonNull Group deputyGroup,
      @NonNull TextView deputyTitle, @NonNull View deputyView, @NonNull Barrier directorBarrier,
      @NonNull TextView directorContent, @NonNull Group directorGroup,
      @NonNull TextView directorTitle, @NonNull View directorView, @NonNull Group group,
      @NonNull AppCompatImageView imageBlue, @NonNull Barrier lateBarrier,
      @NonNull TextView lateContent, @NonNull Group lateGroup, @NonNull TextView lateTitle,
      @NonNull View lateView, @NonNull Barrier masterBarrier, @NonNull TextView masterContent,
      @NonNull Group masterGroup, @NonNull TextView masterTitle, @NonNull View masterView,
      @NonNull TextView periodClassDelete, @NonNull Group periodClassGroup,
      @NonNull TextView periodClassTitle, @NonNull TextView periodContent,
      @NonNull Group periodGroup, @NonNull TextView periodTitle, @NonNull View viewBg) {
    this.rootView = rootView;
    this.addClass = addClass;
    this.barrier = barrier;
    this.classBarrier = classBarrier;
    this.classView = classView;
    this.courseBarrier = courseBarrier;
    this.courseContent = courseContent;
    this.courseGroup = courseGroup;
    this.courseTitle = courseTitle;
    this.courseView = courseView;
    this.deputyBarrier = deputyBarrier;
    this.deputyContent = deputyContent;
    this.deputyGroup = deputyGroup;
    this.deputyTitle = deputyTitle;
    this.deputyView = deputyView;
    this.directorBarrier = directorBarrier;
    this.directorContent = directorContent;
    this.directorGroup = directorGroup;
    this.directorTitle = directorTitle;
    this.directorView = directorView;
    this.group = group;
    this.imageBlue = imageBlue;
    this.lateBarrier = lateBarrier;
    this.lateContent = lateContent;
    this.lateGroup = lateGroup;
    this.lateTitle = lateTitle;
    this.lateView = lateView;
    this.masterBarrier = masterBarrier;
    this.masterContent = masterContent;
    this.masterGroup = masterGroup;
    this.masterTitle = masterTitle;
    this.masterView = masterView;
    this.periodClassDelete = periodClassDelete;
    this.periodClassGroup = periodClassGroup;
    this.periodClassTitle = periodClassTitle;
    this.periodContent = periodContent;
    this.periodGroup = periodGroup;
    this.periodTitle = periodTitle;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingLayoutAdapterApplyItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the row's root gets no layout params from a container. Its layout_
    // attributes take effect only once something adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingLayoutAdapterApplyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; adding is done separately. With
    // attachToParent true, parent must not be null, or addView is called on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.course_switching_layout_adapter_apply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingLayoutAdapterApplyItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Lookups run in alphabetical order of id name, so the error always names the earliest absent
    // id in that order. If course_title and view_bg are both missing, the message names
    // course_title.
    missingId: {
      id = R.id.add_class;
      TextView addClass = rootView.findViewById(id);
      if (addClass == null) {
        break missingId;
      }

      id = R.id.barrier;
      // findViewById returns whatever view carries the id. If a view of another class sits under
      // barrier, the assignment to Barrier throws ClassCastException here rather than breaking
      // out.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.class_barrier;
      Barrier classBarrier = rootView.findViewById(id);
      if (classBarrier == null) {
        break missingId;
      }

      id = R.id.class_view;
      View classView = rootView.findViewById(id);
      if (classView == null) {
        break missingId;
      }

      id = R.id.course_barrier;
      Barrier courseBarrier = rootView.findViewById(id);
      if (courseBarrier == null) {
        break missingId;
      }

      id = R.id.course_content;
      TextView courseContent = rootView.findViewById(id);
      if (courseContent == null) {
        break missingId;
      }

      id = R.id.course_group;
      // Group lookups succeed even though a Group draws nothing; it is still a View in the tree,
      // so findViewById finds it like any child.
      Group courseGroup = rootView.findViewById(id);
      if (courseGroup == null) {
        break missingId;
      }

      id = R.id.course_title;
      TextView courseTitle = rootView.findViewById(id);
      if (courseTitle == null) {
        break missingId;
      }

      id = R.id.course_view;
      View courseView = rootView.findViewById(id);
      if (courseView == null) {
        break missingId;
      }

      // The deputy, director, late and master blocks repeat the course pattern of barrier,
      // content, group, title and view. A layout change that drops any one piece stops bind at
      // that id.
      id = R.id.deputy_barrier;
      Barrier deputyBarrier = rootView.findViewById(id);
      if (deputyBarrier == null) {
        break missingId;
      }

      id = R.id.deputy_content;
      TextView deputyContent = rootView.findViewById(id);
      if (deputyContent == null) {
        break missingId;
      }

      id = R.id.deputy_group;
      Group deputyGroup = rootView.findViewById(id);
      if (deputyGroup == null) {
        break missingId;
      }

      id = R.id.deputy_title;
      TextView deputyTitle = rootView.findViewById(id);
      if (deputyTitle == null) {
        break missingId;
      }

      id = R.id.deputy_view;
      View deputyView = rootView.findViewById(id);
      if (deputyView == null) {
        break missingId;
      }

      id = R.id.director_barrier;
      Barrier directorBarrier = rootView.findViewById(id);
      if (directorBarrier == null) {
        break missingId;
      }

      id = R.id.director_content;
      TextView directorContent = rootView.findViewById(id);
      if (directorContent == null) {
        break missingId;
      }

      id = R.id.director_group;
      Group directorGroup = rootView.findViewById(id);
      if (directorGroup == null) {
        break missingId;
      }

      id = R.id.director_title;
      TextView directorTitle = rootView.findViewById(id);
      if (directorTitle == null) {
        break missingId;
      }

      id = R.id.director_view;
      View directorView = rootView.findViewById(id);
      if (directorView == null) {
        break missingId;
      }

      id = R.id.group;
      // The id here is simply "group". Within this row it only has to be unique under rootView,
      // since findViewById searches only that subtree.
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.image_blue;
      // The declared type must match the layout's class. A plain ImageView under image_blue would
      // fail the assignment with ClassCastException.
      AppCompatImageView imageBlue = rootView.findViewById(id);
      if (imageBlue == null) {
        break missingId;
      }

      id = R.id.late_barrier;
      Barrier lateBarrier = rootView.findViewById(id);
      if (lateBarrier == null) {
        break missingId;
      }

      id = R.id.late_content;
      TextView lateContent = rootView.findViewById(id);
      if (lateContent == null) {
        break missingId;
      }

      id = R.id.late_group;
      Group lateGroup = rootView.findViewById(id);
      if (lateGroup == null) {
        break missingId;
      }

      id = R.id.late_title;
      TextView lateTitle = rootView.findViewById(id);
      if (lateTitle == null) {
        break missingId;
      }

      id = R.id.late_view;
      View lateView = rootView.findViewById(id);
      if (lateView == null) {
        break missingId;
      }

      id = R.id.master_barrier;
      Barrier masterBarrier = rootView.findViewById(id);
      if (masterBarrier == null) {
        break missingId;
      }

      id = R.id.master_content;
      TextView masterContent = rootView.findViewById(id);
      if (masterContent == null) {
        break missingId;
      }

      id = R.id.master_group;
      Group masterGroup = rootView.findViewById(id);
      if (masterGroup == null) {
        break missingId;
      }

      id = R.id.master_title;
      TextView masterTitle = rootView.findViewById(id);
      if (masterTitle == null) {
        break missingId;
      }

      id = R.id.master_view;
      View masterView = rootView.findViewById(id);
      if (masterView == null) {
        break missingId;
      }

      id = R.id.period_class_delete;
      // The period_class_* ids also appear in the sign-row binding. Each bind searches only its
      // own root, so both rows can carry them without clashing.
      TextView periodClassDelete = rootView.findViewById(id);
      if (periodClassDelete == null) {
        break missingId;
      }

      id = R.id.period_class_group;
      Group periodClassGroup = rootView.findViewById(id);
      if (periodClassGroup == null) {
        break missingId;
      }

      id = R.id.period_class_title;
      TextView periodClassTitle = rootView.findViewById(id);
      if (periodClassTitle == null) {
        break missingId;
      }

      id = R.id.period_content;
      TextView periodContent = rootView.findViewById(id);
      if (periodContent == null) {
        break missingId;
      }

      id = R.id.period_group;
      Group periodGroup = rootView.findViewById(id);
      if (periodGroup == null) {
        break missingId;
      }

      id = R.id.period_title;
      TextView periodTitle = rootView.findViewById(id);
      if (periodTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // view_bg is the last lookup, so reaching the constructor call means every earlier id was
      // found.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // lookups have passed.
      return new CourseSwitchingLayoutAdapterApplyItemBinding((ConstraintLayout) rootView,
          addClass, barrier, classBarrier, classView, courseBarrier, courseContent, courseGroup,
          courseTitle, courseView, deputyBarrier, deputyContent, deputyGroup, deputyTitle,
          deputyView, directorBarrier, directorContent, directorGroup, directorTitle, directorView,
          group, imageBlue, lateBarrier, lateContent, lateGroup, lateTitle, lateView, masterBarrier,
          masterContent, masterGroup, masterTitle, masterView, periodClassDelete, periodClassGroup,
          periodClassTitle, periodContent, periodGroup, periodTitle, viewBg);
    }
    // Reached only by break, with id holding the first absent constant. getResourceName renders it
    // as "package:type/entry", for example ending in id/view_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
