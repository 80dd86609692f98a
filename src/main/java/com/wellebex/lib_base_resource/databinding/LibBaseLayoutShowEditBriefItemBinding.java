/*
 * Binds a LinearLayout-rooted item with a title, an EditText and a divider view, and also exposes
 * the root as parent. bind checks three children by id and takes parent from the root by a cast,
 * and each inflate overload ends in bind. Any missing child stops binding with a
 * NullPointerException that names its id.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class LibBaseLayoutShowEditBriefItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etBriefContent;

  /**
   * Typed as a plain View, so code using it can rely only on View methods.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView tvBriefTitle;

  private LibBaseLayoutShowEditBriefItemBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etBriefContent, @NonNull View line, @NonNull LinearLayout parent,
      @NonNull TextView tvBriefTitle) {
    this.rootView = rootView;
    this.etBriefContent = etBriefContent;
    this.line = line;
    this.parent = parent;
    this.tvBriefTitle = tvBriefTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibBaseLayoutShowEditBriefItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibBaseLayoutShowEditBriefItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation, so the view given to bind is always the inflated root.
    View root = inflater.inflate(R.layout.lib_base_layout_show_edit_brief_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibBaseLayoutShowEditBriefItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves id naming the view that was not
      // found.
      id = R.id.et_brief_content;
      EditText etBriefContent = rootView.findViewById(id);
      if (etBriefContent == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The cast needs no lookup and leaves id unchanged, so if tv_brief_title later fails, the
      // message still names tv_brief_title.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.tv_brief_title;
      TextView tvBriefTitle = rootView.findViewById(id);
      if (tvBriefTitle == null) {
        break missingId;
      }

      // parent and the first constructor argument are the same object, cast from rootView.
      return new LibBaseLayoutShowEditBriefItemBinding((LinearLayout) rootView, etBriefContent, line,
          parent, tvBriefTitle);
    }
    // Reached only through a break from one of the three lookups above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
