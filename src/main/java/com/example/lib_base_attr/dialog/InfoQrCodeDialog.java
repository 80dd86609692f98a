/*
 * Builds a centered dialog with a square image area above an optional hint line, with all sizes
 * derived from the screen width. Create inflates the layout, sizes the window and the ImageView,
 * and sets the hint text when setContent supplied one. The builder itself puts nothing into the
 * image view.
 */
package com.example.lib_base_attr.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.utils.DensityUtil;
import com.example.lib_base_attr.utils.EquipCommUtils;

public class InfoQrCodeDialog extends Dialog {

    public InfoQrCodeDialog(Context context) {
        super(context);
    }

    public InfoQrCodeDialog(Context context, int theme) {
        super(context, theme);
    }

    protected InfoQrCodeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {
        private Activity context;
        private double mWindowWidth = 0.68;
        private double mWindowHeight = 0.88;
        private float bgDis = 0.96f;
        private String hintContent = null;

        public Builder(Activity context) {
            this.context = context;
        }

        public void setContent(String hintContent) {
            this.hintContent = hintContent;
        }

        public InfoQrCodeDialog Create() {
            final InfoQrCodeDialog dialog = new InfoQrCodeDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_qr_code, null);
            dialog.addContentView(layout, new WindowManager.LayoutParams(WindowManager.LayoutParams.FILL_PARENT,
                    WindowManager.LayoutParams.FILL_PARENT));

            Display d = context.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用
            android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes(); // 获取对话框当前的参数值
            int hintHei = DensityUtil.dp2px(context, 62f);
            p.width = (int) (d.getWidth() * mWindowWidth);
            // Height reuses the width plus hintHei, the pixel value DensityUtil.dp2px returns for
            // 62, so the window is a square with room below for the hint. A 1080-pixel display
            // gives a width of 734 (734.4 truncated) and a height of 734 plus hintHei.
            p.height = (int) (d.getWidth() * mWindowWidth) + hintHei;
            p.alpha = bgDis;  //设置背景透明度
            dialog.getWindow().setAttributes(p);
            dialog.setContentView(layout);
            ImageView diaQrCode = layout.findViewById(R.id.dia_qr_code);
            TextView diaQrHint = layout.findViewById(R.id.dia_qr_code_hint);

            int space = DensityUtil.dp2px(context, 32f);
            // The image side is 68% of EquipCommUtils' screen width minus space, the dp2px value
            // for 32. With a width of 1080 and space of 96, that is 734 - 96 = 638.
            int qrSize = (int) (EquipCommUtils.getScreenWidth(context) * mWindowWidth) - space;
            LinearLayout.LayoutParams qrDia = new LinearLayout.LayoutParams(qrSize, qrSize);
            diaQrCode.setLayoutParams(qrDia);
            // FIT_CENTER scales any image to fit inside the square while keeping its aspect ratio.
            diaQrCode.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // Without setContent, the hint keeps the layout's own text.
            if (hintContent != null) {
                diaQrHint.setText(hintContent);
            }
            return dialog;
        }
    }
}
