/*
 * Binds a list of TeacherApplyBean entries into rows of the layout passed to the constructor. Each
 * row shows only the entry's name, in tv_content, so that layout must contain that view.
 */
package com.calvovan.yunpingtai.adapter.dormitory.teacher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyBean;

import java.util.List;

public class TeacherDormitoryChoseAdapter extends BaseQuickAdapter<TeacherApplyBean, BaseViewHolder> {

    public TeacherDormitoryChoseAdapter(int layoutResId, @Nullable List<TeacherApplyBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TeacherApplyBean item) {
        helper.setText(R.id.tv_content, item.getName());
    }
}
