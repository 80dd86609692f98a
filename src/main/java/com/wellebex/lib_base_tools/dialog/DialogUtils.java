/*
 * Builds loading dialogs from one shared layout but does not show them, so callers call show and
 * dismiss on the returned Dialog. Both overloads inflate the layout, block closing on outside taps
 * and add the view at wrap-content size. The second overload also sets the hint text.
 */
package com.wellebex.lib_base_tools.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.lib_base_tools.R;

public class DialogUtils {

    /**
     * 加载框
     */
    public static Dialog initLoadingDialog(Context context) {
        // The view is inflated without a parent; its size comes from the params passed to
        // addContentView.
        View view = View.inflate(context, R.layout.lib_base_res_dialog_loading, null);
        Dialog mDialog = new Dialog(context, R.style.dialog);
        // Outside taps do not close it, but setCancelable is left at its default, so the back key
        // still can.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.addContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return mDialog;

    }

    public static Dialog initLoadingDialog(Context context, String text) {

        View view = View.inflate(context, R.layout.lib_base_res_dialog_loading, null);

        // TextUtils.isEmpty is true for both null and "", so either one gets the default message.
        if (TextUtils.isEmpty(text)){
            text = "正在加载数据...";
        }
        TextView loading_hint = view.findViewById(R.id.loading_hint_text);
        loading_hint.setText(text);

        Dialog mDialog = new Dialog(context, R.style.dialog);
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.addContentView(view, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return mDialog;
    }
}
