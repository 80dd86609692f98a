/*
 * Lists published notices with read-aware styling, giving items not flagged "1" darker text than
 * read ones. Tapping a row opens the public-notice detail page through ARouter with the item's id,
 * read flag, module title and document title. Afterwards an item flagged "0" is marked "1" locally
 * and the whole list is redrawn so it shows as read. setTitle must be called before rows are
 * tapped, because the title is read at click time.
 */
package com.calvovan.yunpingtai.adapter.home_notice;

import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.message.HomeCommissionBean;

import java.util.List;

public class NoticeListAdapter extends BaseQuickAdapter<HomeCommissionBean.ColumnPubInformationModelListBean, BaseViewHolder> {

    /**
     * Module title forwarded as the "title" extra; it stays empty until setTitle is called.
     */
    private String mTitle = "";
    public NoticeListAdapter(int layoutResId, @Nullable List<HomeCommissionBean.ColumnPubInformationModelListBean> data) {
        super(layoutResId,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HomeCommissionBean.ColumnPubInformationModelListBean item) {
        String addDate = item.getAddDate();
        // substring throws when the date is null or shorter than 10 characters. The catch keeps
        // the raw value, so a 4-character value displays unchanged.
        try {
            addDate = addDate.substring(0,10);
        } catch (Exception e) {
            // 日期格式不符时保留原值
        }
        // Only "1" counts as read; null or any other value is styled as unread.
        boolean isReader = "1".equals(item.getIsRead());
        String isColor = "#A6A6A6";
        String isCol = "#A6A6A6";
        if(!isReader) {
            isCol = "#6e6e6e";
            isColor = "#343434";
        }

        String s = "<font color=" + isColor + ">" + item.getTheme() + "</font>";
        String departmentSourcePath = "部门：<font color=" + isCol + ">" + item.getOfficeName() + "</font>";
        String sendPerson= "发布人：<font color=" + isCol + ">" + item.getUserName() + "</font>";
        String time = "时间：<font color=" + isCol + ">" + (addDate) + "</font>";

        helper.setText(R.id.fragment_use_title, Html.fromHtml(s))
                .setText(R.id.fragment_use_source, Html.fromHtml(departmentSourcePath))
                .setText(R.id.fragment_use_issuer, Html.fromHtml(sendPerson))
                .setText(R.id.fragment_use_time,Html.fromHtml(time));

        View space15 = helper.getView(R.id.space_15);
        if(helper.getAbsoluteAdapterPosition() == 0) {
            space15.setVisibility(View.VISIBLE);
        }else {
            space15.setVisibility(View.GONE);
        }

        LinearLayout linearLayout = helper.getView(R.id.ll_parent);
        // A new listener is set on each bind so that it captures this row's item, replacing the
        // one left from the holder's previous row.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String isRead = item.getIsRead();
                ARouter.getInstance()
                        .build("/app/notice/HomeNoticePublicDetailActivity")
                        .withString("mId", item.getThemeId())
                        .withString("mIsRead",isRead)
                        .withString("title",mTitle)         // 模块标题
                        .withString("fileTitle",item.getTheme())         // 公文标题
                        .navigation();



                // isRead was read before navigation. Only "0" is flipped, so a null or other
                // unread value stays as it is and keeps the dark styling.
                if("0".equals(isRead)) {
                    item.setIsRead("1");
                }

                // Every row is rebound, because the clicked position is not tracked.
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Stores the module title that every later row click forwards to the detail page.
     */
    public void setTitle(String title) {
        this.mTitle = title;
    }
}
