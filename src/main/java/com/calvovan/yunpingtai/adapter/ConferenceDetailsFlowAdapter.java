/*
 * Renders one step of a completed flow. Each row has a connector line above it, hidden on the
 * first row, a title in the step's colour with an optional grey time after it, and a nested
 * five-column grid listing the step's user.
 */
package com.calvovan.yunpingtai.adapter;

import android.text.Html;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceDetailsMultiItemBean;

import java.util.ArrayList;
import java.util.List;

public class ConferenceDetailsFlowAdapter extends BaseQuickAdapter<ConferenceDetailsMultiItemBean.FlowBean, BaseViewHolder> {

    public ConferenceDetailsFlowAdapter(int layoutResId, List<ConferenceDetailsMultiItemBean.FlowBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceDetailsMultiItemBean.FlowBean item) {
        // setVisible uses INVISIBLE rather than GONE, so the first row keeps the line's space and
        // rows stay aligned.
        helper.setVisible(R.id.completed_top_line,helper.getLayoutPosition() > 0);
        // With a time, the title's font tag is closed and the time follows in grey. For example,
        // title "Approve" and time "09:30" give "<font color='c'>Approve</font><font
        // color='#6e6e6e'>(09:30)</font>". With no time, only the opening font tag precedes the
        // title.
        String time = TextUtils.isEmpty(item.getTime()) ? "" : "</font><font color='#6e6e6e'>(" + item.getTime() + ")</font>";
        helper.setText(R.id.completed_flow_title, Html.fromHtml("<font color='" + item.getColor() + "'>" + item.getTitle() + time));
        // The image keeps its space while hidden, but the expense area is removed from the layout
        // entirely.
        helper.setVisible(R.id.completed_flow_img,false);
        helper.setGone(R.id.completed_flow_expanse,false);

        // The nested list always holds exactly one entry, the step's user name, even though the
        // grid has five columns.
        List<String> mPersonnelList = new ArrayList<>();
        mPersonnelList.add(item.getUserName());

        CompletedFlowPersonnelAdapter mPersonnelAdapter
                = new CompletedFlowPersonnelAdapter(R.layout.layout_completed_flow_adapter_item, mPersonnelList);
        RecyclerView recyclerPersonnel = helper.getView(R.id.recycler);
        recyclerPersonnel.setLayoutManager(new GridLayoutManager(mContext, 5));
        recyclerPersonnel.setAdapter(mPersonnelAdapter);
    }
}
