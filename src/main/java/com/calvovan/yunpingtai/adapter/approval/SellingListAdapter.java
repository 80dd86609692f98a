/*
 * Lists leave records for cancellation. Each row shows a title built from teacher name and leave
 * type, the creation time, and a coloured status line. It also shows a nested list of leave type,
 * start time and end time. A button opens the leave detail screen through ARouter with the
 * record's leave id.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.wellebex.lib_base_tools.TextViewUtil;
import com.calvovan.lib_common.bean.CustomkeyValueBean;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.adapter.personnel.PersonnelContentAdapter;
import com.calvovan.yunpingtai.bean.leave.SellingBean;

import java.util.ArrayList;
import java.util.List;

public class SellingListAdapter extends BaseQuickAdapter<SellingBean.RecordsBean, BaseViewHolder> {
    public SellingListAdapter(int layoutResId, List<SellingBean.RecordsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SellingBean.RecordsBean item) {
        LinearLayout llParent = helper.getView(R.id.ll_parent);

        // Joins the teacher name, a fixed connecting phrase and the leave type; a null part
        // appears as "null" through string concatenation.
        helper.setText(R.id.tv_title_name, item.getTeacherName() + "提交的" + item.getLeaveType());
        helper.setText(R.id.tv_title_time, item.getCreateTime());

        TextView tvApproval = helper.getView(R.id.tv_approval);
        TextView conferenceApplySell = helper.getView(R.id.conference_apply_sell);
        conferenceApplySell.setText("销假");
        // Only status "0" (pending) and "2" (refused) set the status line; other values leave the
        // status view unchanged by this bind. A null status throws in a string switch.
        switch (item.getStatus()) {
            case "0"://待销假
                tvApproval.setText("销假状态：待销假");
                tvApproval.setTextColor(Color.parseColor("#4264E1"));
                // After the whole line is coloured, characters 0 to 5, which are the
                // five-character label prefix, are recoloured grey, so only the status word keeps
                // the status colour.
                TextViewUtil.setTextDifferentColor(tvApproval, 0, 5, Color.parseColor("#a6a6a6"));
                break;
            case "2"://已拒绝
                tvApproval.setText("销假状态：已拒绝");
                tvApproval.setTextColor(Color.parseColor("#E10000"));
                TextViewUtil.setTextDifferentColor(tvApproval, 0, 5, Color.parseColor("#a6a6a6"));
                break;
        }
        // Three key-value rows are built on each bind in a fixed order: leave type, start time,
        // end time.
        List<CustomkeyValueBean> contentDatas = new ArrayList<>();
        CustomkeyValueBean mBean = new CustomkeyValueBean();
        mBean.setKey("请假类型：");
        mBean.setValue(item.getLeaveType());
        contentDatas.add(mBean);

        CustomkeyValueBean mBean1 = new CustomkeyValueBean();
        mBean1.setKey("开始时间：");
        mBean1.setValue(item.getStartTime());
        contentDatas.add(mBean1);

        CustomkeyValueBean mBean2 = new CustomkeyValueBean();
        mBean2.setKey("结束时间：");
        mBean2.setValue(item.getEndTime());
        contentDatas.add(mBean2);

        RecyclerView mRecyclerView = helper.getView(R.id.recycler);
        // A new one-column grid manager and PersonnelContentAdapter are attached on every bind.
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 1);
        mRecyclerView.setLayoutManager(layoutManager);
        PersonnelContentAdapter contentAdapter = new PersonnelContentAdapter(R.layout.layout_conference_apply_adapter_item, contentDatas);
        mRecyclerView.setAdapter(contentAdapter);
        //申请销假点击 监听
        conferenceApplySell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the record's leave id as mId, an empty taskInstId, type 0 and isLeave 2
                // to the routed detail screen.
                ARouter.getInstance().build("/lib_base_personal_administration/leave_management/LeaveDetailActivity")
                        .withString("mId", item.getLeaveId())
                        .withString("taskInstId", "")
                        .withInt("type", 0)
                        .withInt("isLeave", 2)
                        .navigation();
            }
        });

    }

}
