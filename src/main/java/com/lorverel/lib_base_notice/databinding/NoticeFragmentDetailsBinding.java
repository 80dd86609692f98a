/*
 * Binds the notice_fragment_details layout to typed fields: a LinearLayout root holding an edit
 * field, a plain view, a recycler list and a swipe-refresh container. inflate creates the tree,
 * attaches it to the parent only if asked, and passes the root to bind. bind looks up the four
 * children in order and builds an instance only when all are present; otherwise it throws with the
 * first missing ID's resource name.
 */
package com.lorverel.lib_base_notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_notice.R;

public final class NoticeFragmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText gradeCourse;

  /**
   * Declared as a plain View, so bind accepts any view class under grade_top_view1.
   */
  @NonNull
  public final View gradeTopView1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SwipeRefreshLayout swipe;

  private NoticeFragmentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText gradeCourse, @NonNull View gradeTopView1, @NonNull RecyclerView recycler,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.gradeCourse = gradeCourse;
    this.gradeTopView1 = gradeTopView1;
    this.recycler = recycler;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeFragmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeFragmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notice_fragment_details, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeFragmentDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so the error names exactly the view that
      // failed. For example, if grade_course and grade_top_view1 exist but recycler does not, the
      // message names recycler.
      id = R.id.grade_course;
      EditText gradeCourse = rootView.findViewById(id);
      if (gradeCourse == null) {
        break missingId;
      }

      id = R.id.grade_top_view1;
      View gradeTopView1 = rootView.findViewById(id);
      if (gradeTopView1 == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      return new NoticeFragmentDetailsBinding((LinearLayout) rootView, gradeCourse, gradeTopView1,
          recycler, swipe);
    }
    // findViewById searches the whole subtree under rootView, not just its direct children, so any
    // nesting depth is accepted before this point is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
