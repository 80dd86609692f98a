/*
 * Binds one student row of an invigilation detail list: an initials badge colored by sex, the name
 * with an optional seat number, the student number, and a toggle that mirrors the student's status
 * string. Flipping the toggle sends the new status through MyInvigilatorDetailPresenter, which is
 * created from the hosting activity. The bean's status changes only when the server answers "200".
 * The hosting context must be MyInvigilatorDetailActivity, since the toggle handler casts to it.
 */
package com.example.lib_common_examination.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_common_examination.R;
import com.example.lib_common_examination.activity.examination.invigilator.detail.MyInvigilatorDetailActivity;
import com.example.lib_common_examination.activity.examination.invigilator.detail.MyInvigilatorDetailPresenter;
import com.example.lib_common_examination.bean.MyInvigilatorDetailItemBean;
import com.wellebex.lib_base_tools.Utils;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.utils.TextUtil;
import com.zcw.togglebutton.ToggleButton;

import java.util.List;

public class MyInvigilatorDetailItemAdapter extends BaseQuickAdapter<MyInvigilatorDetailItemBean, BaseViewHolder> {


    public MyInvigilatorDetailItemAdapter(int layoutResId, List<MyInvigilatorDetailItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyInvigilatorDetailItemBean item) {
        TextView tvNum = helper.getView(R.id.tv_student_num);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvHeadName = helper.getView(R.id.tv_head_name);
        ToggleButton toggleButton = helper.getView(R.id.toggle_btn);
        RelativeLayout rlParent = helper.getView(R.id.rl_parent);
        // Only the final row gets the drawable with rounded bottom corners. Every other row is
        // reset to plain white because holders are recycled.
        if (helper.getAbsoluteAdapterPosition() == mData.size() - 1) {
            rlParent.setBackgroundResource(R.drawable.lib_base_bg_circle_white_10_bottom_left_right);
        } else {
            rlParent.setBackgroundResource(R.color.white);
        }
        // Any status other than "0", null included, shows the toggle on.
        if ("0".equals(item.getStatu())) {
            toggleButton.setToggleOff();
        } else {
            toggleButton.setToggleOn();
        }
        String name = item.getName();
        // The badge shows the last two characters of the name, so "ABCD" becomes "CD"; names of
        // two characters or fewer, and empty or null names, pass through unchanged.
        TextUtil.setContent(tvHeadName, TextUtils.isEmpty(name)?name:(name.length()>2?name.substring(name.length() - 2):name));
        String nameContent;
        // Without a seat number the name is shown alone; otherwise the seat number follows it in
        // parentheses, with a gray label and a darker value.
        if (TextUtils.isEmpty(item.getSeatNo())) {
            nameContent = item.getName();
        } else {
            nameContent = item.getName() + "<font color='#A6A6A6'>（考号：</font><font color='#6E6E6E'>" + item.getSeatNo() + "</font><font color='#A6A6A6'>）</font>";
        }
        tvName.setText(Html.fromHtml(nameContent));
        tvNum.setText(Html.fromHtml("学号：<font color='#6E6E6E'>" + item.getNumber() + "</font>"));
        // Any sex name other than "男", null included, gets the second point drawable.
        if ("男".equals(item.getSexName())) {
            tvHeadName.setBackgroundResource(R.drawable.lib_base_point_blue);
        } else {
            tvHeadName.setBackgroundResource(R.drawable.lib_base_point_fd8e23);
        }
        // The listener is set after the initial toggle state, and the request mirrors the new
        // position: on sends "1", off sends "0".
        toggleButton.setOnToggleChanged(new ToggleButton.OnToggleChanged() {
            @Override
            public void onToggle(boolean on) {
                String examInfoGuid = item.getExamInfoGuid();
                String planExamAreaGuid = item.getPlanExamAreaGuid();
                String studentGuid = item.getGuid();
                if (on) {
                    // Each toggle builds a new presenter on the activity; a context of any other
                    // type throws ClassCastException here.
                    MyInvigilatorDetailPresenter myInvigilatorDetailPresenter = new MyInvigilatorDetailPresenter((MyInvigilatorDetailActivity) mContext);
                    myInvigilatorDetailPresenter.getChangeExamStudentStatu(examInfoGuid, planExamAreaGuid, studentGuid, "1", new OnOffListener() {
                        @Override
                        public void onOff(SimpleResponse simpleResponse) {
                            // The server message is toasted in both cases. Only on "200" is the
                            // bean's status updated, so a later rebind shows the stored value.
                            if ("200".equals(simpleResponse.status)) {
                                Utils.getUtils().showToast(simpleResponse.message);
                                item.setStatu("1");
                            } else {
                                Utils.getUtils().showToast(simpleResponse.message);
                            }
                        }
                    });
                } else {
                    MyInvigilatorDetailPresenter myInvigilatorDetailPresenter = new MyInvigilatorDetailPresenter((MyInvigilatorDetailActivity) mContext);
                    myInvigilatorDetailPresenter.getChangeExamStudentStatu(examInfoGuid, planExamAreaGuid, studentGuid, "0", new OnOffListener() {
                        @Override
                        public void onOff(SimpleResponse simpleResponse) {
                            if ("200".equals(simpleResponse.status)) {
                                Utils.getUtils().showToast(simpleResponse.message);
                                item.setStatu("0");
                            } else {
                                Utils.getUtils().showToast(simpleResponse.message);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Callback the presenter invokes with the server response to a status change.
     */
    public interface OnOffListener {
        void onOff(SimpleResponse simpleResponse);
    }
}
