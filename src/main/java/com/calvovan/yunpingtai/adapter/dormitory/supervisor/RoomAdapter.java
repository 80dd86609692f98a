/*
 * Binds room rows under a class, and each row expands into a list of students for the record time.
 * A room's students are fetched on its first click through KnowingPresenter and cached on the room
 * bean along with a request flag. After that, clicks only toggle the row. The record time comes
 * from setRecordTime, which ClassRoomAdapter calls before it attaches this adapter.
 */
package com.calvovan.yunpingtai.adapter.dormitory.supervisor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.tools.ToastUtils;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.class_room.SupervisorStatisticsClassRoomActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing.KnowingPresenter;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingDataBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorClassRoomBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.List;

/**
 * 宿管
 * 数据统计-班级统计
 * 房间
 */
public class RoomAdapter extends BaseQuickAdapter<SupervisorClassRoomBean.RoomByFloorIdGroupClassBean, BaseViewHolder> {

    /**
     * Sent with the room id in the student request; it is null if setRecordTime was never called.
     */
    private String mRecordTime;

    public RoomAdapter(int layoutResId, @Nullable List<SupervisorClassRoomBean.RoomByFloorIdGroupClassBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, SupervisorClassRoomBean.RoomByFloorIdGroupClassBean item) {
        holder.setText(R.id.tv_room_name, item.getRoomName() + "宿舍")
                .setText(R.id.tv_total_person_num, "" + item.getInSchoolStudentNumber());
        // Row expansion is stored on the room bean so that it survives the full rebinds a click
        // triggers.
        holder.setGone(R.id.rv_persons, item.isShow());

        if (item.isShow()) {
            holder.setBackgroundRes(R.id.iv_arrow, R.mipmap.layout_workbench_down);
        } else {
            holder.setBackgroundRes(R.id.iv_arrow, R.mipmap.layout_workbench_top);
        }
        LinearLayout llParent = holder.getView(R.id.ll_parent);
        RecyclerView rvPersons = holder.getView(R.id.rv_persons);

        rvPersons.setLayoutManager(new GridLayoutManager(mContext, 1));
        // A fresh, empty student adapter is made on each bind and is filled from the cached bean
        // if a request has already returned.
        KnowingAdapter knowingAdapter = new KnowingAdapter(R.layout.layout_adapter_dormitory_supervisor_statistics_knowing_item, null);
        rvPersons.setAdapter(knowingAdapter);

        StatisticsKnowingBean statisticsKnowingBean = item.getStatisticsKnowingBean();
        if (statisticsKnowingBean != null) {
            List<StatisticsKnowingDataBean> dataList = statisticsKnowingBean.getDataList();
            knowingAdapter.setUpdateCheck(statisticsKnowingBean.getUpdateCheck());
            knowingAdapter.setNewData(dataList);
        }

        llParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In the cached branch, the row toggles and rebinds, then a toast shows "暂无数据" if
                // the loaded list is empty; the toast appears on collapse as well as on expand.
                if (item.isRequest()) {
                    item.setShow(!item.isShow());
                    notifyDataSetChanged();

                    StatisticsKnowingBean statisticsKnowingBean = item.getStatisticsKnowingBean();
                    if (statisticsKnowingBean != null) {
                        List<StatisticsKnowingDataBean> dataList = statisticsKnowingBean.getDataList();
                        if (!CommonUtils.isListNotNull(dataList)) {
                            ToastUtils.s(mContext, "暂无数据");
                            return;
                        }
                    }
                } else {
                    // The cast means this click works only when the context is
                    // SupervisorStatisticsClassRoomActivity. The row stays as it is until
                    // onRequest runs, which then stores the result, marks the room as loaded and
                    // flips isShow.
                    new KnowingPresenter((SupervisorStatisticsClassRoomActivity) mContext).getKnowing(mRecordTime, item.getRoomId(), new OnGetStudentListRequestListener() {
                        @Override
                        public void onRequest(StatisticsKnowingBean statisticsKnowingBean) {
                            item.setStatisticsKnowingBean(statisticsKnowingBean);
                            item.setRequest(true);

                            item.setShow(!item.isShow());
                            notifyDataSetChanged();
                        }
                    });
                }
            }
        });
    }

    /**
     * Receives the loaded students for one room from the request started in the click handler.
     */
    public interface OnGetStudentListRequestListener {
        void onRequest(StatisticsKnowingBean statisticsKnowingBean);
    }

    public void setRecordTime(String recordTime) {
        this.mRecordTime = recordTime;
    }
}
