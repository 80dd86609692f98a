/*
 * Binds each day's check-in record as a timeline entry that holds a nested list of its fields.
 * Before it creates the child adapter, it maps each field's type, "image" to 2 and "text" to 1, so
 * the multi-type child picks the matching layout. Fields with any other type keep whatever item
 * type they already had. The connector lines are hidden at the two ends of the list.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInHistoryBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

/**
 * 打卡历史记录 项 父
 */
public class ClockingInDayParentAdapter extends BaseQuickAdapter<ClockingInHistoryBean.RecordsBackData, BaseViewHolder> {
    public ClockingInDayParentAdapter(int layoutResId, @Nullable List<ClockingInHistoryBean.RecordsBackData> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, ClockingInHistoryBean.RecordsBackData item) {
        int position = holder.getAbsoluteAdapterPosition();
        RecyclerView rvRecord = holder.getView(R.id.rv_record);
        List<ClockingInHistoryBean.RecordsBackData.BackDataBean> data = item.getBackData();
        if (CommonUtils.isListNotNull(data)) {
            for (int i = 0; i < data.size(); i++) {
                ClockingInHistoryBean.RecordsBackData.BackDataBean backDataBean = data.get(i);
                String type = backDataBean.getType();

                if ("image".equals(type)) {
                    backDataBean.setItemType(2);
                } else if ("text".equals(type)) {
                    backDataBean.setItemType(1);
                }
            }
        }


        ClockingInDayAdapterItemAdapter clockingInDayAdapterItemAdapter = new ClockingInDayAdapterItemAdapter(data);
        rvRecord.setLayoutManager(new GridLayoutManager(mContext, 1));
        rvRecord.setAdapter(clockingInDayAdapterItemAdapter);

        // With three records, position 0 has no top line and position 2 has no bottom line; a
        // single record shows neither.
        holder.setVisible(R.id.clocking_in_top_line, position > 0)
                .setVisible(R.id.clocking_in_bottom_line, mData.size() - 1 != position);

    }
}
