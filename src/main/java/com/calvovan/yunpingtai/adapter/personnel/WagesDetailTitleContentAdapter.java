/*
 * Renders each section as a nested RecyclerView. An item of type 1 becomes a grid of wage cells
 * through WagesDetailMagesItemAdapter, and any other type becomes a single-column list through
 * WagesDetailBasicItemAdapter. In both cases the item's own list feeds the inner adapter.
 */
package com.calvovan.yunpingtai.adapter.personnel;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;

import java.util.List;

public class WagesDetailTitleContentAdapter extends BaseQuickAdapter<CustomkeyValueBean, BaseViewHolder>  {
    public WagesDetailTitleContentAdapter(int layoutResId, List<CustomkeyValueBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomkeyValueBean item) {
        // The inner RecyclerView comes from the row layout. Each bind builds a new inner adapter
        // and GridLayoutManager, so a reused row does not keep the previous section's content.
        RecyclerView recyclerview = helper.getView(R.id.rv_wages_item);
        int type = item.getType();
        if(type==1){
            //全是工资
            WagesDetailMagesItemAdapter wagesDetailMagesItemAdapter = new WagesDetailMagesItemAdapter(R.layout.layout_wages_detail_adapter_wages_item,item.getList());
            // The wage grid has 4 columns when AllSchoolSetUtils.getAllowanceShow() is true and 3
            // otherwise.
            if(AllSchoolSetUtils.getAllowanceShow()){
                recyclerview.setLayoutManager(new GridLayoutManager(mContext, 4));
            }else{
                recyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));
            }
            recyclerview.setAdapter(wagesDetailMagesItemAdapter);
        }else{
            //基础
            WagesDetailBasicItemAdapter wagesDetailBasicItemAdapter = new WagesDetailBasicItemAdapter(R.layout.layout_wages_detail_adapter_basic_item,item.getList());
            // A single-column grid lays the basic items out one per line.
            recyclerview.setLayoutManager(new GridLayoutManager(mContext, 1));
            recyclerview.setAdapter(wagesDetailBasicItemAdapter);
        }
    }
}
