/*
 * Gives typed access to the close image, its container, the index label and the
 * ImagePreviewViewPager of the activity_image_preview layout, whose root must be a RelativeLayout.
 * inflate builds the layout and passes the root to bind; bind finds the four children by ID in
 * turn and either returns a binding with all of them set or throws a NullPointerException naming
 * the first ID it could not find.
 */
package com.example.lib_base_attr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.preview.ImagePreviewViewPager;

public final class ActivityImagePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView picPreClose;

  @NonNull
  public final RelativeLayout picPreCloseRel;

  @NonNull
  public final TextView picPreIndex;

  @NonNull
  public final ImagePreviewViewPager picPreVp;

  private ActivityImagePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView picPreClose, @NonNull RelativeLayout picPreCloseRel,
      @NonNull TextView picPreIndex, @NonNull ImagePreviewViewPager picPreVp) {
    this.rootView = rootView;
    this.picPreClose = picPreClose;
    this.picPreCloseRel = picPreCloseRel;
    this.picPreIndex = picPreIndex;
    this.picPreVp = picPreVp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If pic_pre_index is absent, the two earlier lookups succeed, id is left as
    // R.id.pic_pre_index, the break skips the return, and the message names that ID.
    missingId: {
      id = R.id.pic_pre_close;
      ImageView picPreClose = rootView.findViewById(id);
      if (picPreClose == null) {
        break missingId;
      }

      id = R.id.pic_pre_close_rel;
      RelativeLayout picPreCloseRel = rootView.findViewById(id);
      if (picPreCloseRel == null) {
        break missingId;
      }

      id = R.id.pic_pre_index;
      TextView picPreIndex = rootView.findViewById(id);
      if (picPreIndex == null) {
        break missingId;
      }

      id = R.id.pic_pre_vp;
      ImagePreviewViewPager picPreVp = rootView.findViewById(id);
      if (picPreVp == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout.
      return new ActivityImagePreviewBinding((RelativeLayout) rootView, picPreClose,
          picPreCloseRel, picPreIndex, picPreVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
