/*
 * Binds one teacher record per list row: a two-character text avatar, the photo, a three-line HTML
 * block and an entry-status label. BaseQuickAdapter calls convert for each row it shows, and every
 * value comes from the RecordsBean passed in, while the row layout id comes from whoever
 * constructs the adapter.
 */
package com.wellebex.zhungeerqi.adapter.performance;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;

import java.util.List;

/**
 * 教师录入列表
 */
public class TeacherInputListAdapter extends BaseQuickAdapter<TeacherInputListItemBean.RecordsBean, BaseViewHolder> {
    public TeacherInputListAdapter(int layoutResId, List<TeacherInputListItemBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeacherInputListItemBean.RecordsBean item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        TextView tvImgName = helper.getView(R.id.tv_img_name);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvStatus = helper.getView(R.id.tv_status);
        String teacherName = item.getJsm();
        // Names longer than two characters keep only their last two, e.g. a four-character name
        // shows its third and fourth; null, empty or shorter names pass through unchanged.
        tvImgName.setText(!TextUtils.isEmpty(teacherName) && teacherName.length() > 2 ? teacherName.substring(teacherName.length() - 2) : teacherName);
        //头像
        CommonUtils.glideShowImgOrName(mContext, ivHead, UrlUtil.getUrls() + item.getPic(), tvImgName);
        // The three lines are name with staff number, teaching department and phone, split by
        // <br/>; labels use #A6A6A6 and values #6E6E6E.
        tvName.setText(Html.fromHtml(
                        item.getJsm() +"<font color='#A6A6A6',font-size = '40px'> (职工编号：</font>" + "<font color='#6E6E6E'>" + item.getJsbh() + "</font>" +
                        "</font>" + "<font color='#A6A6A6'>)</font>" +
                                "<br/>" +
                                "<font color='#A6A6A6'>教学部：</font>" + "<font color='#6E6E6E'>" + item.getDeptname() + "</font>" +
                                "<br/>" +
                                "<font color='#A6A6A6'>电  话：</font>" + "<font color='#6E6E6E'>" + item.getLxdh() + "</font>"

                )
        );
        // Only the exact strings 已录入 and 未录入 show a label; any other state hides tv_status as
        // INVISIBLE, which keeps its space in the row.
        switch (item.getState()) {
            case "已录入":
                tvStatus.setText("已录入");
                tvStatus.setTextColor(Color.parseColor("#367A0D"));
                break;
            case "未录入":
                tvStatus.setText("未录入");
                tvStatus.setTextColor(Color.parseColor("#A6A6A6"));
                break;
            default:
                tvStatus.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
