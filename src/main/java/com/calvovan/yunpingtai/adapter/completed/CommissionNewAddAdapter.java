/*
 * Shows new-personnel groups as a two-level expandable list. Level 0 rows are group titles, and
 * level 1 rows each hold a six-column grid of people built by NewAddAdapter. Tapping a title
 * expands or collapses its content rows through the base adapter. Deletes made inside a grid are
 * passed out through the listener set with setOnmDelListener.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionNewAddTitleBean;

import java.util.List;

public class CommissionNewAddAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * These are the item types each bean must report: 0 for a title and 1 for a content row.
     */
    public static final int TYPE_LEVEL_0 = 0;
    public static final int TYPE_LEVEL_1 = 1;

    private onDelListener mDeleteListener;

    public CommissionNewAddAdapter(List<MultiItemEntity> list) {
        super(list);
        addItemType(TYPE_LEVEL_0, R.layout.layout_adapter_commission_new_add_title_item);
        addItemType(TYPE_LEVEL_1, R.layout.layout_recycler);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (helper.getItemViewType()) {
            case TYPE_LEVEL_0:
                // The casts assume level 0 items are title beans and level 1 items are content
                // beans. An item of any other class throws a ClassCastException here.
                final CommissionNewAddTitleBean mTitleBean = (CommissionNewAddTitleBean) item;
                helper.setText(R.id.commission_new_add_name, mTitleBean.title)
                        .setBackgroundRes(R.id.commission_new_add_arrow, mTitleBean.isExpanded() ?
                                R.mipmap.layout_workbench_down : R.mipmap.layout_workbench_top);
                // A title with no text hides its row view, and a non-empty title shows it again.
                // The visibility is reset on every bind, so a recycled row never stays hidden by
                // mistake.
                if (TextUtils.isEmpty(mTitleBean.title)) {
                    helper.itemView.setVisibility(View.GONE);
                } else {
                    helper.itemView.setVisibility(View.VISIBLE);
                }
                helper.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read when the row is tapped, not when it is bound, so it
                        // stays correct after rows above it expand or collapse. Passing false
                        // skips the animation.
                        int pos = helper.getAdapterPosition();
                        if (mTitleBean.isExpanded()) {
                            collapse(pos, false);
                        } else {
                            expand(pos, false);
                        }
                    }
                });
                break;
            case TYPE_LEVEL_1:
                final CommissionNewAddContentBean mContentBean = (CommissionNewAddContentBean) item;
                NewAddAdapter mAdapter = new NewAddAdapter(R.layout.layout_completed_add_item, mContentBean.list);
                RecyclerView mGridRecyclerView = helper.getView(R.id.recycler);
                // Each grid row holds six people.
                mGridRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 6));
                mGridRecyclerView.setAdapter(mAdapter);
                mGridRecyclerView.setFocusableInTouchMode(false);
                mGridRecyclerView.requestFocus();
                // NewAddAdapter calls this with the removed person's position and -1 as the child
                // position.
                mAdapter.setOnmDelListener((sup, children)->{
                    // Throws a NullPointerException if a delete happens before setOnmDelListener
                    // is called.
                    mDeleteListener.Del(sup, children);
                });
                break;
            default:
                break;
        }
    }


    public interface onDelListener {
        void Del(int supPosition, int childPosition);
    }

    public void setOnmDelListener(onDelListener listener) {
        mDeleteListener = listener;
    }
}
