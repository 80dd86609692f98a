/*
 * Binds a two-level personnel flow list in which both levels use the same row layout. Each row
 * shows the full name and, in the avatar text, only the last two characters of that name. The
 * item's view type picks the bean class the item is cast to, so every entity must report the type
 * that matches its class.
 */
package com.calvovan.yunpingtai.adapter.completed;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionFlowContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionFlowTitleBean;

import java.util.List;

public class PersonnelAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * 主布局
     */
    public static final int TYPE_LEVEL_0 = 0;
    /**
     * 子布局
     */
    public static final int TYPE_LEVEL_1 = 1;

    /**
     * Scratch value reused across binds; it holds the shortened name of whichever row was bound
     * last.
     */
    private String name;

    public PersonnelAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(TYPE_LEVEL_0, R.layout.layout_completed_flow_adapter_item);
        addItemType(TYPE_LEVEL_1, R.layout.layout_completed_flow_adapter_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                CommissionFlowTitleBean commissionNewAddBean = (CommissionFlowTitleBean) item;
                name = commissionNewAddBean.name;
                // Names longer than two characters keep only their last two, e.g. "ABCD" becomes
                // "CD"; shorter names are shown whole.
                if (name.length() > 2) {
                    name = name.substring(name.length() - 2);
                }
                helper.setText(R.id.completed_flow_adapter_bg_img_name, name);
                helper.setText(R.id.completed_flow_adapter_name, commissionNewAddBean.name);
                break;
            case TYPE_LEVEL_1:
                CommissionFlowContentBean commissionContent = (CommissionFlowContentBean) item;

                name = commissionContent.name;
                if (name.length() > 2) {
                    name = name.substring(name.length() - 2);
                }
                helper.setText(R.id.completed_flow_adapter_bg_img_name, name);
                helper.setText(R.id.completed_flow_adapter_name, commissionContent.name);
                break;
            // Other view types leave the recycled row's views as they were.
            default:
                break;
        }
    }

}
