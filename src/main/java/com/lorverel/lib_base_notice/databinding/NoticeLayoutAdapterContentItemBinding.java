/*
 * Binds the notice_layout_adapter_content_item layout to typed fields. Its LinearLayout root holds
 * four text views, an image, a nested LinearLayout and a plain view. inflate builds the tree
 * without attaching it, adds it to the parent only when asked, and calls bind. bind resolves the
 * seven views in declaration order and returns a binding only when each exists; otherwise it
 * throws NullPointerException carrying the resource name of the first unresolved ID. All fields
 * are final, so a binding never changes which views it points at.
 */
package com.lorverel.lib_base_notice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_notice.R;

public final class NoticeLayoutAdapterContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentUseIssuer;

  @NonNull
  public final TextView fragmentUseSource;

  @NonNull
  public final TextView fragmentUseTime;

  @NonNull
  public final TextView fragmentUseTitle;

  @NonNull
  public final ImageView image;

  /**
   * A nested LinearLayout found by ID inside the root. It is a separate view from rootView.
   */
  @NonNull
  public final LinearLayout llParent;

  /**
   * Declared as View, so bind imposes no type on space_15.
   */
  @NonNull
  public final View space15;

  private NoticeLayoutAdapterContentItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentUseIssuer, @NonNull TextView fragmentUseSource,
      @NonNull TextView fragmentUseTime, @NonNull TextView fragmentUseTitle,
      @NonNull ImageView image, @NonNull LinearLayout llParent, @NonNull View space15) {
    this.rootView = rootView;
    this.fragmentUseIssuer = fragmentUseIssuer;
    this.fragmentUseSource = fragmentUseSource;
    this.fragmentUseTime = fragmentUseTime;
    this.fragmentUseTitle = fragmentUseTitle;
    this.image = image;
    this.llParent = llParent;
    this.space15 = space15;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeLayoutAdapterContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflated root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeLayoutAdapterContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards makes inflate return the item's own root, which
    // bind requires. Inflating with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.notice_layout_adapter_content_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeLayoutAdapterContentItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id tracks the lookup in progress, so after a break it names the first missing view, e.g.
      // fragment_use_time when the issuer and source views exist but the time view does not.
      id = R.id.fragment_use_issuer;
      TextView fragmentUseIssuer = rootView.findViewById(id);
      if (fragmentUseIssuer == null) {
        break missingId;
      }

      id = R.id.fragment_use_source;
      TextView fragmentUseSource = rootView.findViewById(id);
      if (fragmentUseSource == null) {
        break missingId;
      }

      id = R.id.fragment_use_time;
      TextView fragmentUseTime = rootView.findViewById(id);
      if (fragmentUseTime == null) {
        break missingId;
      }

      id = R.id.fragment_use_title;
      TextView fragmentUseTitle = rootView.findViewById(id);
      if (fragmentUseTitle == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_parent;
      // findViewById is generic, so this assignment casts. A view of another class under ll_parent
      // throws ClassCastException instead of breaking out.
      LinearLayout llParent = rootView.findViewById(id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.space_15;
      View space15 = rootView.findViewById(id);
      if (space15 == null) {
        break missingId;
      }

      return new NoticeLayoutAdapterContentItemBinding((LinearLayout) rootView, fragmentUseIssuer,
          fragmentUseSource, fragmentUseTime, fragmentUseTitle, image, llParent, space15);
    }
    // Only reached by a break. Every lookup that succeeds falls through to the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
