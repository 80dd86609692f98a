/*
 * Binds the mine fragment screen to a typed holder with ten required child views. inflate creates
 * the tree from the layout resource and optionally adds it to a parent, then calls bind. bind
 * checks each child id in declaration order and fails on the first one that is absent. A
 * successful bind keeps every child and the root together in one immutable holder.
 */
package com.lorverel.lib_common_mine_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_common_mine_net.R;

public final class MineFragmentNetBinding implements ViewBinding {
  /**
   * The root is stored privately and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields below are all final and non-null once bind succeeds, because a null lookup never
   * reaches the constructor.
   */
  @NonNull
  public final FrameLayout flSet;

  @NonNull
  public final ImageView mineBg;

  @NonNull
  public final ImageView mineCat;

  @NonNull
  public final ImageView minePhoto;

  @NonNull
  public final ImageView mineSet;

  @NonNull
  public final TextView mineUserMajor;

  @NonNull
  public final TextView mineUserName;

  @NonNull
  public final TextView mineUserSignIn;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout toolbar;

  private MineFragmentNetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flSet,
      @NonNull ImageView mineBg, @NonNull ImageView mineCat, @NonNull ImageView minePhoto,
      @NonNull ImageView mineSet, @NonNull TextView mineUserMajor, @NonNull TextView mineUserName,
      @NonNull TextView mineUserSignIn, @NonNull RecyclerView recycler,
      @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.flSet = flSet;
    this.mineBg = mineBg;
    this.mineCat = mineCat;
    this.minePhoto = minePhoto;
    this.mineSet = mineSet;
    this.mineUserMajor = mineUserMajor;
    this.mineUserName = mineUserName;
    this.mineUserSignIn = mineUserSignIn;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineFragmentNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineFragmentNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment happens solely in the addView
    // step below.
    View root = inflater.inflate(R.layout.mine_fragment_net, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind also runs after addView, so the same missing-view check applies whether or not the root
    // was attached.
    return bind(root);
  }

  @NonNull
  public static MineFragmentNetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookups follow the field order; for example, if fl_set and mine_bg exist but mine_cat is
    // missing, the block is left with id set to R.id.mine_cat and later views are not searched.
    missingId: {
      id = R.id.fl_set;
      FrameLayout flSet = rootView.findViewById(id);
      if (flSet == null) {
        break missingId;
      }

      id = R.id.mine_bg;
      ImageView mineBg = rootView.findViewById(id);
      if (mineBg == null) {
        break missingId;
      }

      id = R.id.mine_cat;
      ImageView mineCat = rootView.findViewById(id);
      if (mineCat == null) {
        break missingId;
      }

      id = R.id.mine_photo;
      ImageView minePhoto = rootView.findViewById(id);
      if (minePhoto == null) {
        break missingId;
      }

      id = R.id.mine_set;
      ImageView mineSet = rootView.findViewById(id);
      if (mineSet == null) {
        break missingId;
      }

      id = R.id.mine_user_major;
      TextView mineUserMajor = rootView.findViewById(id);
      if (mineUserMajor == null) {
        break missingId;
      }

      id = R.id.mine_user_name;
      TextView mineUserName = rootView.findViewById(id);
      if (mineUserName == null) {
        break missingId;
      }

      id = R.id.mine_user_sign_in;
      TextView mineUserSignIn = rootView.findViewById(id);
      if (mineUserSignIn == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new MineFragmentNetBinding((ConstraintLayout) rootView, flSet, mineBg, mineCat,
          minePhoto, mineSet, mineUserMajor, mineUserName, mineUserSignIn, recycler, toolbar);
    }
    // Converts the failing id to its resource name so the message points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
