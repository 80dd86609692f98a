/*
 * Shows a two-level foldable list. Rows of type 0 are group titles, and rows of type 1 hold a
 * nested four-column grid of entries with add buttons. Tapping a title expands or collapses its
 * group through the base adapter. Taps inside any grid pass through onItemClick to the single
 * FlowTopListener, together with the inner adapter, so the caller can tell which grid was tapped.
 */
package com.lorverel.lib_base_workbench.adapter.function;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lorverel.lib_base_workbench.R;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;
import com.wellebex.lib_base_tools.bean.WorkbenchTitleBean;

import java.util.List;

public class FunctionListBottomAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private FlowTopListener mFlowClick;

    public FunctionListBottomAdapter(List<MultiItemEntity> data) {
        super(data);
        // Title items must report type 0 and content items type 1 from getItemType, because
        // convert casts by type: WorkbenchTitleBean for 0 and WorkbenchContentBean for 1.
        addItemType(0, R.layout.workbench_layout_adapter_title_item);
        addItemType(1, R.layout.lib_base_layout_common_recycler);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                WorkbenchTitleBean titleBean = (WorkbenchTitleBean) item;
                // The arrow points down when the group is expanded and right when it is collapsed.
                MyDrawableUtils.setTextViewDrawable(mContext, helper.getView(R.id.workbench_fold_top_arrows),
                        titleBean.isExpanded() ? R.mipmap.lib_base_layout_gray_down : R.mipmap.lib_base_layout_gray_right, 2, 7);
                helper.setText(R.id.workbench_fold_top_arrows, titleBean.isExpanded() ? "收起" : "展开")
                        .setText(R.id.workbench_fold_top_name, titleBean.getTitle());
                //1、给item设置点击事件，不要给箭头设置点击事件
                helper.itemView.setOnClickListener(v -> {
                    //2、根据条目索引，展开或闭合
                    int pos = helper.getLayoutPosition();
                    if (titleBean.isExpanded())
                        collapse(pos, false);
                    else
                        expand(pos, false);
                });

                break;

            case 1:
                WorkbenchContentBean functionBean = (WorkbenchContentBean) item;
                // A new inner adapter is built on every bind over the content item's own list.
                // Passing true gives every cell an add button.
                FunctionListAdapter topAdapter = new FunctionListAdapter(R.layout.lib_base_layout_adapter_button, functionBean.getList(),
                        true);
                RecyclerView top_recycler = helper.getView(R.id.recycler);
                top_recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
                top_recycler.setAdapter(topAdapter);
                // This adapter itself listens for taps in every inner grid and forwards them
                // through onItemClick.
                topAdapter.setOnItemClickListener(this);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // With no listener set, grid taps are ignored.
        if (mFlowClick != null) {
            mFlowClick.FlowTopClick(adapter, view, position);
        }
    }

    public void setFlowTopListener(FlowTopListener flowClick) {
        this.mFlowClick = flowClick;
    }

    public interface FlowTopListener {
        void FlowTopClick(BaseQuickAdapter adapter, View v, int p);
    }
}
