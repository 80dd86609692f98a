/*
 * Builds GradientDrawable backgrounds with per-corner radii and an optional border, and attaches a
 * resource drawable to one side of a TextView or EditText. The setDrawable overloads take a color
 * value and use it as is. The setDrawableU overloads take a color resource id and resolve it
 * through ContextCompat. In each pair the single-radius form repeats its radius for all four
 * corners.
 */
package com.wellebex.lib_base_tools;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class MyDrawableUtils {

    public static Drawable setDrawable(Context mContext, int color, float radius, boolean isLine, float s, int s_color) {
        return setDrawable(mContext, color, radius, radius, radius, radius, isLine, s, s_color);
    }

    /**
     * Each radius is passed through Utils.dipToPx and written twice, as the x and y radius of one
     * corner, in GradientDrawable's order: radius top-left, radius1 top-right, radius2
     * bottom-right, radius3 bottom-left.
     */
    public static Drawable setDrawable(Context mContext, int color, float radius, float radius1, float radius2, float radius3, boolean isLine, float s, int s_color) {
        GradientDrawable myGrad = new GradientDrawable();
        myGrad.setColor(color);
        myGrad.setCornerRadii(new float[]{Utils.dipToPx(mContext, radius), Utils.dipToPx(mContext, radius), Utils.dipToPx(mContext, radius1), Utils.dipToPx(mContext, radius1), Utils.dipToPx(mContext, radius2), Utils.dipToPx(mContext, radius2), Utils.dipToPx(mContext, radius3), Utils.dipToPx(mContext, radius3)});
        // Without isLine no stroke is set, and s and s_color are ignored.
        if (isLine) {
            myGrad.setStroke(Utils.dipToPx(mContext, s), s_color);
        }
        return myGrad;
    }


    /**
     * 设置左盘中字的图片
     *
     * @param mContext
     * @param tv_home_finance_line
     * @param qzgd
     */
    public static void setTextViewDrawable(Context mContext, View tv_home_finance_line, int qzgd, int line, int leftPadding) {
        Drawable dr_qzgd = null;
        // A resource id of 0 means no drawable, and the null then clears all four compound slots
        // below.
        if (qzgd == 0) {
        } else {
            dr_qzgd = mContext.getResources().getDrawable(qzgd);
        }
        // 必须设置图片大小，否则不显示
        if (dr_qzgd != null)
            dr_qzgd.setBounds(0, 0, dr_qzgd.getMinimumWidth(), dr_qzgd.getMinimumHeight());
        // line picks the side: 0 left, 1 top, 2 right, 3 bottom. Any other value leaves every side
        // empty. EditText is a TextView subclass, so an EditText passes both checks and gets the
        // same settings twice, while other views are left unchanged.
        if (tv_home_finance_line instanceof TextView) {
            TextView textView = (TextView) tv_home_finance_line;
            //左上右下
            textView.setCompoundDrawables(line == 0 ? dr_qzgd : null, line == 1 ? dr_qzgd : null, line == 2 ? dr_qzgd : null, line == 3 ? dr_qzgd : null);
            //设置图片与文字之间的空隙
            textView.setCompoundDrawablePadding(Utils.dipToPx(mContext, leftPadding));
        }
        if (tv_home_finance_line instanceof EditText) {
            EditText editText = (EditText) tv_home_finance_line;
            //左上右下
            editText.setCompoundDrawables(line == 0 ? dr_qzgd : null, line == 1 ? dr_qzgd : null, line == 2 ? dr_qzgd : null, line == 3 ? dr_qzgd : null);
            //设置图片与文字之间的空隙
            editText.setCompoundDrawablePadding(Utils.dipToPx(mContext, leftPadding));
        }
    }

    /**
     * 设置圆角矩形
     *
     * @param mContext
     * @param color
     * @param radius
     * @return
     */
    public static Drawable setDrawableU(Context mContext, int color, Float radius) {
        // radius is a boxed Float, so a null value throws NullPointerException when it is unboxed
        // for the float overload.
        return setDrawableU(mContext, color, radius, radius, radius, radius);
    }

    /**
     * 设置圆角矩形
     *
     * @param mContext
     * @param color
     * @param radius
     * @param radius1
     * @param radius2
     * @param radius3
     * @return
     */
    public static Drawable setDrawableU(Context mContext, int color, float radius, float radius1, float radius2, float radius3) {
        GradientDrawable myGrad = new GradientDrawable();
        // color must be a color resource id here, not a color value.
        myGrad.setColor(ContextCompat.getColor(mContext, color));
        myGrad.setCornerRadii(new float[]{Utils.dipToPx(mContext, radius), Utils.dipToPx(mContext, radius), Utils.dipToPx(mContext, radius1), Utils.dipToPx(mContext, radius1), Utils.dipToPx(mContext, radius2), Utils.dipToPx(mContext, radius2), Utils.dipToPx(mContext, radius3), Utils.dipToPx(mContext, radius3)});
        return myGrad;
    }
}
