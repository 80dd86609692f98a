/*
 * Binds each indicator row to a number-only field whose text is written back into the bean's score
 * as the user types. A state of "1" makes every field read-only with a fixed hint; otherwise the
 * item's tips become the hint. Each field's watcher is kept in the view's tag, so a recycled field
 * edits only the item it is currently bound to.
 */
package com.wellebex.zhungeerqi.adapter.performance;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputAllBean;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

public class TeacherInputItemAdapter extends BaseQuickAdapter<TeacherInputAllBean.ZbListBeanX.ZbListBean, BaseViewHolder> {
    private String mState;

    public TeacherInputItemAdapter(int layoutResId, List<TeacherInputAllBean.ZbListBeanX.ZbListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherInputAllBean.ZbListBeanX.ZbListBean item) {
        View line = helper.getView(R.id.line);
        helper.setText(R.id.tv_name, item.getRrjizhibiaoName());
        EditText et_name = helper.getView(R.id.et_name);
        et_name.setInputType(InputType.TYPE_CLASS_NUMBER);// 只可以输入数字
        // The divider is hidden only above the first row, with positions counting from 0.
        if (helper.getAbsoluteAdapterPosition() == 0) {//第一个
            line.setVisibility(View.GONE);
        } else {
            line.setVisibility(View.VISIBLE);
        }

        /**---没填或者减分-----*/
        if ("1".equals(mState)) {//1代表已结束，禁止输入
            et_name.setHint("已结束不能录入");
            et_name.setEnabled(false);
        } else {
            et_name.setHint(item.getTips());
            et_name.setEnabled(true);
        }
        // 复用的输入框先移除上一个条目的监听，避免改写其他条目的分数
        Object oldWatcher = et_name.getTag();
        if (oldWatcher instanceof TextWatcher) {
            et_name.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The text is filled after the old watcher is removed and before the new one is added, so
        // loading the score fires no watcher and writes nothing back.
        TextUtil.setContent(et_name, item.getScore());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the raw text, e.g. "85", or an empty string when the field is cleared.
                item.setScore(s.toString());
            }
        };
        et_name.addTextChangedListener(watcher);
        et_name.setTag(watcher);


    }

    public void setIsEdit(String state) {
        mState = state;
    }
}
