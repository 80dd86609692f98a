/*
 * Wraps the address bottom sheet layout: an address input, a title, a content line, and cancel and
 * confirm text buttons inside LinearLayouts. The layout is inflated from
 * R.layout.login_address_bottom_button or taken as an existing view, and then bind checks for all
 * seven children. bind succeeds only when every child is present, and it fails with the resource
 * name of the first one it cannot find. getRoot returns the outer LinearLayout.
 */
package com.wellebex.lib_common_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_common_login.R;

public final class LoginAddressBottomButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llBottomBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LoginAddressBottomButtonBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddress, @NonNull LinearLayout ll, @NonNull LinearLayout llBottomBtn,
      @NonNull TextView tvCancel, @NonNull TextView tvComfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etAddress = etAddress;
    this.ll = ll;
    this.llBottomBtn = llBottomBtn;
    this.tvCancel = tvCancel;
    this.tvComfirm = tvComfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginAddressBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginAddressBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached here; the attachToParent branch
    // below adds it instead.
    View root = inflater.inflate(R.layout.login_address_bottom_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginAddressBottomButtonBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block to the error code below, and the return inside runs
    // only when no view is missing.
    missingId: {
      // id always holds the last ID tried, so after a break it names exactly the view that was not
      // found.
      id = R.id.et_address;
      EditText etAddress = rootView.findViewById(id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_bottom_btn;
      LinearLayout llBottomBtn = rootView.findViewById(id);
      if (llBottomBtn == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure. If both tv_cancel and tv_title
      // are missing, only tv_cancel is reported.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_comfirm;
      TextView tvComfirm = rootView.findViewById(id);
      if (tvComfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LoginAddressBottomButtonBinding((LinearLayout) rootView, etAddress, ll,
          llBottomBtn, tvCancel, tvComfirm, tvContent, tvTitle);
    }
    // The resource name has the form "package:id/entry", which is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
