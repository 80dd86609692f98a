/*
 * Binds one teacher card per bean: a short avatar text, a multi-line details block and a colored
 * status label. The details block is built as HTML so labels and values get different greys. Taps
 * anywhere on the card are reported as a child click on ll_parent.
 */
package com.wellebex.zhungeerqi.adapter.department;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.zhungeerqi.R;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputListItemBean;

import java.util.List;

/**
 * 简介：教师核算录入列表
 */
public class DepartmentInputListAdapter extends BaseQuickAdapter<DepartmentInputListItemBean, BaseViewHolder> {
    public DepartmentInputListAdapter(int layoutResId, List<DepartmentInputListItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DepartmentInputListItemBean item) {
        ImageView ivHead = helper.getView(R.id.iv_head);
        TextView tvImgName = helper.getView(R.id.tv_img_name);
        TextView tvName = helper.getView(R.id.tv_name);
        TextView tvStatus = helper.getView(R.id.tv_status);
        LinearLayout llParent = helper.getView(R.id.ll_parent);
        String jsm = item.getJsm();
        // The avatar text is the last two characters of the name, e.g. "张三丰" shows "三丰"; names of
        // one or two characters, and empty or null ones, are passed on as given.
        if (!android.text.TextUtils.isEmpty(jsm) && jsm.length() > 2) {
            jsm = jsm.substring(jsm.length() - 2);
        }
        tvImgName.setText(jsm);
        // Four lines joined by <br/>: the name with the staff number, the department, then the
        // morning and evening counts for single and double classes; &nbsp keeps spacing that HTML
        // would otherwise collapse.
        tvName.setText(
                Html.fromHtml(item.getJsm() + "<font color='#A6A6A6'> (职工编号：</font>" +
                        "<font color='#6E6E6E'>" + item.getJsbh() + "</font>" +
                        "</font><font color='#A6A6A6'>" + ")" + "</font>" +
                        "<br/>" +
                        "<font color='#A6A6A6'>教学部：</font><font color='#6E6E6E'>" + item.getDeptName() + "</font>" +
                        "<br/>" +
                        "<font color='#A6A6A6'>单  班：</font><font color='#6E6E6E'>早自习&nbsp " + item.getSingleMorning() + "&nbsp " + "晚自习&nbsp " + item.getSingleNight() + "</font>" +
                        "<br/>" +
                        "<font color='#A6A6A6'>双  班：</font><font color='#6E6E6E'>早自习&nbsp " + item.getEvenMorning() + "&nbsp " + "晚自习&nbsp " + item.getEvenNight() + "</font>" +
                        "")
        );
        // States 1 and 2 share the green color, 3 is grey and 4 orange; any other state string
        // leaves the status text and color as the recycled view last had them.
        switch (item.getState()) {
            case "1":
                tvStatus.setText("公示");
                tvStatus.setTextColor(Color.parseColor("#367A0D"));
                break;
            case "2":
                tvStatus.setText("已录入");
                tvStatus.setTextColor(Color.parseColor("#367A0D"));
                break;
            case "3":
                tvStatus.setText("未录入");
                tvStatus.setTextColor(Color.parseColor("#A6A6A6"));
                break;
            case "4":
                tvStatus.setText("录入中");
                tvStatus.setTextColor(Color.parseColor("#F67900"));
                break;
        }
        helper.addOnClickListener(R.id.ll_parent);
    }
}
