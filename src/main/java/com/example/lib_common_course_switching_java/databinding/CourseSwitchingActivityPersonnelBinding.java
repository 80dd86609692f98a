/*
 * Connects the course_switching_activity_personnel layout to typed fields. Either inflate overload
 * builds the view tree from that layout and passes its root to bind, which looks up every required
 * child by id and only then calls the private constructor. Because the constructor is reachable
 * only through bind, every instance holds seven non-null views plus a nested binding for the
 * included toolbar layout. The object keeps no state beyond these final references: callers read
 * the public fields and hand getRoot() to whatever hosts the screen.
 */
package com.example.lib_common_course_switching_java.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.lib_common_course_switching_java.R;
import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;

public final class CourseSwitchingActivityPersonnelBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is typed as ConstraintLayout because bind casts the inflated
   * root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView completedPersonnelAllCheckNum;

  @NonNull
  public final Button completedPersonnelAllConfirm;

  @NonNull
  public final EditText dormitoryApplySearch;

  @NonNull
  public final View dormitoryApplySearchBg;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final ImageView personnelBottomBg;

  /**
   * Holds the nested binding built from the included layout, not the include's View itself. Reach
   * the toolbar's views through this object's own fields.
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding personnelInclude;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Only stores the references and checks nothing. The non-null guarantee comes from bind having
   * tested each lookup first, which is why the constructor is private.
   */
  private CourseSwitchingActivityPersonnelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView completedPersonnelAllCheckNum,
      @NonNull Button completedPersonnelAllConfirm, @NonNull EditText dormitoryApplySearch,
      @NonNull View dormitoryApplySearchBg, @NonNull LinearLayout ll,
      @NonNull ImageView personnelBottomBg,
      @NonNull LibBaseLayoutToolbarBackCommonBinding personnelInclude,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.completedPersonnelAllCheckNum = completedPersonnelAllCheckNum;
    this.completedPersonnelAllConfirm = completedPersonnelAllConfirm;
    this.dormitoryApplySearch = dormitoryApplySearch;
    this.dormitoryApplySearchBg = dormitoryApplySearchBg;
    this.ll = ll;
    this.personnelBottomBg = personnelBottomBg;
    this.personnelInclude = personnelInclude;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CourseSwitchingActivityPersonnelBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from. The root's own
    // layout_ attributes therefore take no effect until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseSwitchingActivityPersonnelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can create matching layout
    // params, while adding the view is left to the next line. Calling this with attachToParent
    // true and a null parent reaches addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.course_switching_activity_personnel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseSwitchingActivityPersonnelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup leaves the labelled block by break with id still holding the failed
    // constant, which skips the return. For example, if both ll and recycler are absent, the break
    // happens at R.id.ll, so the message names ll and recycler is never searched.
    missingId: {
      id = R.id.completed_personnel_all_check_num;
      TextView completedPersonnelAllCheckNum = rootView.findViewById(id);
      if (completedPersonnelAllCheckNum == null) {
        break missingId;
      }

      id = R.id.completed_personnel_all_confirm;
      Button completedPersonnelAllConfirm = rootView.findViewById(id);
      if (completedPersonnelAllConfirm == null) {
        break missingId;
      }

      id = R.id.dormitory_apply_search;
      EditText dormitoryApplySearch = rootView.findViewById(id);
      if (dormitoryApplySearch == null) {
        break missingId;
      }

      id = R.id.dormitory_apply_search_bg;
      View dormitoryApplySearchBg = rootView.findViewById(id);
      if (dormitoryApplySearchBg == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.personnel_bottom_bg;
      ImageView personnelBottomBg = rootView.findViewById(id);
      if (personnelBottomBg == null) {
        break missingId;
      }

      id = R.id.personnel_include;
      // The include is fetched as a plain View and then handed to the nested binding's bind. Any
      // exception from that call propagates before recycler is looked up.
      View personnelInclude = rootView.findViewById(id);
      if (personnelInclude == null) {
        break missingId;
      }
      LibBaseLayoutToolbarBackCommonBinding binding_personnelInclude = LibBaseLayoutToolbarBackCommonBinding.bind(personnelInclude);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. If it is not, this cast throws ClassCastException
      // even though every child lookup succeeded.
      return new CourseSwitchingActivityPersonnelBinding((ConstraintLayout) rootView,
          completedPersonnelAllCheckNum, completedPersonnelAllConfirm, dormitoryApplySearch,
          dormitoryApplySearchBg, ll, personnelBottomBg, binding_personnelInclude, recycler);
    }
    // Reached only by break. getResourceName turns the int into the "package:type/entry" form, so
    // a missing recycler gives a message ending in id/recycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
