/*
 * Binds each ZGRenListBean to one row of the attendance_layout_adapet_zg_ren_item layout and picks
 * what the row shows from which fields are set. convert checks content first, then address, then
 * endTime. Content rows show trimmed HTML text. Address rows show the address, a punch time and an
 * optional status. Rows with only an endTime show a leave period, and all other rows show just the
 * name. Where a url exists, initPunchImgRl fills the row's RecyclerView with a one-image grid, and
 * it hides that list when the url is empty. setGone(id, true) shows a view and false removes it.
 */
package com.example.lib_base_attendance_statistics.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_base_attendance_statistics.R;
import com.example.lib_base_attendance_statistics.bean.ZGRenListBean;
import com.luck.picture.lib.entity.LocalMedia;
import com.wellebex.lib_base_tools.MyStringUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.adapter.UpImageShowAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 员工考勤打卡数据的adapter
 * Adapter(打卡数据)
 */
public class ZGRenAdapter extends BaseQuickAdapter<ZGRenListBean, BaseViewHolder> {
    /**
     * Every row inflates the same item layout, and the list supplies one bean per row.
     */
    public ZGRenAdapter(List<ZGRenListBean> listBeans) {
        super(R.layout.attendance_layout_adapet_zg_ren_item, listBeans);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, ZGRenListBean bean) {

        // This is set before the branches, so every case shows it whatever other views are hidden.
        helper.setText(R.id.tv_punch_time, MyStringUtils.getName(bean.getName()));
        // Stays empty when content has five or fewer characters, so such content shows as blank
        // text.
        String contentText = "";
        if (bean.getContent() != null && !TextUtils.isEmpty(bean.getContent())) {
            if (bean.getContent().length() > 5) {
                // Drops the last five characters: content "abcdefgh" (8 chars) gives substring(0,
                // 3) = "abc", which is then parsed as HTML.
                contentText = bean.getContent().substring(0, bean.getContent().length() - 5);
            }
            // Content takes priority over address and endTime; this branch hides the name and
            // image views and shows the address area holding the trimmed content.
            helper.setText(R.id.tv_time, bean.getName()).setGone(R.id.teacher_name, false)
                    .setText(R.id.tv_address, Html.fromHtml(contentText)).setGone(R.id.image, false).setGone(R.id.address_constraintLayout, true);
            if (bean.getUrl() != null && !TextUtils.isEmpty(bean.getUrl())) {
                RecyclerView recycler = helper.getView(R.id.recycler);
                initPunchImgRl(recycler, bean.getUrl());
            } else {
                // Without a url the image list is removed here directly instead of through
                // initPunchImgRl.
                helper.setGone(R.id.recycler, false);
            }
        } else if (bean.getAddress() != null) {
            // A null url counts as empty here, so an empty address with a null url takes the
            // first branch.
            if (bean.getAddress().isEmpty() && TextUtils.isEmpty(bean.getUrl())) {
                // There is nothing for the address area, so the name goes into teacher_name and
                // both the address area and the image list are removed.
                helper.setText(R.id.teacher_name, bean.getName()).setGone(R.id.teacher_name, true).setGone(R.id.address_constraintLayout, false).setGone(R.id.recycler, false);
            } else {
                // Address text is forced to grey #6e6e6e; initPunchImgRl below still removes the
                // image list when the url is empty.
                helper.setText(R.id.tv_address, bean.getAddress()).setGone(R.id.teacher_name, false).setTextColor(R.id.tv_address, Color.parseColor("#6e6e6e")).setGone(R.id.address_constraintLayout, true);
                RecyclerView recycler = helper.getView(R.id.recycler);
                initPunchImgRl(recycler, bean.getUrl());
            }
            // A null start time displays as the text "null" rather than throwing.
            helper.setText(R.id.tv_time, "打卡时间：" + bean.getStartTime());
            // Status is shown only when present; a null status leaves tv_status as it already was.
            if (bean.getStatus() != null) {
                helper.setText(R.id.tv_status, bean.getStatus()).setGone(R.id.tv_status, true);
            }
        } else {
            // With neither content nor address, a non-null endTime marks a leave period, shown as
            // start and end times on two lines in the address area.
            if (bean.getEndTime() != null) {
                helper.setText(R.id.tv_time, bean.getName()).setGone(R.id.teacher_name, false)
                        .setText(R.id.tv_address, "请假开始时间：" + bean.getStartTime() + "\n" + "请假结束时间：" + bean.getEndTime()).setGone(R.id.image, false).setGone(R.id.recycler, false).setGone(R.id.address_constraintLayout, true);
            } else {
                // With no content, address or endTime, the row shrinks to the name in tv_my_name,
                // with ll and the image list removed.
                helper.setText(R.id.tv_my_name, bean.getName()).setGone(R.id.ll, false).setGone(R.id.tv_my_name, true).setGone(R.id.recycler, false);
            }
        }
    }

    /**
     * 打卡计算器里面的图片
     *
     * @param recyclerPunchImg 打卡图片的rl控件
     * @param url              图片的url
     */
    private void initPunchImgRl(RecyclerView recyclerPunchImg, String url) {
        // A new adapter is built on every bind, so the grid shows only the single image of the
        // current bean's url.
        UpImageShowAdapter upImageShowAdapter;
        if (!TextUtils.isEmpty(url)) {
            List<LocalMedia> PunchImgList = new ArrayList<>();
            /**
             * 显示的图片集合
             */
            List<String> mShowImages = new ArrayList<>();
            mShowImages.add(url);
            LocalMedia media = new LocalMedia();
            media.setPath(UrlUtil.getUrls() + url);
            PunchImgList.add(media);
            // Five columns per row, of which one url fills only the first cell; fixed size and
            // disabled nested scrolling keep the grid from scrolling inside the outer list.
            recyclerPunchImg.setLayoutManager(new GridLayoutManager(mContext, 5));
            recyclerPunchImg.setHasFixedSize(true);
            recyclerPunchImg.setNestedScrollingEnabled(false);
            upImageShowAdapter = new UpImageShowAdapter(mShowImages);
            recyclerPunchImg.setAdapter(upImageShowAdapter);
            recyclerPunchImg.setVisibility(View.VISIBLE);
        } else {
            // TextUtils.isEmpty treats a null url and an empty url alike, so both remove the list.
            recyclerPunchImg.setVisibility(View.GONE);
        }
    }
}
