/*
 * Binds one row per class in a floor's class statistics, and each row expands into a nested list
 * of that class's rooms. The room list for every class and the record time are set on the adapter
 * from outside. Every bind filters that room list by the row's classId and passes the time on to a
 * fresh RoomAdapter with a three-column header. Expanded state lives on each class bean, so a
 * click flips it and rebinds all rows.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorClassRoomBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 宿管
 * 数据统计-班级统计
 */
public class ClassRoomAdapter extends BaseQuickAdapter<SupervisorClassRoomBean.ClassByFloorListBean, BaseViewHolder> {

    /**
     * All rooms of the floor across classes; if it is null or empty, every class row gets no
     * rooms.
     */
    private List<SupervisorClassRoomBean.RoomByFloorIdGroupClassBean> mRoomList;
    private String mRecordTime;

    public ClassRoomAdapter(int layoutResId, @Nullable List<SupervisorClassRoomBean.ClassByFloorListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SupervisorClassRoomBean.ClassByFloorListBean item) {
        holder.setText(R.id.tv_class_name, item.getClassName())
                .setText(R.id.tv_total_person_num, "" + item.getStudentNumber())
                .setText(R.id.tv_room_num, "" + item.getShouldNumber());
        // The arrow icon and the visibility of rv_room both follow the bean's isShow flag.
        if (item.isShow()) {
            holder.setBackgroundRes(R.id.iv_arrow, R.mipmap.layout_workbench_down);
        } else {
            holder.setBackgroundRes(R.id.iv_arrow, R.mipmap.layout_workbench_top);
        }
        LinearLayout llParent = holder.getView(R.id.ll_parent);
        RecyclerView rvRoom = holder.getView(R.id.rv_room);
        holder.setGone(R.id.rv_room, item.isShow());


        String classId = item.getClassId();

        //房间
        List<SupervisorClassRoomBean.RoomByFloorIdGroupClassBean> list = new ArrayList<>();
        // Keeps the rooms whose classId equals this row's; for example, rooms of classes A, B, A
        // give row A two rooms and row B one.
        if (CommonUtils.isListNotNull(mRoomList)) {
            for (SupervisorClassRoomBean.RoomByFloorIdGroupClassBean roomByFloorIdGroupClassBean : mRoomList) {
                if (classId.equals(roomByFloorIdGroupClassBean.getClassId())) {
                    list.add(roomByFloorIdGroupClassBean);
                }
            }
        }


        rvRoom.setLayoutManager(new GridLayoutManager(mContext, 1));
        RoomAdapter roomAdapter = new RoomAdapter(R.layout.layout_supervisor_statistics_room_item, list);
        // Must be set before the rows bind, because RoomAdapter sends this time when a room is
        // clicked to load its students.
        roomAdapter.setRecordTime(mRecordTime);
        rvRoom.setAdapter(roomAdapter);


        //头布局
        View headView = View.inflate(mContext, R.layout.layout_supervisor_room_head, null);
        RecyclerView rvRoomHead = headView.findViewById(R.id.rv_room_head);
        rvRoomHead.setLayoutManager(new GridLayoutManager(mContext, 3));
        rvRoomHead.setAdapter(new ApartmentContentAdapter(item.getReturnData()));
        roomAdapter.addHeaderView(headView);

        // The visibility of the space_15 view depends on whether this row is at position 0.
        holder.setGone(R.id.space_15,holder.getAbsoluteAdapterPosition()==0);
        llParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.setShow(!item.isShow());
                // Rebinding all rows rebuilds each nested RoomAdapter and its header from scratch,
                // which is why expansion is kept on the beans.
                notifyDataSetChanged();
            }
        });
    }

    public void setRoomData(List<SupervisorClassRoomBean.RoomByFloorIdGroupClassBean> list) {
        this.mRoomList = list;
    }

    public void setRecordTime(String recordTime) {
        this.mRecordTime = recordTime;
    }
}
