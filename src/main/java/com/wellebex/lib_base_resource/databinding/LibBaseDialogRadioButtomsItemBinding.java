/*
 * Binds the lib_base_dialog_radio_buttoms_item layout, a ConstraintLayout root holding a title
 * TextView, an ImageView and a RecyclerView, to typed fields. The inflate overloads create the
 * layout and call bind, which finds each view by id and throws naming the first one missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.wellebex.lib_base_resource.R;

/**
 * 底部弹窗
 */
public final class LibBaseDialogRadioButtomsItemBinding implements ViewBinding {
    /**
     * Root kept for getRoot; bind casts it to ConstraintLayout, so another root type throws
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView dialogTitle;

    @NonNull
    public final ImageView imageBg;

    @NonNull
    public final RecyclerView recycler;

    private LibBaseDialogRadioButtomsItemBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull TextView dialogTitle, @NonNull ImageView imageBg,
                                                 @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.dialogTitle = dialogTitle;
        this.imageBg = imageBg;
        this.recycler = recycler;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LibBaseDialogRadioButtomsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibBaseDialogRadioButtomsItemBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached by inflate; the addView below attaches it when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.lib_base_dialog_radio_buttoms_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibBaseDialogRadioButtomsItemBinding bind(@NonNull View rootView) {
        int id;
        // Order is dialog_title, image_bg, recycler; e.g. if image_bg is absent the block exits
        // with id set to R.id.image_bg and that name goes into the message.
        missingId:
        {
            id = R.id.dialog_title;
            TextView dialogTitle = rootView.findViewById(id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.image_bg;
            ImageView imageBg = rootView.findViewById(id);
            if (imageBg == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            return new LibBaseDialogRadioButtomsItemBinding((ConstraintLayout) rootView, dialogTitle,
                    imageBg, recycler);
        }
        // getResourceName renders the failing id as package:type/name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
