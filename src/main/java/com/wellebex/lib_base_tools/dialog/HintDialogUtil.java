package com.wellebex.lib_base_tools.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.R;
import com.wellebex.lib_base_tools.TextViewUtil;

/**
 * @des 提示弹框
 */
public abstract class HintDialogUtil {
    /**
     * Phrases coloured in theme blue inside the content of HintCustomServiceAgreement.
     */
    private String[] agreement = {"《用户协议》", "《隐私政策》"};
    /**
     * Read each time a dialog is built, so a value set through setMyGravity applies to every later
     * dialog from the same instance.
     */
    private int POSITION = Gravity.CENTER;//dialog内容文字的对齐方式

    /**
     * 当点击OK时的回调函数
     */
    protected abstract void toDo();

    /*
     * 当点击CANCEL时的回调函数
     */
    protected abstract void toCancle();

    /*
     * 构建一个吐出提示框(设置为gravity居中，白圆角)
     */
    public Dialog Hint(final Context context, String title, String content) {
        // Uses the hintDialog style and a color_fff background; its cancel button only closes the
        // dialog and does not call toCancle.
        final View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_type_set_dialog, null);
        final Dialog mdialog = new Dialog(context, R.style.hintDialog);
        mdialog.setContentView(view);
        mdialog.setCanceledOnTouchOutside(false);

        // The dialog is shown before its views are filled; the texts set afterwards still appear
        // because the views update in place.
        setShowDialog(context, mdialog);
        LinearLayout ll = view.findViewById(R.id.ll);
        ll.setBackground(MyDrawableUtils.setDrawable(context, ContextCompat.getColor(context, R.color.color_fff), 10f, false, 0f, 0));
        TextView mtitle = view.findViewById(R.id.newtype_title);
        TextView mcontent = view.findViewById(R.id.newtype_name);
        mtitle.setText(title);

        mcontent.setText(content);
        mcontent.setGravity(POSITION);
        RelativeLayout type_cancle = view.findViewById(R.id.newtype_cancle);
        RelativeLayout type_ok = view.findViewById(R.id.newtype_ok);
        type_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toDo();
            }
        });

        type_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Unlike the HintCustom variants, no toCancle callback fires here.
                setDismissDialog(context, mdialog);
            }
        });

        return mdialog;
    }

    /**
     * 自定义提示框
     *
     * @param title          标题
     * @param content        内容
     * @param comfirmContent 完成按钮内容
     * @param cancelContent  取消按钮内容
     */
    public Dialog HintCustom(final Context context, String title, String content, String comfirmContent, String cancelContent) {
        // Same layout as Hint but with the dialog style and no background replacement; the two
        // button labels come from the caller.
        final View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_type_set_dialog, null);
        final Dialog mdialog = new Dialog(context, R.style.dialog);
        mdialog.setContentView(view);
        mdialog.setCanceledOnTouchOutside(false);

        setShowDialog(context, mdialog);
        TextView mtitle = view.findViewById(R.id.newtype_title);
        TextView mcontent = view.findViewById(R.id.newtype_name);
        TextView tv_comfirm = view.findViewById(R.id.tv_comfirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        mtitle.setText(title);
        mcontent.setText(content);
        mcontent.setGravity(POSITION);
        tv_comfirm.setText(comfirmContent);
        tv_cancel.setText(cancelContent);
        RelativeLayout type_cancle = view.findViewById(R.id.newtype_cancle);
        RelativeLayout type_ok = view.findViewById(R.id.newtype_ok);
        type_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toDo();
            }
        });

        type_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toCancle();
            }
        });

        return mdialog;
    }

    /**
     * 自定义提示框
     *
     * @param title               标题
     * @param content             内容
     * @param comfirmContent      完成按钮内容
     * @param cancelContent       取消按钮内容
     * @param comfirmContentColor 完成按钮文字颜色
     * @param cancelContentColor  取消按钮文字颜色
     */
    public Dialog HintCustom(final Context context, String title, String content, String comfirmContent, String cancelContent, int comfirmContentColor, int cancelContentColor) {
        final View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_type_set_dialog, null);
        final Dialog mdialog = new Dialog(context, R.style.dialog);
        mdialog.setContentView(view);
        mdialog.setCanceledOnTouchOutside(false);

        setShowDialog(context, mdialog);
        TextView mtitle = view.findViewById(R.id.newtype_title);
        TextView mcontent = view.findViewById(R.id.newtype_name);
        TextView tv_comfirm = view.findViewById(R.id.tv_comfirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        mtitle.setText(title);
        mcontent.setText(content);
        mcontent.setGravity(POSITION);
        tv_comfirm.setText(comfirmContent);
        // setTextColor expects a resolved colour int, so callers must pass something like
        // ContextCompat.getColor(...) rather than an R.color id.
        tv_comfirm.setTextColor(comfirmContentColor);
        tv_cancel.setText(cancelContent);
        tv_cancel.setTextColor(cancelContentColor);
        RelativeLayout type_cancle = view.findViewById(R.id.newtype_cancle);
        RelativeLayout type_ok = view.findViewById(R.id.newtype_ok);
        type_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toDo();
            }
        });

        type_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toCancle();
            }
        });

        return mdialog;
    }

    /*
     * 构建一个确认框(设置为gravity居中)
     */
    public Dialog HintOk(final Context context, String title, String content) {
        // The single-button layout has only a confirm area, so toCancle is never called from this
        // dialog.
        final View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_updata_dialog, null);
        final Dialog mdialog = new Dialog(context, R.style.dialog);
        mdialog.setContentView(view);
        mdialog.setCanceledOnTouchOutside(false);

        setShowDialog(context, mdialog);
        TextView mtitle = view.findViewById(R.id.newtype_title);
        TextView mcontent = view.findViewById(R.id.newtype_name);
        mtitle.setText(title);
        mcontent.setText(content);
        mcontent.setGravity(POSITION);
        RelativeLayout rl_force_ok = view.findViewById(R.id.rl_force_ok);
        rl_force_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toDo();
            }
        });

        return mdialog;
    }

    public Dialog HintHtmlOk(final Context context, String title, String content) {
        final View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_updata_dialog, null);
        final Dialog mdialog = new Dialog(context, R.style.dialog);
        mdialog.setContentView(view);
        mdialog.setCanceledOnTouchOutside(false);
        setShowDialog(context, mdialog);

        TextView mtitle = view.findViewById(R.id.newtype_title);
        TextView mcontent = view.findViewById(R.id.newtype_name);
        // Title and content are parsed as HTML, so tags such as bold are shown as styled text
        // rather than printed.
        mtitle.setText(Html.fromHtml(title));
        mcontent.setGravity(POSITION);
        mcontent.setText(Html.fromHtml(content));
        RelativeLayout rl_force_ok = view.findViewById(R.id.rl_force_ok);
        rl_force_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toDo();
            }
        });

        return mdialog;
    }

    //带圆角的提示框
    public Dialog HintCustomServiceAgreement(final Context context, String title, String content, String comfirmContent, String cancelContent) {
        // Tall agreement prompt: the window height is fixed, the agreement phrases are coloured,
        // and tapping the content opens the agreement screen.
        final View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_private_dialog, null);
        final Dialog mdialog = new Dialog(context, R.style.dialog);
        mdialog.setContentView(view);
        mdialog.setCanceledOnTouchOutside(false);
        Window window = mdialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // Window height is set to three quarters of getScreenHeight, so 2000 gives 1500, whatever
        // the content needs.
        params.height = CommonUtils.getScreenHeight(context) * 3 / 4;
        window.setAttributes(params);
        setShowDialog(context, mdialog);

        LinearLayout ll = view.findViewById(R.id.ll);
        ll.setBackground(MyDrawableUtils.setDrawable(context, ContextCompat.getColor(context, R.color.color_fff), 10f, false, 0f, 0));
        TextView mtitle = view.findViewById(R.id.newtype_title);
        TextView mcontent = view.findViewById(R.id.newtype_name);
        TextView tv_comfirm = view.findViewById(R.id.tv_comfirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        mtitle.setText(title);
        mcontent.setText(content);
        mcontent.setGravity(POSITION);
        // Colours every match of the agreement phrases inside content and writes the result into
        // mcontent, after the plain setText above.
        TextViewUtil.matcherMoreSearchSetColor(context.getResources().getColor(R.color.color_theme_blue), content, agreement, mcontent);
        tv_comfirm.setText(comfirmContent);
        tv_cancel.setText(cancelContent);
        RelativeLayout type_cancle = view.findViewById(R.id.newtype_cancle);
        RelativeLayout type_ok = view.findViewById(R.id.newtype_ok);

        // The click covers the whole content text, not just the coloured phrases, and the dialog
        // stays open while the ARouter route is opened.
        mcontent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/activity/ServiceAgreementActivity").navigation();
            }
        });


        type_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toDo();
            }
        });

        type_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toCancle();
            }
        });

        return mdialog;
    }

    /*
     * 吐出会议通知
     */
    public Dialog HintCustomMeetingNotice(final Context context, String title, String content, String comfirmContent) {
        // Meeting notice with one confirm button; its image and content heights are only known
        // after the first layout, so two one-shot layout listeners adjust them.
        final View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_meeting_notice_dialog, null);
        final Dialog mdialog = new Dialog(context, R.style.dialog);
        mdialog.setContentView(view);
        mdialog.setCanceledOnTouchOutside(false);
        // Cap of half the getScreenHeight value, e.g. 2000 gives 1000; the second listener
        // compares it with the measured height of ll.
        int maxHeightDp = CommonUtils.getScreenHeight(context) * 2 / 4;
        setShowDialog(context, mdialog);

        LinearLayout ll = view.findViewById(R.id.ll);
        LinearLayout ll_bg = view.findViewById(R.id.ll_bg);
        TextView tv_title = view.findViewById(R.id.newtype_title);
        TextView tv_content = view.findViewById(R.id.newtype_name);
        TextView tv_comfirm = view.findViewById(R.id.tv_comfirm);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        ImageView iv_top_bg = view.findViewById(R.id.iv_top_bg);

        // These casts assume the image sits in a LinearLayout and ll_bg in a RelativeLayout; any
        // other parent throws ClassCastException.
        LinearLayout.LayoutParams imgLayoutParams = (LinearLayout.LayoutParams) iv_top_bg.getLayoutParams();
        RelativeLayout.LayoutParams llBgLayoutParams = (RelativeLayout.LayoutParams) ll_bg.getLayoutParams();

        tv_title.setText(title);

        tv_content.setText(Html.fromHtml(content));
        tv_content.setGravity(POSITION);
        tv_comfirm.setText(comfirmContent);

        Window window = mdialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // 顶部图片按 601:367 的宽高比设置高度
        iv_top_bg.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the resize runs once; setLayoutParams
                // starts a new layout pass that would otherwise call it again.
                iv_top_bg.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = iv_top_bg.getWidth();
                // Integer arithmetic: a width of 300 gives 300 * 367 / 601 = 110100 / 601 = 183
                // pixels.
                imgLayoutParams.height = width * 367 / 601;
                iv_top_bg.setLayoutParams(imgLayoutParams);

            }
        });

        // 内容高度超过屏幕一半时限制为屏幕一半
        ll.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // One-shot as well, because changing the window and ll_bg sizes triggers another
                // layout.
                ll.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int width = ll.getWidth();
                int height = ll.getHeight();
                // With a cap of 1000, a measured 1400 sets both the window and ll_bg to 1000,
                // while a measured 800 keeps 800.
                if (height > maxHeightDp) {
                    params.height = maxHeightDp;
                    llBgLayoutParams.height = maxHeightDp;
                } else {
                    params.height = height;
                    llBgLayoutParams.height = height;
                }
                window.setAttributes(params);
                ll_bg.setLayoutParams(llBgLayoutParams);

            }
        });


        RelativeLayout type_ok = view.findViewById(R.id.newtype_ok);
        type_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                setDismissDialog(context, mdialog);
                toDo();
            }
        });


        return mdialog;
    }


    /**
     * Returns this for chaining, e.g. setMyGravity(Gravity.START).Hint(...), since POSITION is
     * read while each dialog is built.
     */
    public HintDialogUtil setMyGravity(int gravity) {
        this.POSITION = gravity;
        return this;
    }

    /**
     * @param context   当前正在操作的activity
     * @param mdialog   要显示的dialog
     */
    private void setShowDialog(Context context, Dialog mdialog) {
        // The cast throws ClassCastException for a non-Activity Context; for a finishing activity
        // the dialog is built but never shown.
        if (null != mdialog && !((Activity) context).isFinishing()) {
            mdialog.show();
        }
    }

    /**
     * @param context   当前正在操作的activity
     * @param mdialog   要关闭的dialog
     */
    private void setDismissDialog(Context context, Dialog mdialog) {
        // While the activity is finishing, the close step is skipped but the button callbacks
        // still run.
        if (null != mdialog && !((Activity) context).isFinishing()) {
            mdialog.cancel();
            mdialog.dismiss();
        }

    }
}
