/*
 * Binds the stay_recycler_apl_process layout, rooted in a LinearLayout, to nine child views: six
 * TextViews, a CharAvatarView, an ImageView and a plain View. The overload taking a parent lets
 * the root get layout params from that container. Both overloads funnel into bind, which checks
 * the ids in order and throws naming the first missing one.
 */
package com.finance.lib_common_staying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.view.CharAvatarView;
import com.finance.lib_common_staying.R;

public final class StayRecyclerAplProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apNode;

  @NonNull
  public final TextView apOver;

  /**
   * Looked up like any other view; bind only requires that the view at ap_over_img is non-null and
   * of this type.
   */
  @NonNull
  public final CharAvatarView apOverImg;

  /**
   * Plain View, so only presence is checked for ap_over_line.
   */
  @NonNull
  public final View apOverLine;

  @NonNull
  public final TextView apPost;

  @NonNull
  public final TextView apState;

  @NonNull
  public final TextView apTask;

  @NonNull
  public final TextView apTime;

  @NonNull
  public final ImageView aplSignPic;

  /**
   * Private; only bind calls it, after all nine lookups returned views.
   */
  private StayRecyclerAplProcessBinding(@NonNull LinearLayout rootView, @NonNull TextView apNode,
      @NonNull TextView apOver, @NonNull CharAvatarView apOverImg, @NonNull View apOverLine,
      @NonNull TextView apPost, @NonNull TextView apState, @NonNull TextView apTask,
      @NonNull TextView apTime, @NonNull ImageView aplSignPic) {
    this.rootView = rootView;
    this.apNode = apNode;
    this.apOver = apOver;
    this.apOverImg = apOverImg;
    this.apOverLine = apOverLine;
    this.apPost = apPost;
    this.apState = apState;
    this.apTask = apTask;
    this.apTime = apTime;
    this.aplSignPic = aplSignPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StayRecyclerAplProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayRecyclerAplProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params matching that parent
    // without adding it; addView runs only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.stay_recycler_apl_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayRecyclerAplProcessBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Example: with ap_node through ap_task found but ap_time missing, id is R.id.ap_time at the
    // break, and apl_sign_pic is never looked up.
    missingId: {
      id = R.id.ap_node;
      TextView apNode = rootView.findViewById(id);
      if (apNode == null) {
        break missingId;
      }

      id = R.id.ap_over;
      TextView apOver = rootView.findViewById(id);
      if (apOver == null) {
        break missingId;
      }

      id = R.id.ap_over_img;
      CharAvatarView apOverImg = rootView.findViewById(id);
      if (apOverImg == null) {
        break missingId;
      }

      id = R.id.ap_over_line;
      View apOverLine = rootView.findViewById(id);
      if (apOverLine == null) {
        break missingId;
      }

      id = R.id.ap_post;
      TextView apPost = rootView.findViewById(id);
      if (apPost == null) {
        break missingId;
      }

      id = R.id.ap_state;
      TextView apState = rootView.findViewById(id);
      if (apState == null) {
        break missingId;
      }

      id = R.id.ap_task;
      TextView apTask = rootView.findViewById(id);
      if (apTask == null) {
        break missingId;
      }

      id = R.id.ap_time;
      TextView apTime = rootView.findViewById(id);
      if (apTime == null) {
        break missingId;
      }

      id = R.id.apl_sign_pic;
      ImageView aplSignPic = rootView.findViewById(id);
      if (aplSignPic == null) {
        break missingId;
      }

      // ClassCastException if the root is not a LinearLayout.
      return new StayRecyclerAplProcessBinding((LinearLayout) rootView, apNode, apOver, apOverImg,
          apOverLine, apPost, apState, apTask, apTime, aplSignPic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
