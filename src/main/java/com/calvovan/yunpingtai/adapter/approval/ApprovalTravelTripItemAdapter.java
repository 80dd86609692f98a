/*
 * Shows each leg of a business-travel record as a numbered trip with nested rows for place, start
 * time and end time, used inside the approval list card. Tapping a trip's nested rows opens the
 * travel detail of the parent record held by the adapter, not of the trip itself.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.leave_management.business_travel_detail.BusinessTravelDetailActivity;
import com.calvovan.yunpingtai.adapter.personnel.PersonnelContentAdapter;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelBean;
import com.calvovan.yunpingtai.bean.leave.CommonRecordsBean;

import java.util.ArrayList;
import java.util.List;

public class ApprovalTravelTripItemAdapter extends BaseQuickAdapter<BusinessTravelBean, BaseViewHolder> {

    private CommonRecordsBean mCommonRecordsBean;

    private int mType;

    /**
     * With this constructor mCommonRecordsBean stays null and mType stays 0, while the click
     * handler in convert reads both. The approval list uses the four-argument form.
     */
    public ApprovalTravelTripItemAdapter(int layoutResId, @Nullable List<BusinessTravelBean> data) {
        super(layoutResId, data);
    }

    /**
     * The record supplies the id and task instance id for navigation, and type is forwarded as the
     * "type" extra.
     */
    public ApprovalTravelTripItemAdapter(int layoutResId, @Nullable List<BusinessTravelBean> data, CommonRecordsBean commonRecordsBean, int type) {
        super(layoutResId, data);
        mCommonRecordsBean = commonRecordsBean;
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessTravelBean item) {

        // The separator line is visible for every trip except the one at adapter position 0.
        helper.setVisible(R.id.line, helper.getAbsoluteAdapterPosition() != 0);
        // Trips are numbered from 1: position 0 gives 行程(1) and position 2 gives 行程(3).
        helper.setText(R.id.tv_trip_name, "行程(" + (helper.getAbsoluteAdapterPosition() +1) + ")");
        // Rows are ordered place, start time, end time. A new list and inner adapter are built on
        // each bind, so a recycled holder shows the current trip.
        List<CustomkeyValueBean> mList = new ArrayList<>();
        CustomkeyValueBean mBean = new CustomkeyValueBean();
        mBean.setKey("出差地点：");
        mBean.setValue(item.getAddress());
        mList.add(mBean);

        CustomkeyValueBean mStartBean = new CustomkeyValueBean();
        mStartBean.setKey("开始时间：");
        mStartBean.setValue(item.getStartTime());
        mList.add(mStartBean);

        CustomkeyValueBean mEndBean = new CustomkeyValueBean();
        mEndBean.setKey("结束时间：");
        mEndBean.setValue(item.getEndTime());
        mList.add(mEndBean);

        RecyclerView recyclerView = helper.getView(R.id.recycler);
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        recyclerView.setLayoutManager(layoutManager);
        PersonnelContentAdapter mPersonnelContentAdapter = new PersonnelContentAdapter(R.layout.layout_conference_apply_adapter_item, mList);
        recyclerView.setAdapter(mPersonnelContentAdapter);
        mPersonnelContentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every trip navigates with the parent record's ids, so any trip opens the same
                // detail screen.
                Intent intent = new Intent(mContext, BusinessTravelDetailActivity.class);
                intent.putExtra("id", mCommonRecordsBean.getId());
                intent.putExtra("taskInstId", mCommonRecordsBean.getTaskInstId());
                intent.putExtra("type", mType);
                mContext.startActivity(intent);
            }
        });
    }
}
