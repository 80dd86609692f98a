/*
 * Renders each string of the list as HTML in one TextView. The type stored through setmType is not
 * read by convert.
 */
package com.example.lib_common_examination.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;

import java.util.List;

/**
 * 课程考试审核项具体情况
 */
public class StatisticsStudentExaminationItemTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private int mType = 0;

    public StatisticsStudentExaminationItemTextAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String str) {
        TextView tvText = helper.getView(R.id.tv_text);
        // A null or empty string skips setText, so the TextView keeps whatever text it held
        // before.
        if (!TextUtils.isEmpty(str)) {
            tvText.setText(Html.fromHtml(str));
        }
    }


    public void setmType(int mType) {
        this.mType = mType;
    }
}
