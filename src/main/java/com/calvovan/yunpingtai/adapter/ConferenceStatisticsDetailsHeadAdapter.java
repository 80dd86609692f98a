/*
 * Binds title/content pairs as plain text for the statistics details header; unlike
 * ConferenceDetailsInformationAdapter, the content is neither parsed as HTML nor coloured.
 */
package com.calvovan.yunpingtai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.BaseInfoBean;

import java.util.List;

public class ConferenceStatisticsDetailsHeadAdapter extends BaseQuickAdapter<BaseInfoBean, BaseViewHolder> {

    public ConferenceStatisticsDetailsHeadAdapter(int layoutResId, List<BaseInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseInfoBean item) {
        helper.setText(R.id.commission_basis_title, item.getTitle())
                .setText(R.id.commission_basis_content, item.getContent());
    }
}
