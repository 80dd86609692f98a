/*
 * Renders a two-level statistics list. Each row shows its title and a nested one-column list whose
 * lines come from the item's content beans through ConferenceStatisticsContentAdapter.
 */
package com.calvovan.yunpingtai.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.ConferenceApplyBean;

import java.util.List;

public class ConferenceStatisticsAdapter extends BaseQuickAdapter<ConferenceApplyBean, BaseViewHolder> {


    public ConferenceStatisticsAdapter(int layoutResId, List<ConferenceApplyBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceApplyBean item) {
        helper.setText(R.id.conference_statistics_title, item.getTitle());

        // A new content adapter is created on every bind, so a recycled holder shows only the
        // current item's lines.
        ConferenceStatisticsContentAdapter contentAdapter =
                new ConferenceStatisticsContentAdapter(R.layout.layout_conference_apply_adapter_item,item.getContent());
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        // One column makes the nested grid behave as a vertical list.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,1));
        recyclerView.setAdapter(contentAdapter);
    }
}
