/*
 * Bottom sheet popup for entering an address while showing the current one. BottomPopupView
 * inflates the layout that getImplLayoutId returns, and onCreate then styles the containers and
 * buttons and fills in the current URL. Cancel only dismisses the popup. Confirm passes the input
 * field and its trimmed text to the registered listener without dismissing, so the listener
 * decides whether to close it. Every dismissal is also reported to that listener.
 */
package com.wellebex.lib_common_login.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.lxj.xpopup.core.BottomPopupView;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_common_login.R;

public class CustomLoginAddressBottomPopup extends BottomPopupView {
    private Context mContext;
    private String mCurrentUrl;
    public CustomLoginAddressBottomPopup(@NonNull Context context, String currentUrl) {
        super(context);
        mContext = context;
        mCurrentUrl = currentUrl;
    }

    private EditText et_address;
    private TextView tv_content;

    @Override
    protected int getImplLayoutId() {
        // BottomPopupView inflates this layout into its sheet before onCreate runs, which is why
        // the findViewById calls there can succeed.
        return R.layout.login_address_bottom_button;//自定义页面布局
    }

    //添加交互实现
    @SuppressLint("ResourceAsColor")
    @Override
    protected void onCreate() {
        super.onCreate();
        LinearLayout ll = findViewById(R.id.ll);
        ll.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext,R.color.color_fff),10, false,0, 0));
        et_address = findViewById(R.id.et_address);
        // Putting the cursor after any existing text lets the user append to or edit the end of a
        // preset address.
        et_address.setSelection(et_address.getText().length());
        tv_content = findViewById(R.id.tv_content);
        // Shows the URL given to the constructor; a null here leaves the text empty.
        tv_content.setText(mCurrentUrl);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext,R.color.color_fff),22, true,1, ContextCompat.getColor(mContext,R.color.color_theme_blue)));
        tv_cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        TextView tv_comfirm = findViewById(R.id.tv_comfirm);
        tv_comfirm.setBackground(MyDrawableUtils.setDrawable(mContext, ContextCompat.getColor(mContext,R.color.color_theme_blue),22, false,0, 0));
        tv_comfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null listener makes confirm do nothing, and the popup stays open.
                if (listener != null) {
                    listener.onFinishClick(et_address,getComment());
                }
            }
        });
    }

    //完全消失执行
    @Override
    protected void onDismiss() {
        // Also runs after cancel, so the listener hears about every dismissal, whatever caused it.
        super.onDismiss();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /**
     * et_address is assigned only in onCreate, so this must not be called before the popup has
     * been created.
     */
    public String getComment() {
        return et_address.getText().toString().trim();
    }

    public interface OnFinishClickListener {
        void onFinishClick(EditText et,String comment);
        void onDismiss();
    }
    /**
     * Optional callback target. It can be set or replaced at any time, and the click and dismiss
     * handlers read it when they run.
     */
    OnFinishClickListener listener ;

    public void setOnFinishClickListener(OnFinishClickListener listener) {
        this.listener = listener;
    }
}
