/*
 * Maps the children of the lib_base_layout_educational_calendar_all_content_adapter layout onto
 * typed fields: four TextViews, a LinearLayout, an ImageView and four plain Views, all under a
 * ConstraintLayout root. An inflate overload creates the tree and passes its root to bind, or bind
 * is called on an existing tree. bind searches the ten IDs in a fixed order and either returns a
 * fully populated instance or throws, naming the first absent ID. Fields are final and set only by
 * the private constructor, so a binding refers to the same views for its whole lifetime.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

/**
 * Only bind creates instances, since the constructor is private, so callers reach this type
 * through inflate or bind.
 */
public final class LibBaseLayoutEducationalCalendarAllContentAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView educationalCalendarAllContent;

  /**
   * Typed as plain View, so callers get only View methods such as setVisibility without a cast.
   */
  @NonNull
  public final View educationalCalendarAllContentBottomLine;

  @NonNull
  public final TextView educationalCalendarAllContentBottomTime;

  @NonNull
  public final LinearLayout educationalCalendarAllContentLl;

  @NonNull
  public final ImageView educationalCalendarAllContentPoint;

  @NonNull
  public final TextView educationalCalendarAllContentTime;

  @NonNull
  public final View educationalCalendarAllContentTopLine;

  @NonNull
  public final TextView educationalCalendarAllContentTopTime;

  @NonNull
  public final View educationalCalendarAllContentV;

  @NonNull
  public final View educationalCalendarAllInterval;

  /**
   * Stores the references as given with no checks, since bind is the only caller and has already
   * confirmed each is non-null.
   */
  private LibBaseLayoutEducationalCalendarAllContentAdapterBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView educationalCalendarAllContent,
      @NonNull View educationalCalendarAllContentBottomLine,
      @NonNull TextView educationalCalendarAllContentBottomTime,
      @NonNull LinearLayout educationalCalendarAllContentLl,
      @NonNull ImageView educationalCalendarAllContentPoint,
      @NonNull TextView educationalCalendarAllContentTime,
      @NonNull View educationalCalendarAllContentTopLine,
      @NonNull TextView educationalCalendarAllContentTopTime,
      @NonNull View educationalCalendarAllContentV, @NonNull View educationalCalendarAllInterval) {
    this.rootView = rootView;
    this.educationalCalendarAllContent = educationalCalendarAllContent;
    this.educationalCalendarAllContentBottomLine = educationalCalendarAllContentBottomLine;
    this.educationalCalendarAllContentBottomTime = educationalCalendarAllContentBottomTime;
    this.educationalCalendarAllContentLl = educationalCalendarAllContentLl;
    this.educationalCalendarAllContentPoint = educationalCalendarAllContentPoint;
    this.educationalCalendarAllContentTime = educationalCalendarAllContentTime;
    this.educationalCalendarAllContentTopLine = educationalCalendarAllContentTopLine;
    this.educationalCalendarAllContentTopTime = educationalCalendarAllContentTopTime;
    this.educationalCalendarAllContentV = educationalCalendarAllContentV;
    this.educationalCalendarAllInterval = educationalCalendarAllInterval;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutEducationalCalendarAllContentAdapterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching: the root comes back detached and
    // without parent-specific LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutEducationalCalendarAllContentAdapterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only so it can create matching LayoutParams; attaching is left
    // to the explicit addView below, which requires parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.lib_base_layout_educational_calendar_all_content_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutEducationalCalendarAllContentAdapterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the ID that was searched for last.
    missingId: {
      id = R.id.educational_calendar_all_content;
      // findViewById searches the root and all its descendants, so a view nested at any depth
      // below the root is found.
      TextView educationalCalendarAllContent = rootView.findViewById(id);
      if (educationalCalendarAllContent == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_bottom_line;
      View educationalCalendarAllContentBottomLine = rootView.findViewById(id);
      if (educationalCalendarAllContentBottomLine == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_bottom_time;
      TextView educationalCalendarAllContentBottomTime = rootView.findViewById(id);
      if (educationalCalendarAllContentBottomTime == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_ll;
      LinearLayout educationalCalendarAllContentLl = rootView.findViewById(id);
      if (educationalCalendarAllContentLl == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_point;
      ImageView educationalCalendarAllContentPoint = rootView.findViewById(id);
      if (educationalCalendarAllContentPoint == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_time;
      TextView educationalCalendarAllContentTime = rootView.findViewById(id);
      if (educationalCalendarAllContentTime == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_top_line;
      View educationalCalendarAllContentTopLine = rootView.findViewById(id);
      if (educationalCalendarAllContentTopLine == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_top_time;
      TextView educationalCalendarAllContentTopTime = rootView.findViewById(id);
      if (educationalCalendarAllContentTopTime == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_content_v;
      View educationalCalendarAllContentV = rootView.findViewById(id);
      if (educationalCalendarAllContentV == null) {
        break missingId;
      }

      id = R.id.educational_calendar_all_interval;
      View educationalCalendarAllInterval = rootView.findViewById(id);
      if (educationalCalendarAllInterval == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new LibBaseLayoutEducationalCalendarAllContentAdapterBinding((ConstraintLayout) rootView,
          educationalCalendarAllContent, educationalCalendarAllContentBottomLine,
          educationalCalendarAllContentBottomTime, educationalCalendarAllContentLl,
          educationalCalendarAllContentPoint, educationalCalendarAllContentTime,
          educationalCalendarAllContentTopLine, educationalCalendarAllContentTopTime,
          educationalCalendarAllContentV, educationalCalendarAllInterval);
    }
    // Traced example: if the first three lookups succeed and educational_calendar_all_content_ll
    // is missing, id equals R.id.educational_calendar_all_content_ll and the exception message is
    // the prefix followed by that ID's full resource name; the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
