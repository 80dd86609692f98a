/*
 * Wraps a banner item layout rooted at a ConstraintLayout and holds typed references to seventeen
 * views found by ID. Both inflate overloads lead into bind. bind checks every view in a fixed
 * order and either returns a holder whose public final fields never change or throws naming the
 * first missing ID. Twelve fields are TextViews, three are ImageViews, one is a plain View and one
 * is a nested ConstraintLayout. Each field's declared type must match the view under its ID, or
 * its lookup fails with ClassCastException.
 */
package com.wellebex.lib_base_resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

public final class MassageLayoutAdapterBannerBinding implements ViewBinding {
  /**
   * Held privately. getRoot returns it typed as ConstraintLayout rather than as View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView kk;

  /**
   * Typed as plain View, so any widget class under this ID is accepted.
   */
  @NonNull
  public final View line;

  /**
   * Looked up by its own ID like the other children, not taken from the root.
   */
  @NonNull
  public final ConstraintLayout messageSignAddress;

  @NonNull
  public final ImageView messageSignButtonImg;

  @NonNull
  public final TextView messageSignButtonTime;

  @NonNull
  public final TextView messageSignButtonTv;

  @NonNull
  public final TextView messageTopSignDayEarly;

  @NonNull
  public final TextView messageTopSignDayEarlyTv;

  @NonNull
  public final TextView messageTopSignDayEarlyTvEnd;

  @NonNull
  public final TextView messageTopSignDayLate;

  @NonNull
  public final TextView messageTopSignDayLateTv;

  @NonNull
  public final TextView messageTopSignDayLateTvEnd;

  @NonNull
  public final TextView messageTopSignDayLeave;

  @NonNull
  public final TextView messageTopSignDayNormal;

  @NonNull
  public final TextView messageTopSignDayNormalTv;

  @NonNull
  public final ImageView topLineMessage;

  /**
   * Takes the views in the same order bind finds them. It is private, so only a fully checked set
   * of views can build an instance.
   */
  private MassageLayoutAdapterBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgView, @NonNull TextView kk, @NonNull View line,
      @NonNull ConstraintLayout messageSignAddress, @NonNull ImageView messageSignButtonImg,
      @NonNull TextView messageSignButtonTime, @NonNull TextView messageSignButtonTv,
      @NonNull TextView messageTopSignDayEarly, @NonNull TextView messageTopSignDayEarlyTv,
      @NonNull TextView messageTopSignDayEarlyTvEnd, @NonNull TextView messageTopSignDayLate,
      @NonNull TextView messageTopSignDayLateTv, @NonNull TextView messageTopSignDayLateTvEnd,
      @NonNull TextView messageTopSignDayLeave, @NonNull TextView messageTopSignDayNormal,
      @NonNull TextView messageTopSignDayNormalTv, @NonNull ImageView topLineMessage) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.kk = kk;
    this.line = line;
    this.messageSignAddress = messageSignAddress;
    this.messageSignButtonImg = messageSignButtonImg;
    this.messageSignButtonTime = messageSignButtonTime;
    this.messageSignButtonTv = messageSignButtonTv;
    this.messageTopSignDayEarly = messageTopSignDayEarly;
    this.messageTopSignDayEarlyTv = messageTopSignDayEarlyTv;
    this.messageTopSignDayEarlyTvEnd = messageTopSignDayEarlyTvEnd;
    this.messageTopSignDayLate = messageTopSignDayLate;
    this.messageTopSignDayLateTv = messageTopSignDayLateTv;
    this.messageTopSignDayLateTvEnd = messageTopSignDayLateTvEnd;
    this.messageTopSignDayLeave = messageTopSignDayLeave;
    this.messageTopSignDayNormal = messageTopSignDayNormal;
    this.messageTopSignDayNormalTv = messageTopSignDayNormalTv;
    this.topLineMessage = topLineMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching, so the root's layout parameters are not
   * applied against any container.
   */
  @NonNull
  public static MassageLayoutAdapterBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and then calls addView, so bind always receives the layout's
   * own root. With attachToRoot true, inflate would return the parent instead.
   */
  @NonNull
  public static MassageLayoutAdapterBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.massage_layout_adapter_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first null lookup stops the search. Views after it are never looked for, and
   * only one missing ID is reported even if several are absent.
   */
  @NonNull
  public static MassageLayoutAdapterBannerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so the error path knows which ID was searched last.
    missingId: {
      id = R.id.imgView;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.kk;
      TextView kk = rootView.findViewById(id);
      if (kk == null) {
        break missingId;
      }

      id = R.id.line;
      // Assigned to a plain View, so this lookup can fail only if the ID is absent, never through
      // a type mismatch.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.message_sign_address;
      ConstraintLayout messageSignAddress = rootView.findViewById(id);
      if (messageSignAddress == null) {
        break missingId;
      }

      id = R.id.message_sign_button_img;
      ImageView messageSignButtonImg = rootView.findViewById(id);
      if (messageSignButtonImg == null) {
        break missingId;
      }

      id = R.id.message_sign_button_time;
      TextView messageSignButtonTime = rootView.findViewById(id);
      if (messageSignButtonTime == null) {
        break missingId;
      }

      id = R.id.message_sign_button_tv;
      TextView messageSignButtonTv = rootView.findViewById(id);
      if (messageSignButtonTv == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_early;
      TextView messageTopSignDayEarly = rootView.findViewById(id);
      if (messageTopSignDayEarly == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_early_tv;
      TextView messageTopSignDayEarlyTv = rootView.findViewById(id);
      if (messageTopSignDayEarlyTv == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_early_tv_end;
      TextView messageTopSignDayEarlyTvEnd = rootView.findViewById(id);
      if (messageTopSignDayEarlyTvEnd == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_late;
      TextView messageTopSignDayLate = rootView.findViewById(id);
      if (messageTopSignDayLate == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_late_tv;
      TextView messageTopSignDayLateTv = rootView.findViewById(id);
      if (messageTopSignDayLateTv == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_late_tv_end;
      TextView messageTopSignDayLateTvEnd = rootView.findViewById(id);
      if (messageTopSignDayLateTvEnd == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_leave;
      TextView messageTopSignDayLeave = rootView.findViewById(id);
      if (messageTopSignDayLeave == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_normal;
      TextView messageTopSignDayNormal = rootView.findViewById(id);
      if (messageTopSignDayNormal == null) {
        break missingId;
      }

      id = R.id.message_top_sign_day_normal_tv;
      TextView messageTopSignDayNormalTv = rootView.findViewById(id);
      if (messageTopSignDayNormalTv == null) {
        break missingId;
      }

      id = R.id.top_line_message;
      ImageView topLineMessage = rootView.findViewById(id);
      if (topLineMessage == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new MassageLayoutAdapterBannerBinding((ConstraintLayout) rootView, imgView, kk, line,
          messageSignAddress, messageSignButtonImg, messageSignButtonTime, messageSignButtonTv,
          messageTopSignDayEarly, messageTopSignDayEarlyTv, messageTopSignDayEarlyTvEnd,
          messageTopSignDayLate, messageTopSignDayLateTv, messageTopSignDayLateTvEnd,
          messageTopSignDayLeave, messageTopSignDayNormal, messageTopSignDayNormalTv,
          topLineMessage);
    }
    // For example, if imgView through message_top_sign_day_leave are found but
    // message_top_sign_day_normal is not, id holds R.id.message_top_sign_day_normal. The exception
    // text is the fixed prefix followed by that ID's package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
