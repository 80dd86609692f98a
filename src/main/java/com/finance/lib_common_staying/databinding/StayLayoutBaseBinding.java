/*
 * Binds the stay_layout_base layout, rooted in a LinearLayout, to nineteen child views: sixteen
 * TextViews, two EditTexts and one plain View. Every field except stayLine comes in a pair of a
 * view and a same-named view ending in Tab, such as stayName and stayNameTab, each with its own
 * id. bind walks all nineteen ids in alphabetical order, stops at the first one missing and throws
 * with its resource name. inflate only creates the tree and delegates to bind, so both paths
 * enforce the same checks.
 */
package com.finance.lib_common_staying.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.finance.lib_common_staying.R;

public final class StayLayoutBaseBinding implements ViewBinding {
  /**
   * The view bind received, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView stayClass;

  @NonNull
  public final TextView stayClassTab;

  @NonNull
  public final TextView stayContact;

  @NonNull
  public final TextView stayContactTab;

  @NonNull
  public final TextView stayDorm;

  @NonNull
  public final TextView stayDormTab;

  @NonNull
  public final TextView stayEndtime;

  @NonNull
  public final TextView stayEndtimeTab;

  /**
   * stayLegal and stayLegalPhone are EditTexts, the only editable views here; every other value or
   * Tab view is a TextView.
   */
  @NonNull
  public final EditText stayLegal;

  @NonNull
  public final EditText stayLegalPhone;

  @NonNull
  public final TextView stayLegalPhoneTab;

  @NonNull
  public final TextView stayLegalTab;

  /**
   * Typed as plain View, so any view class with the stay_line id passes the lookup.
   */
  @NonNull
  public final View stayLine;

  @NonNull
  public final TextView stayName;

  @NonNull
  public final TextView stayNameTab;

  @NonNull
  public final TextView staySex;

  @NonNull
  public final TextView staySexTab;

  @NonNull
  public final TextView stayStime;

  @NonNull
  public final TextView stayStimeTab;

  /**
   * Private; bind passes the nineteen views in the same order as the fields are declared, so
   * swapping two same-typed arguments would cross the fields without any error.
   */
  private StayLayoutBaseBinding(@NonNull LinearLayout rootView, @NonNull TextView stayClass,
      @NonNull TextView stayClassTab, @NonNull TextView stayContact,
      @NonNull TextView stayContactTab, @NonNull TextView stayDorm, @NonNull TextView stayDormTab,
      @NonNull TextView stayEndtime, @NonNull TextView stayEndtimeTab, @NonNull EditText stayLegal,
      @NonNull EditText stayLegalPhone, @NonNull TextView stayLegalPhoneTab,
      @NonNull TextView stayLegalTab, @NonNull View stayLine, @NonNull TextView stayName,
      @NonNull TextView stayNameTab, @NonNull TextView staySex, @NonNull TextView staySexTab,
      @NonNull TextView stayStime, @NonNull TextView stayStimeTab) {
    this.rootView = rootView;
    this.stayClass = stayClass;
    this.stayClassTab = stayClassTab;
    this.stayContact = stayContact;
    this.stayContactTab = stayContactTab;
    this.stayDorm = stayDorm;
    this.stayDormTab = stayDormTab;
    this.stayEndtime = stayEndtime;
    this.stayEndtimeTab = stayEndtimeTab;
    this.stayLegal = stayLegal;
    this.stayLegalPhone = stayLegalPhone;
    this.stayLegalPhoneTab = stayLegalPhoneTab;
    this.stayLegalTab = stayLegalTab;
    this.stayLine = stayLine;
    this.stayName = stayName;
    this.stayNameTab = stayNameTab;
    this.staySex = staySex;
    this.staySexTab = staySexTab;
    this.stayStime = stayStime;
    this.stayStimeTab = stayStimeTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static StayLayoutBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StayLayoutBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; the attach happens through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.stay_layout_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StayLayoutBaseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Lookups run in declaration order, so a layout missing several ids reports only the first,
    // for example stay_class before stay_name.
    missingId: {
      id = R.id.stay_class;
      TextView stayClass = rootView.findViewById(id);
      if (stayClass == null) {
        break missingId;
      }

      id = R.id.stay_class_tab;
      TextView stayClassTab = rootView.findViewById(id);
      if (stayClassTab == null) {
        break missingId;
      }

      id = R.id.stay_contact;
      TextView stayContact = rootView.findViewById(id);
      if (stayContact == null) {
        break missingId;
      }

      id = R.id.stay_contact_tab;
      TextView stayContactTab = rootView.findViewById(id);
      if (stayContactTab == null) {
        break missingId;
      }

      id = R.id.stay_dorm;
      TextView stayDorm = rootView.findViewById(id);
      if (stayDorm == null) {
        break missingId;
      }

      id = R.id.stay_dorm_tab;
      TextView stayDormTab = rootView.findViewById(id);
      if (stayDormTab == null) {
        break missingId;
      }

      id = R.id.stay_endtime;
      TextView stayEndtime = rootView.findViewById(id);
      if (stayEndtime == null) {
        break missingId;
      }

      id = R.id.stay_endtime_tab;
      TextView stayEndtimeTab = rootView.findViewById(id);
      if (stayEndtimeTab == null) {
        break missingId;
      }

      id = R.id.stay_legal;
      // If the view at stay_legal is not an EditText, this assignment throws ClassCastException,
      // because the generic result of findViewById is checked against the local's type; only a
      // null result reaches the break.
      EditText stayLegal = rootView.findViewById(id);
      if (stayLegal == null) {
        break missingId;
      }

      id = R.id.stay_legal_phone;
      EditText stayLegalPhone = rootView.findViewById(id);
      if (stayLegalPhone == null) {
        break missingId;
      }

      id = R.id.stay_legal_phone_tab;
      TextView stayLegalPhoneTab = rootView.findViewById(id);
      if (stayLegalPhoneTab == null) {
        break missingId;
      }

      id = R.id.stay_legal_tab;
      TextView stayLegalTab = rootView.findViewById(id);
      if (stayLegalTab == null) {
        break missingId;
      }

      // Any View subclass satisfies this lookup; only a null result breaks.
      id = R.id.stay_line;
      View stayLine = rootView.findViewById(id);
      if (stayLine == null) {
        break missingId;
      }

      id = R.id.stay_name;
      TextView stayName = rootView.findViewById(id);
      if (stayName == null) {
        break missingId;
      }

      id = R.id.stay_name_tab;
      TextView stayNameTab = rootView.findViewById(id);
      if (stayNameTab == null) {
        break missingId;
      }

      id = R.id.stay_sex;
      TextView staySex = rootView.findViewById(id);
      if (staySex == null) {
        break missingId;
      }

      id = R.id.stay_sex_tab;
      TextView staySexTab = rootView.findViewById(id);
      if (staySexTab == null) {
        break missingId;
      }

      id = R.id.stay_stime;
      TextView stayStime = rootView.findViewById(id);
      if (stayStime == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds does control reach the constructor below.
      id = R.id.stay_stime_tab;
      TextView stayStimeTab = rootView.findViewById(id);
      if (stayStimeTab == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root passed to bind is a
      // different layout type.
      return new StayLayoutBaseBinding((LinearLayout) rootView, stayClass, stayClassTab,
          stayContact, stayContactTab, stayDorm, stayDormTab, stayEndtime, stayEndtimeTab,
          stayLegal, stayLegalPhone, stayLegalPhoneTab, stayLegalTab, stayLine, stayName,
          stayNameTab, staySex, staySexTab, stayStime, stayStimeTab);
    }
    // Example: if every lookup up to stay_sex_tab succeeds and stay_stime is absent, id equals
    // R.id.stay_stime here and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
