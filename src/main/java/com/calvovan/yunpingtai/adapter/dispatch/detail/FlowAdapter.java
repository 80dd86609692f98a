/*
 * Draws one row per flow step: the step title, a connector line above every step but the first, a
 * marker when the step is selected, and a six-column grid of the step's people. Up to six people
 * are listed as plain entries. With more, the sixth cell becomes an expandable header holding the
 * rest, and the row's expand button toggles it in place. The grid data, its adapter and the expand
 * handler are rebuilt from the step's person list on every bind.
 */
package com.calvovan.yunpingtai.adapter.dispatch.detail;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.completed.PersonnelAdapter;
import com.calvovan.yunpingtai.bean.Dispatch.DetailMultiItemBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionFlowContentBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionFlowTitleBean;

import java.util.ArrayList;
import java.util.List;

public class FlowAdapter extends BaseQuickAdapter<DetailMultiItemBean.ContentBean, BaseViewHolder> {
     FlowAdapter(int layoutResId, List<DetailMultiItemBean.ContentBean> data) {
        super(layoutResId, data);
    }

     @Override
    protected void convert(BaseViewHolder holder, DetailMultiItemBean.ContentBean personnel) {
        // Layout position drives the top line: position 0 hides it as INVISIBLE, keeping its
        // space. setVisible treats the marker the same way.
        int position = holder.getLayoutPosition();
        holder.setText(R.id.completed_flow_title, personnel.getTitle())
                .setVisible(R.id.completed_top_line, position > 0)
                .setVisible(R.id.completed_flow_img, personnel.isSelect())
                .setGone(R.id.recycler, personnel != null && personnel.getList().size() > 0);
        // Marker taps go to this adapter's item-child click callback.
        holder.addOnClickListener(R.id.completed_flow_img);
         final List<MultiItemEntity> commissionFlowTitleBeans=new ArrayList<>();
         final List<DetailMultiItemBean.PersonBean> list = personnel.getList();
         // With 9 people, indices 0 to 4 become plain entries, index 5 becomes the header and
         // indices 5 to 8 are added as its sub-items, so the collapsed grid shows exactly 6 cells.
         // With 6 or fewer people, every person is a plain entry and no header exists.
         if (list.size()>6){
             for (int i=0;i<5;i++){
                 commissionFlowTitleBeans.add(new CommissionFlowTitleBean(list.get(i).getName(),list.get(i).getImg()));
             }
             CommissionFlowTitleBean commissionFlowTitleBean = new CommissionFlowTitleBean(list.get(5).getName(),list.get(5).getImg());
             for (int j=5;j<list.size();j++){
                 commissionFlowTitleBean.addSubItem(new CommissionFlowContentBean(list.get(j).getName(),list.get(j).getImg()));
             }
             commissionFlowTitleBeans.add(commissionFlowTitleBean);
         }else{
             for (int i=0;i<list.size();i++){
                 commissionFlowTitleBeans.add(new CommissionFlowTitleBean(list.get(i).getName(),list.get(i).getImg()));
             }
         }
         final PersonnelAdapter adapter = new PersonnelAdapter(commissionFlowTitleBeans);
         final RecyclerView recyclerView = holder.getView(R.id.recycler);
         //展开收起按钮
         final View view = holder.getView(R.id.completed_flow_expanse);
         // Six columns matches the cutoff above, so the collapsed grid fits in a single row.
         recyclerView.setLayoutManager(new GridLayoutManager(mContext, 6));
        // 绑定Adapter
        recyclerView.setAdapter(adapter);
        // The toggle does nothing with 6 or fewer people, since no expandable header exists then.
        view.setOnClickListener(view1 -> {
            //点击展开监听
            if (list.size()>6){
                // Adapter position 5 is always the header, because sub-items are inserted after it
                // and expanding never shifts it.
                CommissionFlowTitleBean commissionFlowTitleBean = (CommissionFlowTitleBean) adapter.getData().get(5);
                if (commissionFlowTitleBean.isExpanded()){
                    // Passing false turns off the animation for both collapse and expand.
                    adapter.collapse(5, false);
                }else{
                    adapter.expand(5, false);
                }
               // The background is read after the toggle: an expanded header shows the down image,
               // a collapsed one the top image.
               holder.setBackgroundRes(R.id.completed_flow_expanse,commissionFlowTitleBean.isExpanded()?R.mipmap.layout_workbench_down:R.mipmap.layout_workbench_top);
            }

        });
    }

}
