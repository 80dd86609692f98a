package com.example.lib_base_attr.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.example.lib_base_attr.R;
import com.example.lib_base_attr.bean.MenuTitleInfo;
import com.example.lib_base_attr.dialog.CategoryChoiceMenusDialog;
import com.example.lib_base_attr.dialog.RemindDialog;

import java.util.List;

/**
 * Shortcuts that build and show this module's dialogs.
 */
public class DialogUtils {
    /**
     * "Updating" dialog shown while a mini program package is installed; the caller shows and
     * closes it.
     */
    public static Dialog initRenewalDialog(Context context) {
        View view = View.inflate(context, R.layout.lib_base_res_dialog_renewal, null);
        Dialog dialog = new Dialog(context, R.style.dialog);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.addContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    /**
     * Prompt with confirm and cancel; only confirm calls the listener.
     */
    public static void remindCancel(Activity activity, String title, String content, String affirm,
                                    RemindDialog.Builder.ConfirmClickListener listener) {
        RemindDialog.Builder builder = new RemindDialog.Builder(activity);
        builder.setTitle(title);
        builder.setContent(content);
        builder.setBtnAffirm(affirm);
        builder.setConfirmListener(listener);
        builder.Create().show();
    }

    /**
     * Prompt with a single confirm button.
     */
    public static void remindConfirmOnly(Activity activity, String title, String content, String affirm,
                                         RemindDialog.Builder.ConfirmClickListener listener) {
        RemindDialog.Builder builder = new RemindDialog.Builder(activity);
        builder.setTitle(title);
        builder.setContent(content);
        builder.setBtnAffirm(affirm);
        builder.setCloseCancelBtnShow(false);
        builder.setConfirmListener(listener);
        builder.Create().show();
    }

    /**
     * Prompt with two answers; closeImgShow adds a close icon that dismisses without answering.
     */
    public static void remindDialog(Activity activity, String title, String content, String affirm, String cancel,
                                    boolean closeImgShow, RemindDialog.Builder.ChoiceClickListener listener) {
        RemindDialog.Builder builder = new RemindDialog.Builder(activity);
        builder.setTitle(title);
        builder.setContent(content);
        builder.setBtnAffirm(affirm);
        builder.setBtnCancel(cancel);
        builder.setCloseImgShow(closeImgShow);
        builder.setCancelClickListener(listener);
        builder.Create().show();
    }

    public static void categoryDialog(Activity activity, List<MenuTitleInfo> list,
                                      CategoryChoiceMenusDialog.Builder.ItemClickListener listener) {
        CategoryChoiceMenusDialog.Builder builder = new CategoryChoiceMenusDialog.Builder(activity);
        builder.setList(list);
        builder.setConfirmListener(listener);
        builder.Create().show();
    }
}
