/*
 * Adapter for transaction information rows whose convert binds nothing, so each row shows its
 * inflated layout unchanged whatever the bean holds.
 */
package com.calvovan.yunpingtai.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.bean.TransactionInformationBean;

import java.util.List;

public class TransactionInformationAdapter extends BaseQuickAdapter<TransactionInformationBean, BaseViewHolder> {

    public TransactionInformationAdapter(int layoutResId, List<TransactionInformationBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionInformationBean item) {
    }
}
