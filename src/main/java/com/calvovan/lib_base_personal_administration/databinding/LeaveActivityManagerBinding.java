/*
 * Binds the leave_activity_manager layout to typed fields: an included toolbar, a RecyclerView,
 * three TextViews and view_0. Both inflate overloads build the layout and delegate to bind. bind
 * finds each view by id and either constructs the holder or throws for the first id that is
 * missing. Unlike the toolbar screens that use timetable_manager, this layout's include carries
 * the id chat_include, and it is the first view resolved.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.databinding.LibBaseLayoutToolbarBackCommonBinding;
import com.calvovan.lib_base_personal_administration.R;

public final class LeaveActivityManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * chat_include
   */
  @NonNull
  public final LibBaseLayoutToolbarBackCommonBinding chatInclude;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView rlWeApproval;

  @NonNull
  public final TextView rlWeLaunch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView view0;

  /**
   * Private constructor; bind is the only caller, so each argument has already passed its null
   * check.
   */
  private LeaveActivityManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LibBaseLayoutToolbarBackCommonBinding chatInclude,
      @NonNull RecyclerView recycler, @NonNull TextView rlWeApproval,
      @NonNull TextView rlWeLaunch, @NonNull TextView tvTitle, @NonNull ImageView view0) {
    this.rootView = rootView;
    this.chatInclude = chatInclude;
    this.recycler = recycler;
    this.rlWeApproval = rlWeApproval;
    this.rlWeLaunch = rlWeLaunch;
    this.tvTitle = tvTitle;
    this.view0 = view0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, leaving the root without parent layout params.
   */
  @NonNull
  public static LeaveActivityManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveActivityManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only provides layout params; adding to the parent is
    // done explicitly and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.leave_activity_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveActivityManagerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order chat_include, recycler, rl_we_approval, rl_we_launch, tv_title,
    // view_0. Because id is set before each search, a break leaves the failing id in place, so if
    // the include itself is missing, the error names chat_include even if later views are also
    // absent.
    missingId: {
      id = R.id.chat_include;
      View chatInclude = rootView.findViewById(id);
      if (chatInclude == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so LibBaseLayoutToolbarBackCommonBinding.bind
      // always receives a non-null view.
      LibBaseLayoutToolbarBackCommonBinding binding_chatInclude = LibBaseLayoutToolbarBackCommonBinding.bind(chatInclude);

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rl_we_approval;
      TextView rlWeApproval = rootView.findViewById(id);
      if (rlWeApproval == null) {
        break missingId;
      }

      id = R.id.rl_we_launch;
      TextView rlWeLaunch = rootView.findViewById(id);
      if (rlWeLaunch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_0;
      ImageView view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new LeaveActivityManagerBinding((ConstraintLayout) rootView, binding_chatInclude,
          recycler, rlWeApproval, rlWeLaunch, tvTitle, view0);
    }
    // Converts the failing numeric id into its resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
