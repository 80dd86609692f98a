/*
 * Binds the student-item popup layout to one object holding a typed, non-null reference to each
 * view that callers need. Both inflate overloads build the view tree from the layout resource and
 * pass its root to bind. bind looks up every child by id in a fixed order and only then calls the
 * private constructor. If any lookup fails, bind throws a NullPointerException naming the first
 * missing id in that order. A layout edit that drops or renames an id therefore fails when the
 * binding is created, not later when the view is used.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;

public final class LinkmanPopupLayoutStudentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final TextView studentAffirm;

  @NonNull
  public final TextView studentGrade;

  @NonNull
  public final TextView studentGradeName;

  @NonNull
  public final TextView studentMajor;

  @NonNull
  public final TextView studentMajorName;

  @NonNull
  public final TextView studentReset;

  @NonNull
  public final TextView studentSystem;

  @NonNull
  public final TextView studentSystemName;

  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned a view, so no field is ever set
   * to null.
   */
  private LinkmanPopupLayoutStudentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull ConstraintLayout constraintLayout, @NonNull View line1,
      @NonNull View line2, @NonNull View line3, @NonNull TextView studentAffirm,
      @NonNull TextView studentGrade, @NonNull TextView studentGradeName,
      @NonNull TextView studentMajor, @NonNull TextView studentMajorName,
      @NonNull TextView studentReset, @NonNull TextView studentSystem,
      @NonNull TextView studentSystemName, @NonNull ImageView tvDelete,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.constraintLayout = constraintLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.studentAffirm = studentAffirm;
    this.studentGrade = studentGrade;
    this.studentGradeName = studentGradeName;
    this.studentMajor = studentMajor;
    this.studentMajorName = studentMajorName;
    this.studentReset = studentReset;
    this.studentSystem = studentSystem;
    this.studentSystemName = studentSystemName;
    this.tvDelete = tvDelete;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanPopupLayoutStudentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root unattached, and the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanPopupLayoutStudentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes LayoutInflater return the layout's own root rather than the
    // parent, so bind always receives that root. The parent, when given, still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.linkman_popup_layout_student_item, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanPopupLayoutStudentItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id that failed is still readable after a break.
    int id;
    // Each failed lookup breaks out of this block with id holding the failed id. A full success
    // returns from inside the block, so the code after it runs only on failure. For example, if
    // line_2 is absent, barrier, constraintLayout and line_1 are found first, then the break
    // leaves id equal to R.id.line_2.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.student_affirm;
      TextView studentAffirm = rootView.findViewById(id);
      if (studentAffirm == null) {
        break missingId;
      }

      id = R.id.student_grade;
      TextView studentGrade = rootView.findViewById(id);
      if (studentGrade == null) {
        break missingId;
      }

      id = R.id.student_grade_name;
      TextView studentGradeName = rootView.findViewById(id);
      if (studentGradeName == null) {
        break missingId;
      }

      id = R.id.student_major;
      TextView studentMajor = rootView.findViewById(id);
      if (studentMajor == null) {
        break missingId;
      }

      id = R.id.student_major_name;
      TextView studentMajorName = rootView.findViewById(id);
      if (studentMajorName == null) {
        break missingId;
      }

      id = R.id.student_reset;
      TextView studentReset = rootView.findViewById(id);
      if (studentReset == null) {
        break missingId;
      }

      id = R.id.student_system;
      TextView studentSystem = rootView.findViewById(id);
      if (studentSystem == null) {
        break missingId;
      }

      id = R.id.student_system_name;
      TextView studentSystemName = rootView.findViewById(id);
      if (studentSystemName == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      ImageView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, even though every lookup has already succeeded.
      return new LinkmanPopupLayoutStudentItemBinding((ConstraintLayout) rootView, barrier,
          constraintLayout, line1, line2, line3, studentAffirm, studentGrade, studentGradeName,
          studentMajor, studentMajorName, studentReset, studentSystem, studentSystemName, tvDelete,
          tvTitle);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
