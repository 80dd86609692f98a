/*
 * Binds each flow record's title, time and content text. It lists the record's text lines in a
 * nested vertical list drawn by FlowContentAdapter, with a custom divider between lines.
 */
package com.calvovan.yunpingtai.adapter.completed;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.FlowBean;
import com.calvovan.yunpingtai.utils.MyItemDecoration;

import java.util.List;
import java.util.Objects;

public class FlowDetailAdapter extends BaseQuickAdapter<FlowBean, BaseViewHolder> {
    public FlowDetailAdapter(int layoutResId, List<FlowBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FlowBean item) {
        // An empty title hides the title but keeps its space, and removes the time entirely. A
        // non-empty title shows both the title and the time.
        helper.setText(R.id.commission_flow_title,item.getTitle())
                .setVisible(R.id.commission_flow_title,!item.getTitle().isEmpty())
                .setText(R.id.commission_flow_time,item.getTime())
                .setGone(R.id.commission_flow_time,!item.getTitle().isEmpty())
                .setText(R.id.commission_flow_content,item.getContent());
        // A new content adapter is built from the record's list on each bind. It replaces whatever
        // adapter the recycled nested list held before.
        FlowContentAdapter mAdapter = new FlowContentAdapter(R.layout.layout_adapter_textview_a6_5, item.getList());
        RecyclerView mRecyclerView = helper.getView(R.id.recycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        MyItemDecoration itemDecoration = new MyItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.custom_divider)));
        // The divider is added only once per row view, so recycled rows keep a single divider.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(itemDecoration);
        }

        mRecyclerView.setAdapter(mAdapter);

    }
}
