/*
 * Holds typed references to the views of the actionbar_trans layout so callers can reach them
 * without repeated lookups. Callers get an instance only through inflate or bind: inflate builds
 * the view tree from R.layout.actionbar_trans and hands its root to bind, which finds each
 * required child by ID and passes them to the private constructor. If any child is absent, bind
 * throws instead of returning a partly filled object, so every public field is non-null once an
 * instance exists. The root must be a LinearLayout, and layTransroot is that same root object
 * rather than a separate child.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;

public final class ActionbarTransBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionBarLay;

  @NonNull
  public final ImageView ivActionbarLeft;

  @NonNull
  public final View layActLeftView;

  @NonNull
  public final RelativeLayout layActionbarLeft;

  @NonNull
  public final RelativeLayout layActionbarRight;

  @NonNull
  public final LinearLayout layTransroot;

  @NonNull
  public final TextView tvActionbarLeft;

  @NonNull
  public final TextView tvActionbarRight;

  @NonNull
  public final TextView tvActionbarTitle;

  @NonNull
  public final View vActLine;

  @NonNull
  public final View vActRightView;

  @NonNull
  public final ImageView vActionbarRight;

  @NonNull
  public final View vTitlebar;

  /**
   * Private so that instances come only from bind, after it has checked every argument for null.
   */
  private ActionbarTransBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout actionBarLay,
      @NonNull ImageView ivActionbarLeft, @NonNull View layActLeftView,
      @NonNull RelativeLayout layActionbarLeft, @NonNull RelativeLayout layActionbarRight,
      @NonNull LinearLayout layTransroot, @NonNull TextView tvActionbarLeft,
      @NonNull TextView tvActionbarRight, @NonNull TextView tvActionbarTitle,
      @NonNull View vActLine, @NonNull View vActRightView, @NonNull ImageView vActionbarRight,
      @NonNull View vTitlebar) {
    this.rootView = rootView;
    this.actionBarLay = actionBarLay;
    this.ivActionbarLeft = ivActionbarLeft;
    this.layActLeftView = layActLeftView;
    this.layActionbarLeft = layActionbarLeft;
    this.layActionbarRight = layActionbarRight;
    this.layTransroot = layTransroot;
    this.tvActionbarLeft = tvActionbarLeft;
    this.tvActionbarRight = tvActionbarRight;
    this.tvActionbarTitle = tvActionbarTitle;
    this.vActLine = vActLine;
    this.vActRightView = vActRightView;
    this.vActionbarRight = vActionbarRight;
    this.vTitlebar = vTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActionbarTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionbarTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for parent while leaving
    // attachment to the explicit addView below; parent must be non-null whenever attachToParent is
    // true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.actionbar_trans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionbarTransBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes an ID into id before searching for it, and the first null result breaks out
    // of this block, so id names that view and later IDs go unchecked. For example, if
    // tv_actionbar_title is absent, the seven lookups before it succeed, id holds
    // R.id.tv_actionbar_title, and the exception names it.
    missingId: {
      id = R.id.action_bar_lay;
      RelativeLayout actionBarLay = rootView.findViewById(id);
      if (actionBarLay == null) {
        break missingId;
      }

      id = R.id.iv_actionbar_left;
      ImageView ivActionbarLeft = rootView.findViewById(id);
      if (ivActionbarLeft == null) {
        break missingId;
      }

      id = R.id.lay_act_left_view;
      View layActLeftView = rootView.findViewById(id);
      if (layActLeftView == null) {
        break missingId;
      }

      id = R.id.lay_actionbar_left;
      RelativeLayout layActionbarLeft = rootView.findViewById(id);
      if (layActionbarLeft == null) {
        break missingId;
      }

      id = R.id.lay_actionbar_right;
      RelativeLayout layActionbarRight = rootView.findViewById(id);
      if (layActionbarRight == null) {
        break missingId;
      }

      // No lookup or null check here: the root itself fills this field, and a root that is not a
      // LinearLayout fails this cast with a ClassCastException.
      LinearLayout layTransroot = (LinearLayout) rootView;

      id = R.id.tv_actionbar_left;
      TextView tvActionbarLeft = rootView.findViewById(id);
      if (tvActionbarLeft == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_right;
      TextView tvActionbarRight = rootView.findViewById(id);
      if (tvActionbarRight == null) {
        break missingId;
      }

      id = R.id.tv_actionbar_title;
      TextView tvActionbarTitle = rootView.findViewById(id);
      if (tvActionbarTitle == null) {
        break missingId;
      }

      id = R.id.v_act_line;
      View vActLine = rootView.findViewById(id);
      if (vActLine == null) {
        break missingId;
      }

      id = R.id.v_act_right_view;
      View vActRightView = rootView.findViewById(id);
      if (vActRightView == null) {
        break missingId;
      }

      id = R.id.v_actionbar_right;
      ImageView vActionbarRight = rootView.findViewById(id);
      if (vActionbarRight == null) {
        break missingId;
      }

      id = R.id.v_titlebar;
      View vTitlebar = rootView.findViewById(id);
      if (vTitlebar == null) {
        break missingId;
      }

      return new ActionbarTransBinding((LinearLayout) rootView, actionBarLay, ivActionbarLeft,
          layActLeftView, layActionbarLeft, layActionbarRight, layTransroot, tvActionbarLeft,
          tvActionbarRight, tvActionbarTitle, vActLine, vActRightView, vActionbarRight, vTitlebar);
    }
    // Turns the numeric ID into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
