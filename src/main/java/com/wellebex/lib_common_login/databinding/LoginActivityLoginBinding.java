/*
 * Wraps the login screen's inflated layout and exposes each of its named child views as a final
 * field. Callers either call inflate to build the layout from R.layout.login_activity_login or
 * call bind on a view that is already inflated. Both paths end in bind, which looks up every child
 * by its ID before the private constructor runs. An instance therefore always holds all eleven
 * views, and getRoot returns the top ConstraintLayout that an activity would pass to
 * setContentView.
 */
package com.wellebex.lib_common_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_common_login.R;

public final class LoginActivityLoginBinding implements ViewBinding {
  /**
   * Top of the layout hierarchy; every other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView layoutLoginLogo;

  @NonNull
  public final TextView loginAppName;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final CheckBox loginCheckBox;

  @NonNull
  public final ImageView loginEditBg;

  @NonNull
  public final TextView loginTv;

  @NonNull
  public final EditText loginUserName;

  @NonNull
  public final EditText loginUserPassword;

  @NonNull
  public final View view0;

  @NonNull
  public final View view1;

  private LoginActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView layoutLoginLogo,
      @NonNull TextView loginAppName, @NonNull Button loginButton,
      @NonNull CheckBox loginCheckBox, @NonNull ImageView loginEditBg, @NonNull TextView loginTv,
      @NonNull EditText loginUserName, @NonNull EditText loginUserPassword, @NonNull View view0,
      @NonNull View view1) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.layoutLoginLogo = layoutLoginLogo;
    this.loginAppName = loginAppName;
    this.loginButton = loginButton;
    this.loginCheckBox = loginCheckBox;
    this.loginEditBg = loginEditBg;
    this.loginTv = loginTv;
    this.loginUserName = loginUserName;
    this.loginUserPassword = loginUserPassword;
    this.view0 = view0;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller must attach the root view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params suited to that parent, but attach is
    // false so that adding the view happens only in the branch below.
    View root = inflater.inflate(R.layout.login_activity_login, parent, false);
    if (attachToParent) {
      // Adding here gives the same result as inflating with attach set to true. When
      // attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Only when
    // all lookups succeed does the return inside the block run.
    missingId: {
      // id is set before each lookup, so when a break leaves the block, id still holds the ID that
      // was not found.
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.layout_login_logo;
      ImageView layoutLoginLogo = rootView.findViewById(id);
      if (layoutLoginLogo == null) {
        break missingId;
      }

      id = R.id.login_app_name;
      TextView loginAppName = rootView.findViewById(id);
      if (loginAppName == null) {
        break missingId;
      }

      // For example, if the first three lookups succeed and login_button is absent, the break
      // leaves id at R.id.login_button, and the exception names that entry.
      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.login_check_box;
      CheckBox loginCheckBox = rootView.findViewById(id);
      if (loginCheckBox == null) {
        break missingId;
      }

      id = R.id.login_edit_bg;
      ImageView loginEditBg = rootView.findViewById(id);
      if (loginEditBg == null) {
        break missingId;
      }

      id = R.id.login_tv;
      TextView loginTv = rootView.findViewById(id);
      if (loginTv == null) {
        break missingId;
      }

      id = R.id.login_user_name;
      EditText loginUserName = rootView.findViewById(id);
      if (loginUserName == null) {
        break missingId;
      }

      id = R.id.login_user_password;
      EditText loginUserPassword = rootView.findViewById(id);
      if (loginUserPassword == null) {
        break missingId;
      }

      id = R.id.view_0;
      View view0 = rootView.findViewById(id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view_1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type raises
      // ClassCastException here instead of the missing-view error.
      return new LoginActivityLoginBinding((ConstraintLayout) rootView, imageView2,
          layoutLoginLogo, loginAppName, loginButton, loginCheckBox, loginEditBg, loginTv,
          loginUserName, loginUserPassword, view0, view1);
    }
    // getResourceName gives the full "package:type/entry" name, which makes the failing view easy
    // to find in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
