// Stand-in for XPopup 2.x com.lxj.xpopup.core.AttachPopupView: a popup at the top of the screen (no anchor view is given by the callers).
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }

    /**
     * Always sits at the top of the screen, unlike the library, which places this popup beside an
     * anchor view.
     */
    @Override
    protected int getPopupGravity() {
        return Gravity.TOP;
    }
}
