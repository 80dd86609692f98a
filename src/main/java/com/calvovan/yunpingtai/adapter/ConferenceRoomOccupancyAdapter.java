/*
 * Shows one collapsible row per conference room. The header carries the room name, status and an
 * arrow, and the body is a nested info list. Each bean stores its own expanded flag, so convert
 * rebuilds visibility and the arrow from that flag on every bind. A header tap flips the flag and
 * rebinds the whole list, so state survives holder recycling.
 */
package com.calvovan.yunpingtai.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.BaseInfoBean;
import com.calvovan.yunpingtai.bean.ConferenceRoomOccupancyBean;

import java.util.List;

public class ConferenceRoomOccupancyAdapter extends BaseQuickAdapter<ConferenceRoomOccupancyBean, BaseViewHolder> {


    public ConferenceRoomOccupancyAdapter(int layoutResId, List<ConferenceRoomOccupancyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ConferenceRoomOccupancyBean item) {
        helper.setText(R.id.conference_room_occupancy_title,item.getConferenceRoomName())
                .setText(R.id.conference_room_occupancy_status,item.getStatus());
        LinearLayout llRoomOccupancyTitle = helper.getView(R.id.ll_room_occupancy_title);
        ImageView ivArrow = helper.getView(R.id.iv_arrow);
        List<BaseInfoBean> mInfoList = item.getConferenceRoom();
        // The nested adapter is rebuilt on each bind even when the row is collapsed, so expanding
        // never shows stale data.
        ConferenceDetailsInformationAdapter mInformationAdapter =
                new ConferenceDetailsInformationAdapter(R.layout.layout_commission_basic_item, mInfoList);
        RecyclerView mRecyclerInfo = helper.getView(R.id.recycler);
        mRecyclerInfo.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecyclerInfo.setFocusableInTouchMode(false);
        mRecyclerInfo.requestFocus();
        mRecyclerInfo.setAdapter(mInformationAdapter);

        // Both branches set visibility and the arrow explicitly, so a recycled holder never keeps
        // the previous room's expanded state.
        if (item.isExpand()) {
            mRecyclerInfo.setVisibility(View.VISIBLE);
            ivArrow.setBackgroundResource(R.mipmap.layout_workbench_down);
        } else {
            mRecyclerInfo.setVisibility(View.GONE);
            ivArrow.setBackgroundResource(R.mipmap.lib_base_arrow_right);
        }

        // The click handler captures this row's bean, not a position, so it toggles the right room
        // even after the list shifts.
        llRoomOccupancyTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isExpand = item.isExpand();
                item.setExpand(!isExpand);
                // notifyDataSetChanged rebinds every row, rerunning the expand branch above with
                // the new flag.
                notifyDataSetChanged();
            }
        });
    }
}
