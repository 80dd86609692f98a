/*
 * Builds the PictureSelector look used here: one preset for the picker, and a crop style derived
 * from it so the crop screen matches.
 */
package com.wellebex.lib_base_tools.picture_selector;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.wellebex.lib_base_tools.R;

/**
 * PictureSelector的主题样式
 */
public class PictureSelectorUtils {

    /**
     * 数字选择风格：蓝色标题栏，选中显示序号
     */
    public static PictureParameterStyle getNumStyle(Context context) {
        // Check marks show pick order as numbers, and the complete button uses the numbered style
        // as well. isChangeStatusBarFontColor stays false and is passed on to the crop style too.
        PictureParameterStyle style = new PictureParameterStyle();
        style.isChangeStatusBarFontColor = false;
        style.isOpenCompletedNumStyle = true;
        style.isOpenCheckNumStyle = true;
        // Status bar, title bar and navigation bar share one parsed colour. getTailorStyle copies
        // the title bar and status bar values to the crop screen.
        style.pictureStatusBarColor = Color.parseColor("#375DE0");
        style.pictureTitleBarBackgroundColor = Color.parseColor("#375DE0");
        style.pictureNavBarColor = Color.parseColor("#375DE0");
        // Text colours are resolved from resources through ContextCompat, so the given context
        // must be able to reach this module's resources.
        style.pictureTitleTextColor = ContextCompat.getColor(context, R.color.picture_color_white);
        style.pictureCancelTextColor = ContextCompat.getColor(context, R.color.picture_color_white);
        style.pictureLeftBackIcon = R.drawable.picture_icon_back;
        style.pictureTitleUpResId = R.drawable.picture_icon_arrow_up;
        style.pictureTitleDownResId = R.drawable.picture_icon_arrow_down;
        style.pictureCheckedStyle = R.drawable.picture_checkbox_num_selector;
        style.pictureCheckNumBgStyle = R.drawable.picture_num_oval_blue;
        style.pictureBottomBgColor = ContextCompat.getColor(context, R.color.picture_color_fa);
        style.picturePreviewBottomBgColor = ContextCompat.getColor(context, R.color.picture_color_fa);
        style.picturePreviewTextColor = ContextCompat.getColor(context, R.color.picture_color_blue);
        style.pictureUnPreviewTextColor = ContextCompat.getColor(context, R.color.picture_color_9b);
        style.pictureCompleteTextColor = ContextCompat.getColor(context, R.color.picture_color_blue);
        style.pictureUnCompleteTextColor = ContextCompat.getColor(context, R.color.picture_color_9b);
        style.pictureOriginalControlStyle = R.drawable.picture_original_checkbox;
        style.pictureOriginalFontColor = ContextCompat.getColor(context, R.color.picture_color_53575e);
        return style;
    }

    /**
     * 裁剪页与选择页同样的标题栏颜色
     */
    public static PictureCropParameterStyle getTailorStyle(Context context, PictureParameterStyle style) {
        // Passes the title bar colour, status bar colour, title text colour and status bar font
        // flag from the given style, in the order the constructor takes them.
        return new PictureCropParameterStyle(style.pictureTitleBarBackgroundColor, style.pictureStatusBarColor,
                style.pictureTitleTextColor, style.isChangeStatusBarFontColor);
    }
}
