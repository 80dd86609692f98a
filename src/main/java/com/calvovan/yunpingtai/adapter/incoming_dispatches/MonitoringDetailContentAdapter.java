/*
 * Binds a MonitoringDetailContentBean's title and content to one row and colours the content by
 * its read flag.
 */
package com.calvovan.yunpingtai.adapter.incoming_dispatches;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailContentBean;

import java.util.List;

public class MonitoringDetailContentAdapter extends BaseQuickAdapter<MonitoringDetailContentBean, BaseViewHolder> {
    public MonitoringDetailContentAdapter(int layoutResId, List<MonitoringDetailContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonitoringDetailContentBean item) {
        helper.setText(R.id.commission_basis_title,item.getTitle())
                .setText(R.id.commission_basis_content,item.getContent());
        // Both branches set a colour because rows are reused. Without the else, a recycled unread
        // row could keep the blue of a read one instead of the grey.
        if(item.isRead()){
            helper.setTextColor(R.id.commission_basis_content, Color.rgb(54, 83, 209));
        }else{
            helper.setTextColor(R.id.commission_basis_content, Color.rgb(110, 110, 110));
        }
    }
}
