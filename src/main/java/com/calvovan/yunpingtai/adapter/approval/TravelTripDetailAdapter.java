/*
 * Read-only list of business-trip legs that fills each row with a 1-based numbered title, the
 * place, and the start and end times from the detail bean.
 */
package com.calvovan.yunpingtai.adapter.approval;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelDetailBean;

import java.util.List;

public class TravelTripDetailAdapter extends BaseQuickAdapter<BusinessTravelDetailBean.ListBean, BaseViewHolder> {
    public TravelTripDetailAdapter(int layoutResId, List<BusinessTravelDetailBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, BusinessTravelDetailBean.ListBean item) {
        // Uses getAdapterPosition, so position 0 is shown as "行程明细(1)".
        TextUtil.setContent(holder, R.id.tv_trip_name, "行程明细(" + (holder.getAdapterPosition() + 1) + ")");
        TextUtil.setContent(holder, R.id.tv_business_travel_address, item.getCausePlace());
        TextUtil.setContent(holder, R.id.tv_start_time, item.getStartTime());
        TextUtil.setContent(holder, R.id.tv_end_time, item.getEndTime());
    }
}
