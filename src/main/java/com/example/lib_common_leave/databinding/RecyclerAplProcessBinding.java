/*
 * Gives typed access to the thirteen child views of the recycler_apl_process layout, whose root is
 * a LinearLayout. inflate builds the tree and passes the root to bind. bind searches for each
 * child by id in a fixed order and either builds the binding from all of them or stops at the
 * first one missing.
 */
package com.example.lib_common_leave.databinding;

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
import com.example.lib_common_leave.R;

public final class RecyclerAplProcessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apName;

  @NonNull
  public final TextView apNode;

  @NonNull
  public final CharAvatarView apOverImg;

  /**
   * The field is typed as a plain View, so bind accepts any view class under ap_over_line, and
   * callers get only View methods unless they cast.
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
  public final ImageView apTaskImg;

  @NonNull
  public final LinearLayout apTaskRel;

  @NonNull
  public final TextView apTime;

  @NonNull
  public final TextView aplOpinion;

  @NonNull
  public final TextView aplSign;

  @NonNull
  public final ImageView aplSignPic;

  private RecyclerAplProcessBinding(@NonNull LinearLayout rootView, @NonNull TextView apName,
      @NonNull TextView apNode, @NonNull CharAvatarView apOverImg, @NonNull View apOverLine,
      @NonNull TextView apPost, @NonNull TextView apState, @NonNull TextView apTask,
      @NonNull ImageView apTaskImg, @NonNull LinearLayout apTaskRel, @NonNull TextView apTime,
      @NonNull TextView aplOpinion, @NonNull TextView aplSign, @NonNull ImageView aplSignPic) {
    this.rootView = rootView;
    this.apName = apName;
    this.apNode = apNode;
    this.apOverImg = apOverImg;
    this.apOverLine = apOverLine;
    this.apPost = apPost;
    this.apState = apState;
    this.apTask = apTask;
    this.apTaskImg = apTaskImg;
    this.apTaskRel = apTaskRel;
    this.apTime = apTime;
    this.aplOpinion = aplOpinion;
    this.aplSign = aplSign;
    this.aplSignPic = aplSignPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to the constructor, which is the view to add to a list
    // row or container.
    return rootView;
  }

  @NonNull
  public static RecyclerAplProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAplProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, so when attachToParent is true the parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.recycler_apl_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAplProcessBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The lookups run from ap_name through apl_sign_pic, so if several ids are absent, the error
    // reports whichever comes first in that order.
    missingId: {
      id = R.id.ap_name;
      TextView apName = rootView.findViewById(id);
      if (apName == null) {
        break missingId;
      }

      id = R.id.ap_node;
      TextView apNode = rootView.findViewById(id);
      if (apNode == null) {
        break missingId;
      }

      id = R.id.ap_over_img;
      // The generic findViewById casts to the assigned type, so a view of another class under
      // ap_over_img throws ClassCastException rather than returning null.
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

      // Resource ids are case-sensitive, so this lookup matches ap_task_Img exactly as written,
      // capital letter included.
      id = R.id.ap_task_Img;
      ImageView apTaskImg = rootView.findViewById(id);
      if (apTaskImg == null) {
        break missingId;
      }

      id = R.id.ap_task_rel;
      LinearLayout apTaskRel = rootView.findViewById(id);
      if (apTaskRel == null) {
        break missingId;
      }

      id = R.id.ap_time;
      TextView apTime = rootView.findViewById(id);
      if (apTime == null) {
        break missingId;
      }

      id = R.id.apl_opinion;
      TextView aplOpinion = rootView.findViewById(id);
      if (aplOpinion == null) {
        break missingId;
      }

      id = R.id.apl_sign;
      TextView aplSign = rootView.findViewById(id);
      if (aplSign == null) {
        break missingId;
      }

      id = R.id.apl_sign_pic;
      ImageView aplSignPic = rootView.findViewById(id);
      if (aplSignPic == null) {
        break missingId;
      }

      // The root is cast without a check, so a different outermost view type fails with
      // ClassCastException after all thirteen lookups succeed.
      return new RecyclerAplProcessBinding((LinearLayout) rootView, apName, apNode, apOverImg,
          apOverLine, apPost, apState, apTask, apTaskImg, apTaskRel, apTime, aplOpinion, aplSign,
          aplSignPic);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
