/*
 * Binds the views of the stay_recycler_record layout into typed fields, so an adapter row can
 * reach its five child views without repeated id lookups. Both inflate overloads end in bind,
 * which looks each child up by id and builds an instance only when all five are present. Otherwise
 * bind throws a NullPointerException that names the first missing id. The layout root must be a
 * LinearLayout, because bind casts it to that type.
 */
package com.finance.lib_common_staying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.view.CharAvatarView;
import com.finance.lib_common_staying.R;

/**
 * A view Binding for the stay_recycler_record.xml layout file.
 */
@SuppressWarnings("javadoc")
public final class StayRecyclerRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Although declared nullable, bind only builds an instance after all five lookups have returned
   * non-null views.
   */
  @Nullable
  public final TextView stayAplCont;

  @Nullable
  public final CharAvatarView stayAplImg;

  @Nullable
  public final LinearLayout stayAplLay;

  @Nullable
  public final TextView stayAplState;

  @Nullable
  public final TextView stayAplUser;

  private StayRecyclerRecordBinding(@NonNull LinearLayout rootView, @Nullable TextView stayAplCont,
      @Nullable CharAvatarView stayAplImg, @Nullable LinearLayout stayAplLay,
      @Nullable TextView stayAplState, @Nullable TextView stayAplUser) {
    this.rootView = rootView;
    this.stayAplCont = stayAplCont;
    this.stayAplImg = stayAplImg;
    this.stayAplLay = stayAplLay;
    this.stayAplState = stayAplState;
    this.stayAplUser = stayAplUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StayRecyclerRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayRecyclerRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the returned view is the layout's own root and
    // not the parent; attaching is done separately below. When attachToParent is true, parent must
    // not be null, or addView fails.
    View root = inflater.inflate(R.layout.stay_recycler_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayRecyclerRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A null lookup breaks out of this labelled block with id still holding that view's id,
    // skipping the constructor call so the code below can report it.
    missingId: {
      id = R.id.stay_apl_cont;
      TextView stayAplCont = rootView.findViewById(id);
      if (stayAplCont == null) {
        break missingId;
      }

      id = R.id.stay_apl_img;
      CharAvatarView stayAplImg = rootView.findViewById(id);
      if (stayAplImg == null) {
        break missingId;
      }

      id = R.id.stay_apl_lay;
      LinearLayout stayAplLay = rootView.findViewById(id);
      if (stayAplLay == null) {
        break missingId;
      }

      id = R.id.stay_apl_state;
      TextView stayAplState = rootView.findViewById(id);
      if (stayAplState == null) {
        break missingId;
      }

      id = R.id.stay_apl_user;
      TextView stayAplUser = rootView.findViewById(id);
      if (stayAplUser == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new StayRecyclerRecordBinding((LinearLayout) rootView, stayAplCont, stayAplImg,
          stayAplLay, stayAplState, stayAplUser);
    }
    // getResourceName turns the numeric id into its "package:type/name" form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
