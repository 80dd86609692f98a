/*
 * Binds collapsible statistics groups. Each title row shows a key and a value, and the group's
 * entries appear below it in a one-column nested list only while its show flag is set. A tap
 * updates the show flags in mData and records the tapped index in mSelectPosition, so opening one
 * group closes the previous one. It then resets the data so every row rebinds with its arrow and
 * visibility.
 */
package com.calvovan.yunpingtai.adapter.attendance;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.tools.ToastUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.CommonStatisticsItemBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

public class AttendanceStatisticsMyAdapter extends BaseQuickAdapter<CommonStatisticsItemBean, BaseViewHolder> {

    /**
     * This is the mData index of the last tapped group. It starts at 0, so the first group counts
     * as selected before any tap.
     */
    private int mSelectPosition = 0;

    public AttendanceStatisticsMyAdapter(int layoutResId, List<CommonStatisticsItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonStatisticsItemBean item) {
        helper
                .setText(R.id.tv_title_name, item.getKey())
                .setText(R.id.tv_title_value, item.getContent());
        List<CommonStatisticsItemBean> data = item.getList();

        AttendanceStatisticsMyItemAdapter adapter = new AttendanceStatisticsMyItemAdapter(R.layout.layout_fragment_attendance_statistics_my_item_adapter, data);
        RecyclerView mRecycler = helper.getView(R.id.recycler);
        // A new nested adapter is built on every bind, so a reused holder shows this item's
        // entries.
        mRecycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        mRecycler.setAdapter(adapter);



        LinearLayout ll_title = helper.getView(R.id.ll_title);
        ImageView iv_arrow = helper.getView(R.id.iv_arrow);

        boolean show = item.isShow();
        if (show) {
            iv_arrow.setBackgroundResource(R.mipmap.layout_workbench_down);
            mRecycler.setVisibility(View.VISIBLE);
        } else {
            iv_arrow.setBackgroundResource(R.mipmap.lib_base_arrow_right);
            mRecycler.setVisibility(View.GONE);
        }
        ll_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<CommonStatisticsItemBean> list = item.getList();

                // Adapter position minus one is used as the mData index, so adapter position 3
                // maps to index 2. A negative result, or a group with no entries, ends the tap
                // without changing any flag.
                int position = helper.getAbsoluteAdapterPosition() - 1;

                if (position < 0) {
                    return;
                }

                if (!CommonUtils.isListNotNull(list)) {
                    ToastUtils.s(mContext, "暂无数据");
                    return;
                }


                boolean show1 = mData.get(position).isShow();
                // Tapping the selected group again flips it, and tapping another group opens it
                // and closes the previous one. For example, with index 1 selected, a tap on index
                // 4 shows 4 and hides 1.
                if (position == mSelectPosition) {
                    if (show1) {
                        mData.get(position).setShow(false);
                    } else {
                        mData.get(position).setShow(true);
                    }
                } else {
                    mData.get(position).setShow(true);
                    mData.get(mSelectPosition).setShow(false);
                }

                mSelectPosition = position;
                setNewData(mData);

            }
        });


    }
}
