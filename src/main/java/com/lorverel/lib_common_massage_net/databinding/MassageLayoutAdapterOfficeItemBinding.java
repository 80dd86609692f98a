/*
 * Binds a list-item layout with an image, issuer, badge count, source, time and title inside a
 * ConstraintLayout root. The inflate overloads build the tree and pass its root to bind. bind
 * casts the root for the constraintLayout field, then looks up the six children by id in order. A
 * missing id throws a NullPointerException naming the first one not found; otherwise the private
 * constructor builds the object.
 */
package com.lorverel.lib_common_massage_net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.flyco.tablayout.widget.MsgView;
import com.lorverel.lib_common_massage_net.R;

public final class MassageLayoutAdapterOfficeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because it is taken from the root by a cast, not from an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView officeImage;

  @NonNull
  public final TextView officeIssuer;

  /**
   * A MsgView from the flyco tab-layout library, found by the office_num id.
   */
  @NonNull
  public final MsgView officeNum;

  @NonNull
  public final TextView officeSource;

  @NonNull
  public final TextView officeTime;

  @NonNull
  public final TextView officeTitle;

  /**
   * Called only from bind, once every lookup has returned a view.
   */
  private MassageLayoutAdapterOfficeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView officeImage,
      @NonNull TextView officeIssuer, @NonNull MsgView officeNum, @NonNull TextView officeSource,
      @NonNull TextView officeTime, @NonNull TextView officeTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.officeImage = officeImage;
    this.officeIssuer = officeIssuer;
    this.officeNum = officeNum;
    this.officeSource = officeSource;
    this.officeTime = officeTime;
    this.officeTitle = officeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MassageLayoutAdapterOfficeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MassageLayoutAdapterOfficeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.massage_layout_adapter_office_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MassageLayoutAdapterOfficeItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id holding that id. The throw after the block is reached
    // only on failure.
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before missing ids are checked.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.office_image;
      ImageView officeImage = rootView.findViewById(id);
      if (officeImage == null) {
        break missingId;
      }

      id = R.id.office_issuer;
      TextView officeIssuer = rootView.findViewById(id);
      if (officeIssuer == null) {
        break missingId;
      }

      id = R.id.office_num;
      MsgView officeNum = rootView.findViewById(id);
      if (officeNum == null) {
        break missingId;
      }

      id = R.id.office_source;
      TextView officeSource = rootView.findViewById(id);
      if (officeSource == null) {
        break missingId;
      }

      id = R.id.office_time;
      TextView officeTime = rootView.findViewById(id);
      if (officeTime == null) {
        break missingId;
      }

      id = R.id.office_title;
      TextView officeTitle = rootView.findViewById(id);
      if (officeTitle == null) {
        break missingId;
      }

      // rootView and constraintLayout are passed as the same object, once as the root and once as
      // the field.
      return new MassageLayoutAdapterOfficeItemBinding((ConstraintLayout) rootView,
          constraintLayout, officeImage, officeIssuer, officeNum, officeSource, officeTime,
          officeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
