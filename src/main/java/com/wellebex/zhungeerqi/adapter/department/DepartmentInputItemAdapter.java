/*
 * Binds one editable numeric row per bean: a label, a decimal-number field and a divider line.
 * Each edit is written straight back into the bound bean's content, so the caller reads entered
 * values from its own list rather than from the views. Rows whose state is "1" are shown read-only
 * with a fixed hint in place of the bean's own hint.
 */
package com.wellebex.zhungeerqi.adapter.department;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputBean;
import com.calvovan.lib_common.utils.TextUtil;

import java.util.List;

public class DepartmentInputItemAdapter extends BaseQuickAdapter<DepartmentInputBean, BaseViewHolder> {
    public DepartmentInputItemAdapter(int layoutResId, List<DepartmentInputBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DepartmentInputBean item) {
        View view = helper.getView(R.id.line);
        helper.setText(R.id.tv_name, item.getTitle());
        final EditText etName = helper.getView(R.id.et_name);
        etName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Position 0 hides the divider and every other position shows it, which also resets the
        // visibility on a recycled view.
        if (helper.getAbsoluteAdapterPosition() == 0) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
        }
        if ("1".equals(item.getState())) {
            etName.setHint("已公示不能录入");
            etName.setEnabled(false);
        } else {
            etName.setEnabled(true);
            etName.setHint(item.getHint());
        }
        // The watcher from an earlier bind is removed first, so a recycled EditText only feeds
        // edits to the bean bound now.
        Object oldWatcher = etName.getTag(R.id.et_name);
        if (oldWatcher instanceof TextWatcher) {
            etName.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        // The text is filled in after the old watcher is removed and before the new one is added,
        // so filling it reaches neither watcher.
        TextUtil.setContent(etName, item.getContent());
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                item.setContent(s.toString());
            }
        };
        etName.addTextChangedListener(watcher);
        // The watcher is kept under the et_name tag key so the next bind of this view can find and
        // remove it.
        etName.setTag(R.id.et_name, watcher);
    }
}
