/*
 * Each named corner defaults to corner, so setDrawable(ctx, c, corner = 8F, cornerBottom = 0F)
 * rounds three corners by 8 dp and leaves the bottom-right square. MyDrawableUtils builds the
 * shape with fixed trailing arguments. A non-zero padding wraps it in an InsetDrawable, with the
 * dp value converted to pixels; zero returns the bare shape.
 */
package com.lorverel.lib_common_linkman_net.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import com.wellebex.lib_base_tools.MyDrawableUtils
import com.wellebex.lib_base_tools.Utils

/**
 * Rounded background of a contact row. [corner] rounds every corner unless one is named:
 * cornerTop (top-left), cornerTopRight, cornerBottom (bottom-right), cornerBottomLeft; all in dp.
 * [padding] insets the shape by that many dp.
 */
fun setDrawable(
    mContext: Context, color: Int, corner: Float = 0F,
    cornerTop: Float = corner, cornerTopRight: Float = corner,
    cornerBottom: Float = corner, cornerBottomLeft: Float = corner, padding: Int = 0
): Drawable {
    val shape = MyDrawableUtils.setDrawable(mContext, color, cornerTop, cornerTopRight, cornerBottom, cornerBottomLeft, false, 0F, 0)
    return if (padding == 0) shape else InsetDrawable(shape, Utils.dipToPx(mContext, padding.toFloat()))
}
