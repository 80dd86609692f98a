/*
 * Shows one collapsible row per apartment floor, each holding a nested grid of counts built from
 * the floor's show data. Tapping a row header flips the item's show flag and rebinds the whole
 * list. Tapping any cell in the nested grid opens the classroom statistics screen for that floor,
 * with the record time given to the constructor. A new nested adapter and layout manager are built
 * each time a row is bound.
 */
package com.calvovan.yunpingtai.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.class_room.SupervisorStatisticsClassRoomActivity;
import com.calvovan.yunpingtai.adapter.dormitory.supervisor.ApartmentContentAdapter;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentMapBean;

import java.util.ArrayList;
import java.util.List;

public class AttendanceStatisticsItemAdapter extends BaseQuickAdapter<ApartmentBean, BaseViewHolder> {

    /**
     * Passed on unchanged to every statistics screen this adapter opens.
     */
    private String mRecordTime;

    public AttendanceStatisticsItemAdapter(int layoutResId, List<ApartmentBean> data, String mRecordTime) {
        super(layoutResId, data);
        this.mRecordTime = mRecordTime;
    }

    @Override
    protected void convert(BaseViewHolder helper, ApartmentBean item) {
        helper.setText(R.id.tv_floor_name, item.getName());
        RecyclerView room_recycler = helper.getView(R.id.rv_floor);
        // The detail area is visible only while the item's show flag is true; the arrow background
        // below follows the same flag.
        helper.setGone(R.id.ll_statistics_item, item.getShow());
        if (item.getShow()) {
            helper.setBackgroundRes(R.id.iv_arrow, R.mipmap.layout_workbench_down);
        } else {
            helper.setBackgroundRes(R.id.iv_arrow, R.mipmap.layout_workbench_top);
        }
        // Each entry is copied with its position i as the first constructor argument, so cells
        // carry 0, 1, 2 in display order along with their remark and total.
        List<ApartmentMapBean> apartmentMapBeanList = new ArrayList<>();
        for (int i = 0; i < item.getShowData().size(); i++) {
            ApartmentMapBean apartmentMapBean = item.getShowData().get(i);
            apartmentMapBeanList.add(new ApartmentMapBean(i, apartmentMapBean.getRemark(), apartmentMapBean.getTotal()));
        }
        // Columns equal the entry count, capped at 5 and at least 1 so an empty list still gets a
        // valid grid: 0 entries give 1 column, 3 give 3, 8 give 5 columns over two rows.
        room_recycler.setLayoutManager(new GridLayoutManager(mContext, apartmentMapBeanList.size() <= 5 ? Math.max(apartmentMapBeanList.size(), 1) : 5));
        ApartmentContentAdapter apartmentContentAdapter = new ApartmentContentAdapter(apartmentMapBeanList);
        room_recycler.setAdapter(apartmentContentAdapter);
        apartmentContentAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every cell of a floor opens the same floor; the clicked position is not used.
                String floorId = item.getFloorId();
                Intent intent = new Intent(mContext, SupervisorStatisticsClassRoomActivity.class);
                intent.putExtra("floorId", floorId);
                intent.putExtra("recordTime", mRecordTime);
                mContext.startActivity(intent);
            }
        });
        LinearLayout ll_parent = helper.getView(R.id.ll_parent);
        ll_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setShow(!item.getShow());
                // A whole-list refresh rebinds every row, which rebuilds their nested grids too.
                notifyDataSetChanged();
            }
        });
    }
}
