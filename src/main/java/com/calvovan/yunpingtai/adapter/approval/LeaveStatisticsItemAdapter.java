/*
 * Lists child values as a vertical timeline row by row, with a dot icon and connector lines. The
 * top line is hidden on the first row and the bottom line on the last, and setDrawableId can
 * replace the dot.
 */
package com.calvovan.yunpingtai.adapter.approval;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.lib_common.utils.TextUtil;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsItemBean;

import java.util.List;

public class LeaveStatisticsItemAdapter extends BaseQuickAdapter<LeaveStatisticsItemBean, BaseViewHolder> {
    //图标id 默认为0
    private int drawableId = 0;
    public LeaveStatisticsItemAdapter(int layoutResId, List<LeaveStatisticsItemBean> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveStatisticsItemBean item) {
        int position = helper.getAbsoluteAdapterPosition();

        ImageView view = helper.getView(R.id.point_blue);
        if (drawableId != 0) {
            //自定义的图标
            view.setBackgroundResource(drawableId);
        }
        helper.setVisible(R.id.top_line, position != 0);//如果是第一条 不显示竖线
        // Only the last row hides the bottom line here; other rows keep whatever visibility the
        // layout gives that view.
        if (position == mData.size() - 1) {
            helper.setVisible(R.id.bottom_line, false);//如果是最后一条 不显示竖线
        }
        // TextUtil.setContent places the item's value into tv_content.
        TextUtil.setContent(helper, R.id.tv_content, item.getValue());
    }

    /***
     * 自定义图标
     * @param drawableId
     */
    public void setDrawableId(int drawableId) {
        // Affects rows bound after the call; rows already on screen change only when rebound.
        this.drawableId = drawableId;
    }
}
