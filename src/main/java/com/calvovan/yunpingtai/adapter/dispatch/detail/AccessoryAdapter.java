/*
 * Fills each attachment row with the entry's title and size. DetailAdapter uses it for its
 * attachment section, and it keeps no state beyond the list passed to the constructor.
 */
package com.calvovan.yunpingtai.adapter.dispatch.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.Dispatch.DetailMultiItemBean;

import java.util.List;

public class AccessoryAdapter extends BaseQuickAdapter<DetailMultiItemBean.ContentBean, BaseViewHolder> {

    public AccessoryAdapter(int layoutResId, List<DetailMultiItemBean.ContentBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DetailMultiItemBean.ContentBean s) {
        // Size is shown exactly as getSize() returns it, with no formatting here.
        holder.setText(R.id.commission_accessory_title, s.getTitle())
                .setText(R.id.commission_accessory_size, s.getSize());
    }
}
