/*
 * Binds one text line per entry of an expanded statistics group, with thin lines between rows.
 */
package com.calvovan.yunpingtai.adapter.attendance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.CommonStatisticsItemBean;

import java.util.List;

public class AttendanceStatisticsMyItemAdapter extends BaseQuickAdapter<CommonStatisticsItemBean, BaseViewHolder> {

    public AttendanceStatisticsMyItemAdapter(int layoutResId, List<CommonStatisticsItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonStatisticsItemBean item) {
        int position = helper.getAbsoluteAdapterPosition();
        // With three entries, position 0 hides its top line and position 2 hides its bottom line.
        helper.setVisible(R.id.top_line,position != 0);


        if (position == mData.size() - 1){
            helper.setVisible(R.id.bottom_line,false);
        }

        TextUtil.setContent(helper,R.id.tv_content, item.getContent());




    }
}
