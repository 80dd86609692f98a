/*
 * Uses the same two-level foldable layout as the bottom list, but its grids show delete buttons
 * and entries can be reordered by dragging. On each bind of a grid row, any ItemTouchHelper left
 * on the reused RecyclerView is detached, and a new one is attached and stored in the view's tag,
 * so each grid has one drag handler. While a cell is dragged it is scaled up by 10%, and it
 * returns to normal size when the drag ends. Taps in the grids go to the single FlowTopListener.
 */
package com.lorverel.lib_base_workbench.adapter.function;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.lorverel.lib_base_workbench.R;
import com.wellebex.lib_base_tools.MyDrawableUtils;
import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;
import com.wellebex.lib_base_tools.bean.WorkbenchTitleBean;

import java.util.List;

public class FunctionListTopAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private FlowTopListener mFlowClick;

    public FunctionListTopAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(0, R.layout.workbench_layout_adapter_title_item);
        addItemType(1, R.layout.lib_base_layout_common_recycler);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                // Type 0 rows must hold a WorkbenchTitleBean, and type 1 rows a
                // WorkbenchContentBean, or these casts fail.
                WorkbenchTitleBean titleBean = (WorkbenchTitleBean) item;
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
                // Passing false gives every cell a delete button.
                FunctionListAdapter topAdapter = new FunctionListAdapter(R.layout.lib_base_layout_adapter_button, functionBean.getList(),
                        false);
                RecyclerView top_recycler = helper.getView(R.id.recycler);
                top_recycler.setLayoutManager(new GridLayoutManager(mContext, 4));
                top_recycler.setAdapter(topAdapter);
                topAdapter.setOnItemClickListener(this);
                // Recycled rows keep the helper from an earlier bind under this tag. Detaching it
                // stops the old helper from also handling touches against the grid's previous
                // adapter.
                Object oldTouchHelper = top_recycler.getTag(R.id.recycler);
                if (oldTouchHelper instanceof ItemTouchHelper) {
                    ((ItemTouchHelper) oldTouchHelper).attachToRecyclerView(null);
                }
                // The callback wraps the new inner adapter, so a drag reorders that adapter's
                // data, which is the content item's own list.
                ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(topAdapter);
                ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
                itemTouchHelper.attachToRecyclerView(top_recycler);
                // Storing the new helper in the tag lets the next bind of this view find it and
                // detach it.
                top_recycler.setTag(R.id.recycler, itemTouchHelper);
                // Dragging starts on a long press of the cell's constraintLayout view.
                topAdapter.enableDragItem(itemTouchHelper, R.id.constraintLayout, true);
                topAdapter.setOnItemDragListener(onItemDragListener);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Forwards taps from any inner grid together with that grid's adapter and the cell
        // position.
        if (mFlowClick != null) {
            mFlowClick.FlowTopClick(adapter, view, position);
        }
    }


    /**
     * One listener instance is shared by every grid, and it changes only the lifted cell's scale.
     */
    private OnItemDragListener onItemDragListener = new OnItemDragListener() {
        @Override
        public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            // 1.1 enlarges the lifted cell by 10% on both axes so it stands out during the drag.
            viewHolder.itemView.setScaleX(1.1f);
            viewHolder.itemView.setScaleY(1.1f);
        }

        // Nothing happens while moving, because the callback and the adapter handle the reorder.
        @Override
        public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

        }

        @Override
        public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
            // Scale 1 brings the cell back to its normal size after it is dropped.
            viewHolder.itemView.setScaleX(1);
            viewHolder.itemView.setScaleY(1);
        }
    };

    public void setFlowTopListener(FlowTopListener flowClick) {
        this.mFlowClick = flowClick;
    }

    public interface FlowTopListener {
        void FlowTopClick(BaseQuickAdapter adapter, View v, int p);
    }
}
