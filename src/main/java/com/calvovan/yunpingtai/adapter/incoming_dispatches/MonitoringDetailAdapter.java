package com.calvovan.yunpingtai.adapter.incoming_dispatches;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailContentBean;
import com.calvovan.yunpingtai.utils.MyItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MonitoringDetailAdapter extends BaseQuickAdapter<MonitoringDetailBean.XzgwFwOrganModelListBean, BaseViewHolder> {
    public MonitoringDetailAdapter(int layoutResId, List<MonitoringDetailBean.XzgwFwOrganModelListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MonitoringDetailBean.XzgwFwOrganModelListBean item) {
        List<MonitoringDetailContentBean> list = new ArrayList<>();
        String isRead = item.getReadState();
        // Only "1" and "0" are mapped. Any other read state is shown as received.
        if (isRead.equals("1")) {
            isRead = "已读";
        }
        if (isRead.equals("0")) {
            isRead = "未读";
        }
        list.add(new MonitoringDetailContentBean("成员姓名", item.getMemberName(), false));
        list.add(new MonitoringDetailContentBean("所属部门", item.getDepartName(), false));
        // The highlight flag is true only when the state mapped to 已读.
        list.add(new MonitoringDetailContentBean("是否已读", isRead, isRead.equals("已读")));

        MonitoringDetailContentAdapter monitoringDetailContentAdapter =
                new MonitoringDetailContentAdapter(
                        R.layout.layout_commission_basic_item,
                        list);

        // Each member row hosts its own nested list of three title/value pairs.
        RecyclerView commissionBasis = helper.getView(R.id.recycler);
        commissionBasis.setLayoutManager(new LinearLayoutManager(mContext));
        MyItemDecoration myItemDecoration = new MyItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        myItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        commissionBasis.addItemDecoration(myItemDecoration);
        commissionBasis.setAdapter(monitoringDetailContentAdapter);

        // The reminder row is visible only for unread members and gone otherwise.
        helper.setGone(R.id.monitoring_detail_reminder_ll,isRead.equals("未读"));

        // Clicks on the reminder go to the adapter's child-click listener, so the hosting screen
        // decides what a reminder does.
        helper.addOnClickListener(R.id.monitoring_detail_reminder);
    }
}
