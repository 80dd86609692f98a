/*
 * A bottom popup that holds one text field and a finish button. Text given before the popup is
 * built is stored and applied in onCreate; after that it goes straight to the field. Finishing
 * passes the trimmed text, together with the field itself, to the listener and then closes the
 * popup.
 */
package com.wellebex.lib_base_tools.popup;

import android.content.Context;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.wellebex.lib_base_tools.R;

/**
 * 底部输入框(审批意见等)：点击完成时回调输入的内容并关闭
 */
public class CustomEditTextBottomPopup extends BottomPopupView {
    private EditText etComment;
    private String comment;
    private OnFinishClickListener onFinishClickListener;

    public CustomEditTextBottomPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.lib_base_popup_edit_comment;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        etComment = findViewById(R.id.et_comment);
        etComment.setText(comment);
        findViewById(R.id.tv_finish).setOnClickListener(v -> {
            if (onFinishClickListener != null) {
                onFinishClickListener.onFinishClick(etComment, etComment.getText().toString().trim());
            }
            // The popup closes even when no listener is set.
            dismiss();
        });
    }

    /**
     * 输入框中已有的内容
     */
    public void setComment(String comment) {
        this.comment = comment;
        // etComment stays null until onCreate runs, so earlier calls only store the text.
        if (etComment != null) {
            etComment.setText(comment);
        }
    }

    public void setOnFinishClickListener(OnFinishClickListener onFinishClickListener) {
        this.onFinishClickListener = onFinishClickListener;
    }

    public interface OnFinishClickListener {
        void onFinishClick(EditText et, String content);
    }
}
