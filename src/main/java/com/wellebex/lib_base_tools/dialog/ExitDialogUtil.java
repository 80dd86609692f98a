/*
 * Keeps one live exit-login notice for each ExitDialogUtil object: getInstance dismisses the
 * previous MyExitDialog before building a new one. MyExitDialog puts a title and content layout in
 * a dialog that cannot be cancelled. Its only confirm area closes the dialog and then runs the
 * callback set through setExitLoginDialogInterface. The setters return the same object for
 * chaining, and nothing appears until setShowDialog is called.
 */
package com.wellebex.lib_base_tools.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.R;
import com.wellebex.lib_base_tools.base_interface.ExitLoginDialogInterface;

/**
 * @des  exit 退出登陆的dialog
 */
public class ExitDialogUtil {

    /**
     * Latest dialog handed out by getInstance; it is public, so other code can read or overwrite
     * it.
     */
    public MyExitDialog instance;

    public MyExitDialog getInstance(Context context) {
        // Closing the earlier dialog first stops repeated calls from stacking several exit
        // dialogs.
        if (instance != null) {
            instance.setDismissDialog();
        }
        instance = new MyExitDialog(context);
        return instance;
    }

    public static class MyExitDialog {
        private TextView tv_title;
        private TextView tv_name;

        private ExitLoginDialogInterface mExitLoginDialogInterface;

        private Dialog mDialog;

        /**
         * The constructor is private, so only ExitDialogUtil can build one, through getInstance.
         */
        private MyExitDialog(Context context) {
            Log.i("hhhhj", "yyyyyyyyyyyyyyyBaseApplication.mActivity  " + BaseApplication.mActivity);
            mDialog = new Dialog(context, R.style.exit_dialog);
            // Together with setCancelable(false), neither outside taps nor the back key close it;
            // only the confirm area does.
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.setCancelable(false);
            View view = LayoutInflater.from(context).inflate(R.layout.lib_base_res_updata_dialog, null);
            tv_title = view.findViewById(R.id.newtype_title);
            tv_name = view.findViewById(R.id.newtype_name);
            mDialog.setContentView(view);

            RelativeLayout rl_force_ok = view.findViewById(R.id.rl_force_ok);
            rl_force_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setDismissDialog();
                    // The callback is optional; without one, the click only closes the dialog.
                    if (mExitLoginDialogInterface != null) {
                        mExitLoginDialogInterface.toDo();
                    }

                }
            });

        }

        public MyExitDialog setExitLoginDialogInterface(ExitLoginDialogInterface exitLoginDialogInterface) {
            this.mExitLoginDialogInterface = exitLoginDialogInterface;
            return this;
        }

        public MyExitDialog setTitle(String str) {
            tv_title.setText(str);
            return this;
        }

        public MyExitDialog setContent(String str) {
            tv_name.setText(str);
            return this;
        }

        /*
       显示对话框
         */
        public void setShowDialog() {
            if (null != mDialog) {
                mDialog.show();
            }
        }

        /*
        消除对话框
         */
        public void setDismissDialog() {
            if (null != mDialog) {
                mDialog.cancel();
                mDialog.dismiss();
            }
        }
    }
}
