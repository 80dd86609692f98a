/*
 * Binds one learner row: a short avatar label, the full name and the learner number, plus a
 * background that rounds the top of the first row and the bottom of the last.
 */
package com.wellebex.zhungeerqi.adapter.party.studyed_person;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.party.StudyedPersonBean;

import java.util.List;

public class StudyedPersonAdapter extends BaseQuickAdapter<StudyedPersonBean, BaseViewHolder> {
    public StudyedPersonAdapter(int layoutResId, List<StudyedPersonBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StudyedPersonBean item) {
        String teacherName = item.getTeacherName();
        // The avatar label keeps the last two characters of longer names. Names of two or fewer
        // characters, and empty names, are shown as they are.
        if (!TextUtils.isEmpty(teacherName) && teacherName.length() > 2) {
            teacherName = teacherName.substring(teacherName.length() - 2);
        }
        helper.setText(R.id.tv_img_name, teacherName)
                .setText(R.id.tv_name, item.getTeacherName())
                .setText(R.id.tv_student_code, item.getTeacherNum());

        // Positions are compared from 1 up to mData.size(), e.g. with 3 learners position 1 gets
        // the top-rounded shape, position 3 the bottom-rounded one and every other position plain
        // white.
        if (helper.getAbsoluteAdapterPosition() == 1) {//第一个
            helper.setBackgroundRes(R.id.rl_parent, R.drawable.zhungeerqi_bg_circle_white_top_10);
        } else if (helper.getAbsoluteAdapterPosition() == mData.size()) {//最后一个
            helper.setBackgroundRes(R.id.rl_parent, R.drawable.zhungeerqi_bg_circle_white_bottom_10);
        } else {
            helper.setBackgroundRes(R.id.rl_parent, R.color.white);
        }
    }
}
