/*
 * Binds each flow step: its title, a top connector line on every row except the first, an image
 * shown when the step is selected, and a six-column grid of the step's people drawn by
 * PersonnelAdapter. A long list of people is folded so that the grid first shows six cells, and
 * the sixth cell expands to show the rest. The expand button toggles that fold and swaps its arrow
 * icon. Taps on the step image are reported as child clicks for the host adapter to handle.
 */
package com.calvovan.yunpingtai.adapter.completed;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionFlowContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionFlowTitleBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionMultiItemBean;

import java.util.ArrayList;
import java.util.List;

public class FlowAdapter extends BaseQuickAdapter<CommissionMultiItemBean.BasicBean, BaseViewHolder> {

    FlowAdapter(int layoutResId, List<CommissionMultiItemBean.BasicBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommissionMultiItemBean.BasicBean item) {
        // Layout position 0 is the first step, which gets no top line. setVisible keeps the line's
        // space while it is hidden.
        final int position = helper.getLayoutPosition() ;
        helper.setText(R.id.completed_flow_title,item.getTitle())
                .setVisible(R.id.completed_top_line, position>0)
                .setVisible(R.id.completed_flow_img, item.isSelect())
                .setGone(R.id.recycler,item != null && item.getList().size()>0);
        helper.addOnClickListener(R.id.completed_flow_img);

        ArrayList<MultiItemEntity> res = new ArrayList<>();
        final List<CommissionMultiItemBean.BasicBean.OpinionBean> mList = item.getList();

        // With more than six people, entries 0 to 4 become plain cells and entry 5 becomes an
        // expandable cell holding entries 6 onward. Example: 9 people give five plain cells plus
        // one cell holding 3 sub-items. Six people or fewer all become plain cells.
        if(mList.size()>6) {
            for (int i = 0; i < 5; i++) {
                res.add( new CommissionFlowTitleBean(mList.get(i).getName(), mList.get(i).getImg()));
            }
            final CommissionFlowTitleBean mTitleBean = new CommissionFlowTitleBean(mList.get(5).getName(),mList.get(5).getImg());
            //员工集合
            for (int j = 6; j < mList.size(); j++) {
                mTitleBean.addSubItem(new CommissionFlowContentBean(mList.get(j).getName(),mList.get(j).getImg()));
            }
            res.add(mTitleBean);
        }else{
            for (int i = 0; i < mList.size(); i++) {
                res.add( new CommissionFlowTitleBean(mList.get(i).getName() , mList.get(i).getImg()));
            }
        }
        final PersonnelAdapter mAdapter = new PersonnelAdapter(res);
        RecyclerView mRecyclerView = helper.getView(R.id.recycler);
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 6));
        mRecyclerView.setAdapter(mAdapter);
        helper.getView(R.id.completed_flow_expanse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fold exists only when there are more than six people, and then the
                // expandable cell is at adapter position 5. The arrow icon is chosen from that
                // cell's state after the toggle.
                if(mList.size()>6) {
                    final CommissionFlowTitleBean subItem = (CommissionFlowTitleBean) mAdapter.getData().get(5);
                    if (subItem.isExpanded()) {
                        mAdapter.collapse(5, false);
                    } else {
                        mAdapter.expand(5, false);
                    }
                    helper.setBackgroundRes(R.id.completed_flow_expanse,subItem.isExpanded()? R.mipmap.layout_workbench_down : R.mipmap.layout_workbench_top);

                }
            }
        });
    }

}
