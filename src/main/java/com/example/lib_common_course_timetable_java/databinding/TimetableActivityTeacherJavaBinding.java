/*
 * Holds typed references to the views in the timetable_activity_teacher_java layout: a fragment
 * container, an ImageView and an included toolbar binding. inflate builds the layout and delegates
 * to bind. bind checks the three IDs in order and returns a binding only when all are found.
 * Otherwise it throws an exception that names the missing one.
 */
package com.example.lib_common_course_timetable_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_timetable_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

@SuppressWarnings("unused")
public final class TimetableActivityTeacherJavaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final ImageView imageView3;

  /**
   * A nested binding for the included toolbar layout, so its children are reached through this
   * object.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding teacherInclude;

  private TimetableActivityTeacherJavaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fragment, @NonNull ImageView imageView3,
      @NonNull LibBaseLayoutToolbarBackCommonBinding teacherInclude) {
    this.rootView = rootView;
    this.fragment = fragment;
    this.imageView3 = imageView3;
    this.teacherInclude = teacherInclude;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimetableActivityTeacherJavaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimetableActivityTeacherJavaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root its LayoutParams. Attaching is left to the check
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.timetable_activity_teacher_java, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimetableActivityTeacherJavaBinding bind(@NonNull View rootView) {
    // Any lookup that comes back null breaks out to report the ID that was missing.
    int id;
    missingId: {
      id = R.id.fragment;
      FragmentContainerView fragment = rootView.findViewById(id);
      if (fragment == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.teacher_include;
      // Found as a plain View and then wrapped by the nested binding's bind.
      View teacherInclude = rootView.findViewById(id);
      if (teacherInclude == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_teacherInclude = LibBaseLayoutToolbarBackCommonBinding.bind(teacherInclude);

      // Reached only when all three views exist.
      return new TimetableActivityTeacherJavaBinding((ConstraintLayout) rootView, fragment,
          imageView3, binding_teacherInclude);
    }
    // id still holds the ID whose lookup returned null; for example, R.id.fragment if the
    // container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
