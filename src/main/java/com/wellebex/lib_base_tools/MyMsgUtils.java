/*
 * Shows a count badge in a MsgView. A count of zero or less hides it. A count from 1 to 10 shows
 * the number in a square size dp wide. Larger counts show "10+", with the width wrapping the text.
 */
package com.wellebex.lib_base_tools;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.flyco.tablayout.widget.MsgView;

public class MyMsgUtils {
    public static void show(MsgView rtv, int num,float size) {
        if (rtv == null) {
            return;
        }
        // The cast requires the badge to sit inside a ConstraintLayout.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) rtv.getLayoutParams();
        DisplayMetrics dm = rtv.getResources().getDisplayMetrics();
        rtv.setVisibility(View.VISIBLE);
        if (num <= 0) {//隐藏
            rtv.setStrokeWidth(0);
            rtv.setText("");
            // The 5 dp dot size is restored before the badge is hidden.
            lp.width = (int) (5 * dm.density);
            lp.height = (int) (5 * dm.density);
            rtv.setLayoutParams(lp);
            rtv.setVisibility(View.GONE);
        } else {
            lp.height = (int) (size * dm.density);
            if (num < 11) {//圆
                lp.width = (int) (size * dm.density);
                rtv.setPadding(0, 0, 0, 0);
                rtv.setText(num + "");
            } else {//圆角矩形
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                // Side padding is a third of size; for example, size 18 at density 2 gives (18 /
                // 3) * 2 = 12 px.
                int padding = (int) ((size / 3) * dm.density);
                rtv.setPadding(padding, 0, padding, 0);
                rtv.setText("10+");
            }
            rtv.setLayoutParams(lp);
        }
    }
}
