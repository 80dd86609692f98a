/*
 * Binds the stay_layout_approval layout, rooted in a LinearLayout, to seven child views found by
 * id plus the root itself. bind looks the children up in order and throws naming the first id that
 * is absent. Otherwise it stores the root twice: once as rootView, returned by getRoot, and once
 * as the public stayAplView field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.finance.lib_common_staying.R;

public final class StayLayoutApprovalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView apState;

  @NonNull
  public final TextView aplOpinion;

  @NonNull
  public final TextView aplOpinionBtn;

  @NonNull
  public final LinearLayout aplOpinionView;

  @NonNull
  public final TextView aplSignBtn;

  @NonNull
  public final ImageView aplSignImg;

  @NonNull
  public final RecyclerView stayAplRecycler;

  /**
   * Holds the same object as rootView, since bind assigns the root to it rather than searching for
   * a child.
   */
  @NonNull
  public final LinearLayout stayAplView;

  /**
   * Private; only bind builds instances, after all seven lookups succeeded.
   */
  private StayLayoutApprovalBinding(@NonNull LinearLayout rootView, @NonNull TextView apState,
      @NonNull TextView aplOpinion, @NonNull TextView aplOpinionBtn,
      @NonNull LinearLayout aplOpinionView, @NonNull TextView aplSignBtn,
      @NonNull ImageView aplSignImg, @NonNull RecyclerView stayAplRecycler,
      @NonNull LinearLayout stayAplView) {
    this.rootView = rootView;
    this.apState = apState;
    this.aplOpinion = aplOpinion;
    this.aplOpinionBtn = aplOpinionBtn;
    this.aplOpinionView = aplOpinionView;
    this.aplSignBtn = aplSignBtn;
    this.aplSignImg = aplSignImg;
    this.stayAplRecycler = stayAplRecycler;
    this.stayAplView = stayAplView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StayLayoutApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayLayoutApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is not added twice; when attachToParent is true the
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.stay_layout_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayLayoutApprovalBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Example: if apl_sign_btn is missing, id is R.id.apl_sign_btn at the break, and apl_sign_img
    // and stay_apl_recycler are never searched.
    missingId: {
      id = R.id.ap_state;
      TextView apState = rootView.findViewById(id);
      if (apState == null) {
        break missingId;
      }

      id = R.id.apl_opinion;
      TextView aplOpinion = rootView.findViewById(id);
      if (aplOpinion == null) {
        break missingId;
      }

      id = R.id.apl_opinion_btn;
      TextView aplOpinionBtn = rootView.findViewById(id);
      if (aplOpinionBtn == null) {
        break missingId;
      }

      id = R.id.apl_opinion_view;
      LinearLayout aplOpinionView = rootView.findViewById(id);
      if (aplOpinionView == null) {
        break missingId;
      }

      id = R.id.apl_sign_btn;
      TextView aplSignBtn = rootView.findViewById(id);
      if (aplSignBtn == null) {
        break missingId;
      }

      id = R.id.apl_sign_img;
      ImageView aplSignImg = rootView.findViewById(id);
      if (aplSignImg == null) {
        break missingId;
      }

      id = R.id.stay_apl_recycler;
      RecyclerView stayAplRecycler = rootView.findViewById(id);
      if (stayAplRecycler == null) {
        break missingId;
      }

      // No lookup for stayAplView: it is the root itself, so a cast replaces findViewById and no
      // missing-id case exists for it; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout stayAplView = (LinearLayout) rootView;

      return new StayLayoutApprovalBinding((LinearLayout) rootView, apState, aplOpinion,
          aplOpinionBtn, aplOpinionView, aplSignBtn, aplSignImg, stayAplRecycler, stayAplView);
    }
    // Only the break path gets here, so id names the first null lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
