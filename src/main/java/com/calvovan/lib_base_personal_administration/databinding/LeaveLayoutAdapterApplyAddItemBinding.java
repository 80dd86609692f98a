/*
 * Binds the leave_layout_adapter_apply_add_item layout to typed fields. It holds five TextViews, a
 * LinearLayout, an ImageView, a nested RecyclerView, and the root ConstraintLayout exposed as a
 * field. inflate creates the layout and passes its root to bind. bind finds eight children by id
 * in a fixed order and throws on the first that is missing. The constraintLayout field is not a
 * separate view: it is the root itself, so it and getRoot() return the same object.
 */
package com.calvovan.lib_base_personal_administration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calvovan.lib_base_personal_administration.R;

public final class LeaveLayoutAdapterApplyAddItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView conferenceApplyContent;

  @NonNull
  public final LinearLayout conferenceApplyLl;

  @NonNull
  public final TextView conferenceApplySell;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * Private; bind supplies every argument, including the root twice, once as rootView and once as
   * constraintLayout.
   */
  private LeaveLayoutAdapterApplyAddItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView conferenceApplyContent, @NonNull LinearLayout conferenceApplyLl,
      @NonNull TextView conferenceApplySell, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView ivHead, @NonNull RecyclerView recycler, @NonNull TextView tvApproval,
      @NonNull TextView tvTitleName, @NonNull TextView tvTitleTime) {
    this.rootView = rootView;
    this.conferenceApplyContent = conferenceApplyContent;
    this.conferenceApplyLl = conferenceApplyLl;
    this.conferenceApplySell = conferenceApplySell;
    this.constraintLayout = constraintLayout;
    this.ivHead = ivHead;
    this.recycler = recycler;
    this.tvApproval = tvApproval;
    this.tvTitleName = tvTitleName;
    this.tvTitleTime = tvTitleTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach; the caller must attach the root itself, and it gets
   * no parent layout params.
   */
  @NonNull
  public static LeaveLayoutAdapterApplyAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeaveLayoutAdapterApplyAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a real parent and attachToRoot false, the root picks up that parent's layout params
    // without being added; the explicit add below runs only when attachToParent is true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.leave_layout_adapter_apply_add_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LeaveLayoutAdapterApplyAddItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break leaves the missing view's id in place. The order is
    // conference_apply_content, conference_apply_ll, conference_apply_sell, iv_head, recycler,
    // tv_approval, tv_title_name, tv_title_time, so only the earliest missing id is reported.
    missingId: {
      id = R.id.conference_apply_content;
      TextView conferenceApplyContent = rootView.findViewById(id);
      if (conferenceApplyContent == null) {
        break missingId;
      }

      id = R.id.conference_apply_ll;
      LinearLayout conferenceApplyLl = rootView.findViewById(id);
      if (conferenceApplyLl == null) {
        break missingId;
      }

      id = R.id.conference_apply_sell;
      TextView conferenceApplySell = rootView.findViewById(id);
      if (conferenceApplySell == null) {
        break missingId;
      }

      // No lookup is done here: the root is reused by casting it. A root that is not a
      // ConstraintLayout throws ClassCastException at this point, before iv_head and the later
      // views are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_approval;
      TextView tvApproval = rootView.findViewById(id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_title_time;
      TextView tvTitleTime = rootView.findViewById(id);
      if (tvTitleTime == null) {
        break missingId;
      }

      // The root is cast again for rootView; this succeeds because the same cast already passed
      // above.
      return new LeaveLayoutAdapterApplyAddItemBinding((ConstraintLayout) rootView,
          conferenceApplyContent, conferenceApplyLl, conferenceApplySell, constraintLayout, ivHead,
          recycler, tvApproval, tvTitleName, tvTitleTime);
    }
    // The failing id is converted to its resource name for the message, for example the name of
    // tv_title_time when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
