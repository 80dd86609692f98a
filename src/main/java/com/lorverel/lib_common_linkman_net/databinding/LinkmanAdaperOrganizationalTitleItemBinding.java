/*
 * Wraps the linkman_adaper_organizational_title_item layout, a ConstraintLayout root holding a
 * CheckBox and a title TextView. Both inflate overloads end in bind, which finds the two children
 * by id and fails on the first missing one. A returned binding always holds both views.
 */
package com.lorverel.lib_common_linkman_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_linkman_net.R;

public final class LinkmanAdaperOrganizationalTitleItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox completedPersonnelAllCheck;

  @NonNull
  public final TextView completedPersonnelAllTitle;

  /**
   * Private; bind constructs an instance only once both lookups have succeeded.
   */
  private LinkmanAdaperOrganizationalTitleItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox completedPersonnelAllCheck,
      @NonNull TextView completedPersonnelAllTitle) {
    this.rootView = rootView;
    this.completedPersonnelAllCheck = completedPersonnelAllCheck;
    this.completedPersonnelAllTitle = completedPersonnelAllTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkmanAdaperOrganizationalTitleItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the item is returned unattached and its root layout_* attributes are
    // not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkmanAdaperOrganizationalTitleItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When the flag is true, addView attaches the view afterwards, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.linkman_adaper_organizational_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkmanAdaperOrganizationalTitleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The check box is looked up first. If both views were missing, only
    // completed_personnel_all_check would be named in the error.
    missingId: {
      id = R.id.completed_personnel_all_check;
      CheckBox completedPersonnelAllCheck = rootView.findViewById(id);
      if (completedPersonnelAllCheck == null) {
        break missingId;
      }

      id = R.id.completed_personnel_all_title;
      TextView completedPersonnelAllTitle = rootView.findViewById(id);
      if (completedPersonnelAllTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new LinkmanAdaperOrganizationalTitleItemBinding((ConstraintLayout) rootView,
          completedPersonnelAllCheck, completedPersonnelAllTitle);
    }
    // Converts the id left by the break into its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
