/*
 * Binds the signature layout, whose RelativeLayout root holds an action bar, two TextViews, a
 * LineSignView and an ImageView. Either inflate overload inflates the layout and delegates to
 * bind. bind finds the five ids in a fixed order and builds the holder only when all exist, so its
 * public fields are never null. A missing id stops construction with a NullPointerException that
 * names it.
 */
package com.example.lib_common_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.lib_base_attr.view.LineSignView;
import com.example.lib_base_attr.widget.TranslucentActionBar;
import com.example.lib_common_leave.R;

/**
 * 签署页面
 */
public final class ActivityLeaveSignatureBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TranslucentActionBar actionBar;

    @NonNull
    public final TextView signAffirm;

    @NonNull
    public final TextView signDelete;

    /**
     * Typed as LineSignView, so if sign_hand sits on a view of another class, bind fails with
     * ClassCastException rather than the missing-view message.
     */
    @NonNull
    public final LineSignView signHand;

    @NonNull
    public final ImageView signImg;

    private ActivityLeaveSignatureBinding(@NonNull RelativeLayout rootView,
            @NonNull TranslucentActionBar actionBar, @NonNull TextView signAffirm,
            @NonNull TextView signDelete, @NonNull LineSignView signHand,
            @NonNull ImageView signImg) {
        this.rootView = rootView;
        this.actionBar = actionBar;
        this.signAffirm = signAffirm;
        this.signDelete = signDelete;
        this.signHand = signHand;
        this.signImg = signImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLeaveSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so the layout's own root comes back, then adds it to parent only
     * on request; attachToParent true with a null parent throws at addView.
     */
    @NonNull
    public static ActivityLeaveSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_leave_signature, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLeaveSignatureBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        // Checks run in declaration order and stop at the first null, e.g. absent sign_delete
        // leaves id as R.id.sign_delete and skips sign_hand and sign_img.
        missingId: {
            id = R.id.action_bar;
            TranslucentActionBar actionBar = rootView.findViewById(id);
            if (actionBar == null) {
                break missingId;
            }

            id = R.id.sign_affirm;
            TextView signAffirm = rootView.findViewById(id);
            if (signAffirm == null) {
                break missingId;
            }

            id = R.id.sign_delete;
            TextView signDelete = rootView.findViewById(id);
            if (signDelete == null) {
                break missingId;
            }

            id = R.id.sign_hand;
            LineSignView signHand = rootView.findViewById(id);
            if (signHand == null) {
                break missingId;
            }

            id = R.id.sign_img;
            ImageView signImg = rootView.findViewById(id);
            if (signImg == null) {
                break missingId;
            }

            return new ActivityLeaveSignatureBinding((RelativeLayout) rootView, actionBar,
                    signAffirm, signDelete, signHand, signImg);
        }
        // Only reachable through a break, so id names a view that was not found; getResourceName
        // supplies its readable name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
