/*
 * Builds a confirm dialog with a title, optional content, one or two buttons and an optional close
 * icon. Builder setters store text, size and listeners, and Create reads them once to configure
 * the window and views. The cancel button reports to ChoiceClickListener and the confirm button to
 * both ChoiceClickListener and ConfirmClickListener; each button and the close icon dismiss the
 * dialog.
 */
package com.example.lib_base_attr.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.lib_base_attr.R;

/**
 * Plain dialog; RemindDialog.Builder.Create builds and configures each instance.
 */
public class RemindDialog extends Dialog {

    public RemindDialog(Context context) {
        super(context);
    }

    public RemindDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RemindDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static class Builder {

        /**
         * Two-button callback: onCancelListener runs for the cancel button and onClickListener for
         * confirm.
         */
        public interface ChoiceClickListener {
            void onCancelListener();

            void onClickListener();
        }

        /**
         * Confirm-only callback; when both listeners are set, it runs after
         * ChoiceClickListener.onClickListener.
         */
        public interface ConfirmClickListener {
            void onClickListener();
        }

        private Activity context;
        boolean closeCancelBtnShow = true; //取消按钮是否显示
        /**
         * Whether the top close icon is shown; hidden by default.
         */
        boolean closeImgShow = false;
        private String title = null; //标题
        private String content = null; //正文
        private String btnAffirm = null; //确认按钮文字
        private String btnCancel = null; //取消按钮文字
        private double mWindowWidth = 0.78;     //对话框占屏幕的宽度比例
        private float bgDis = 0.96f; //屏幕透明度:0.0~1.0，1代表完全不透明
        private ChoiceClickListener choiceListener; //对话框事件监听
        private ConfirmClickListener confirmListener; //对话框事件监听
        private int titleColor = R.color.text_font;        //标题字体颜色
        private int conColor = R.color.text_font;          //正文字体颜色
        private int btnLeftColor = R.color.text_font_blue; //左边按钮字体颜色
        private int btnRightColor = R.color.text_font_blue;//右边按钮字体颜色

        public void setTitleColor(int titleColor) {
            this.titleColor = titleColor;
        }

        public void setConColor(int conColor) {
            this.conColor = conColor;
        }

        public void setBtnLeftColor(int btnLeftColor) {
            this.btnLeftColor = btnLeftColor;
        }

        public void setBtnRightColor(int btnRightColor) {
            this.btnRightColor = btnRightColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getBtnAffirm() {
            return btnAffirm;
        }

        public void setBtnAffirm(String btnAffirm) {
            this.btnAffirm = btnAffirm;
        }

        public String getBtnCancel() {
            return btnCancel;
        }

        public void setBtnCancel(String btnCancel) {
            this.btnCancel = btnCancel;
        }

        public void setConfirmListener(ConfirmClickListener confirmListener) {
            this.confirmListener = confirmListener;
        }

        public void setCloseImgShow(boolean closeImgShow) {
            this.closeImgShow = closeImgShow;
        }

        public void setCancelClickListener(ChoiceClickListener choiceListener) {
            this.choiceListener = choiceListener;
        }

        public void setBgDis(float bgDis) {
            this.bgDis = bgDis;
        }

        /**
         * Fraction of the display width; Create turns it into pixels.
         */
        public void setmWindowWidth(double mWindowWidth) {
            this.mWindowWidth = mWindowWidth;
        }

        /**
         * When false, hides both the cancel button and the divider view next to it.
         */
        public void setCloseCancelBtnShow(boolean closeCancelBtnShow) {
            this.closeCancelBtnShow = closeCancelBtnShow;
        }

        public Builder(Activity context) {
            this.context = context;
        }

        /**
         * Setters must be called before Create, since it reads the builder fields only once.
         */
        public RemindDialog Create() {
            final RemindDialog dialog = new RemindDialog(context, R.style.RemindDialog);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View layout = inflater.inflate(R.layout.dialog_remind_item, null);
            dialog.addContentView(layout, new WindowManager.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

            Display display = context.getWindowManager().getDefaultDisplay();
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes(); //获取对话框当前的参数值
            // Width in pixels is the display width times the fraction, truncated by the int cast.
            // For example, 1080 * 0.78 = 842.4, which gives 842.
            lp.width = (int) (display.getWidth() * mWindowWidth); //宽度
            lp.alpha = bgDis; //透明度
            dialog.getWindow().setAttributes(lp);
            dialog.setContentView(layout);

            ImageView closeImg = layout.findViewById(R.id.dia_close_tab_img);
            TextView mTitle = layout.findViewById(R.id.dia_delete_title);
            TextView mContent = layout.findViewById(R.id.dia_delete_content);
            TextView cancel_btn = layout.findViewById(R.id.dia_delete_cancel);
            TextView sure_btn = layout.findViewById(R.id.dia_delet_confirm);
            View btnView = layout.findViewById(R.id.dia_btn_view);

            // An empty title or button text keeps whatever the layout provides, whereas empty
            // content hides the content view.
            if (!TextUtils.isEmpty(title)) {
                mTitle.setText(title);
            }
            if (!TextUtils.isEmpty(content)) {
                mContent.setText(content);
            } else {
                mContent.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(btnAffirm)) {
                sure_btn.setText(btnAffirm);
            }
            if (!TextUtils.isEmpty(btnCancel)) {
                cancel_btn.setText(btnCancel);
            }
            if (closeImgShow) {
                closeImg.setVisibility(View.VISIBLE);
            } else {
                closeImg.setVisibility(View.GONE);
            }
            // The divider and the cancel button are always shown or hidden together.
            if (closeCancelBtnShow) {
                cancel_btn.setVisibility(View.VISIBLE);
                btnView.setVisibility(View.VISIBLE);
            } else {
                cancel_btn.setVisibility(View.GONE);
                btnView.setVisibility(View.GONE);
            }
            /**
             * 对话框"取消"事件监听
             */
            cancel_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancel notifies only ChoiceClickListener, because ConfirmClickListener has
                    // no cancel callback.
                    if (choiceListener != null) {
                        choiceListener.onCancelListener();
                    }
                    dialog.dismiss();
                }
            });
            /**
             * 对话框"确定"事件监听
             */
            sure_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Both listeners may be set: the choice listener runs first, then the confirm
                    // listener, and then the dialog closes.
                    if (choiceListener != null) {
                        choiceListener.onClickListener();
                    }
                    if (confirmListener != null) {
                        confirmListener.onClickListener();
                    }
                    dialog.dismiss();
                }
            });
            // Closes the dialog without notifying either listener.
            closeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            return dialog;
        }

    }

}
