/*
 * Binds the teacher-tab layout's views into final fields: two TextViews and a plain View under a
 * LinearLayout root. inflate inflates the layout detached, adds it to the parent when
 * attachToParent is true, and then delegates to bind. bind checks the three ids in order and
 * either returns a complete holder or throws NullPointerException naming the first id not found.
 */
package com.finance.lib_base_evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.finance.lib_base_evalution.R;

public final class RecyclerTeacherTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView teacherCourse;

  @NonNull
  public final View teacherLine;

  @NonNull
  public final TextView teacherName;

  private RecyclerTeacherTabBinding(@NonNull LinearLayout rootView,
      @NonNull TextView teacherCourse, @NonNull View teacherLine, @NonNull TextView teacherName) {
    this.rootView = rootView;
    this.teacherCourse = teacherCourse;
    this.teacherLine = teacherLine;
    this.teacherName = teacherName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerTeacherTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerTeacherTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.recycler_teacher_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerTeacherTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.teacher_course;
      TextView teacherCourse = rootView.findViewById(id);
      if (teacherCourse == null) {
        break missingId;
      }

      id = R.id.teacher_line;
      // teacher_line is bound as a bare View, so any view type in the layout satisfies this
      // lookup; only its absence fails.
      View teacherLine = rootView.findViewById(id);
      if (teacherLine == null) {
        break missingId;
      }

      id = R.id.teacher_name;
      TextView teacherName = rootView.findViewById(id);
      if (teacherName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root element in the layout throws
      // ClassCastException.
      return new RecyclerTeacherTabBinding((LinearLayout) rootView, teacherCourse, teacherLine,
          teacherName);
    }
    // Because the ids are tried in declaration order, a layout missing both teacher_line and
    // teacher_name reports only teacher_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
