/*
 * Binds workbench_layout_adapter_marquee_item, a LinearLayout root with six child views including
 * a MarqueeTextView, to final fields. inflate creates the tree and passes its root to bind, which
 * searches the six ids in declaration order. bind stops at the first id absent and throws a
 * NullPointerException with its resource name, so a binding is returned only when all six are
 * found.
 */
package com.lorverel.lib_base_workbench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lorverel.lib_base_workbench.R;
import com.wellebex.lib_base_tools.marquee.MarqueeTextView;

public final class WorkbenchLayoutAdapterMarqueeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMarquee;

  @NonNull
  public final TextView workbenchAnnouncement;

  @NonNull
  public final MarqueeTextView workbenchMarquee;

  @NonNull
  public final TextView workbenchMore;

  @NonNull
  public final ImageView workbenchRightMore;

  @NonNull
  public final ImageView workbenchTrumpet;

  private WorkbenchLayoutAdapterMarqueeItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMarquee, @NonNull TextView workbenchAnnouncement,
      @NonNull MarqueeTextView workbenchMarquee, @NonNull TextView workbenchMore,
      @NonNull ImageView workbenchRightMore, @NonNull ImageView workbenchTrumpet) {
    this.rootView = rootView;
    this.llMarquee = llMarquee;
    this.workbenchAnnouncement = workbenchAnnouncement;
    this.workbenchMarquee = workbenchMarquee;
    this.workbenchMore = workbenchMore;
    this.workbenchRightMore = workbenchRightMore;
    this.workbenchTrumpet = workbenchTrumpet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkbenchLayoutAdapterMarqueeItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkbenchLayoutAdapterMarqueeItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects. The parent, if given, only informs layout params, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.workbench_layout_adapter_marquee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkbenchLayoutAdapterMarqueeItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each of the six lookups, so a break reports exactly the first
    // missing one. For example, if ll_marquee, workbench_announcement and workbench_marquee are
    // found but workbench_more is not, the message names workbench_more and the last two ids are
    // never searched.
    missingId: {
      id = R.id.ll_marquee;
      // findViewById searches the root and its descendants, so ll_marquee can sit at any depth
      // under the root.
      LinearLayout llMarquee = rootView.findViewById(id);
      if (llMarquee == null) {
        break missingId;
      }

      id = R.id.workbench_announcement;
      TextView workbenchAnnouncement = rootView.findViewById(id);
      if (workbenchAnnouncement == null) {
        break missingId;
      }

      id = R.id.workbench_marquee;
      MarqueeTextView workbenchMarquee = rootView.findViewById(id);
      if (workbenchMarquee == null) {
        break missingId;
      }

      id = R.id.workbench_more;
      TextView workbenchMore = rootView.findViewById(id);
      if (workbenchMore == null) {
        break missingId;
      }

      id = R.id.workbench_right_more;
      ImageView workbenchRightMore = rootView.findViewById(id);
      if (workbenchRightMore == null) {
        break missingId;
      }

      id = R.id.workbench_trumpet;
      ImageView workbenchTrumpet = rootView.findViewById(id);
      if (workbenchTrumpet == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with
      // ClassCastException even after every lookup succeeds.
      return new WorkbenchLayoutAdapterMarqueeItemBinding((LinearLayout) rootView, llMarquee,
          workbenchAnnouncement, workbenchMarquee, workbenchMore, workbenchRightMore,
          workbenchTrumpet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
