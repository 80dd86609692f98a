package com.calvovan.yunpingtai.adapter.attendance;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.tools.ToastUtils;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.Constants;
import com.calvovan.yunpingtai.R;
import com.calvovan.yunpingtai.activity.leave_management.statistics.LeaveStatisticsActivity;
import com.calvovan.yunpingtai.activity.leave_management.statistics.LeaveTypeStatisticsPresenter;
import com.calvovan.yunpingtai.adapter.approval.LeaveStatisticsItemAdapter;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsItemBean;
import com.calvovan.yunpingtai.bean.leave.LeaveTypeStatisticsBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable leave types; their details are fetched on a tap until some arrive, then cached on
 * the item.
 */
public class LeaveTypeItemAdapter extends BaseQuickAdapter<LeaveStatisticsItemBean, BaseViewHolder> {

    private int mSelectPosition = 0;
    private String mDate;


    public LeaveTypeItemAdapter(int layoutResId, List<LeaveStatisticsItemBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LeaveStatisticsItemBean item) {
        helper.setText(R.id.leave_statistics_title, item.getKey())
                .setText(R.id.leave_statistics_num, item.getValue());

        RecyclerView recycler = helper.getView(R.id.recycler);
        // The nested list is bound from the item's cached details on every bind, so a row rebound
        // into another holder shows its own details.
        recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
        recycler.setAdapter(new LeaveStatisticsItemAdapter(R.layout.layout_fragment_attendance_statistics_my_item_adapter, item.getList()));

        LinearLayout ll_title = helper.getView(R.id.ll_title);
        ImageView iv_arrow = helper.getView(R.id.iv_arrow);
        boolean show = item.isShow();
        if (show) {
            iv_arrow.setBackgroundResource(R.mipmap.layout_workbench_down);
            recycler.setVisibility(View.VISIBLE);
        } else {
            iv_arrow.setBackgroundResource(R.mipmap.lib_base_arrow_right);
            recycler.setVisibility(View.GONE);
        }


        ll_title.setOnClickListener(v -> {

            // When the Java attendance setting is on, a tap opens the item's web page instead of
            // expanding; nothing happens if the url is empty.
            if (AllSchoolSetUtils.getJavaAttendance()) {
                if (!TextUtils.isEmpty(item.getUrl())) {

                    ARouter.getInstance().build("/lib_base_file_read/activity/ReadWebActivity")
                            .withString("url", item.getUrl())
                            .withString("name", "请假")
                            .navigation();
                }
                return;
            }



            int layoutPosition = helper.getAbsoluteAdapterPosition();

            // A zero request flag means details were never loaded, or the last request brought
            // none. The flag is set to 1 before the call, so a second tap does not send the
            // request again.
            if (item.getOnRequest() == 0) {
                item.setOnRequest(1);


                // The context must be a LeaveStatisticsActivity, otherwise the cast throws.
                LeaveTypeStatisticsPresenter presenter = new LeaveTypeStatisticsPresenter((LeaveStatisticsActivity) mContext);
                presenter.getTypeStatistics(mDate, item.getTypeId(), new OnLeaveTypeRequestListener() {
                    @Override
                    public void onRequest(List<LeaveTypeStatisticsBean> list) {

                        // The position is captured at tap time; a negative value means the row was
                        // gone and the result is dropped.
                        if (layoutPosition < 0) {
                            return;
                        }

                        if (!CommonUtils.isListNotNull(list)) {
                            ToastUtils.s(mContext, "暂无数据");
                            return;
                        }


                        List<LeaveStatisticsItemBean> leaveList = new ArrayList<>();
                        for (LeaveTypeStatisticsBean bean : list) {
                            // Each record becomes one multi-line entry with duration, start and
                            // end time, and adds the cause line only when it is not empty.
                            LeaveStatisticsItemBean leaveStatisticsItemBean = new LeaveStatisticsItemBean(
                                    Constants.LEAVE_TITLE + "：" + bean.getDuration() + Constants.LEAVE_UNIT + "\n开始时间：" + bean.getStartTime() + "\n结束时间：" + bean.getEndTime()
                                            + (TextUtils.isEmpty(bean.getLeaveCause()) ? "" : "\n请假事由：" + bean.getLeaveCause())
                            );

                            leaveList.add(leaveStatisticsItemBean);
                        }
                        // The built list is cached on the item so later taps use the else branch
                        // without a new request.
                        item.setList(leaveList);


                        // The row is rebound from the cache: since the tap the list was rebound,
                        // and the tapped holder may show another row by now.
                        notifyItemChanged(layoutPosition);
                    }
                });
            } else {
                // Later taps reuse the cached list; an empty cache (the request failed or found
                // nothing) shows a toast and clears the flag, so the row still folds and the next
                // tap asks again.
                List<LeaveStatisticsItemBean> downList = item.getList();
                if (!CommonUtils.isListNotNull(downList)) {
                    ToastUtils.s(mContext, "暂无数据");
                    item.setOnRequest(0);
                }

                LeaveStatisticsItemAdapter adapter = new LeaveStatisticsItemAdapter(R.layout.layout_fragment_attendance_statistics_my_item_adapter, downList);
                recycler.setLayoutManager(new GridLayoutManager(mContext, 1));
                recycler.setAdapter(adapter);
            }


            // This toggle runs right after the request is started, not when its result arrives, so
            // the row can expand before its data is in.
            boolean show2 = mData.get(layoutPosition).isShow();
            // This keeps at most one group open, the same as the other statistics adapter, but
            // uses the position with no offset.
            if (layoutPosition == mSelectPosition) {
                if (show2) {
                    mData.get(layoutPosition).setShow(false);
                } else {
                    mData.get(layoutPosition).setShow(true);
                }
            } else {
                mData.get(layoutPosition).setShow(true);
                mData.get(mSelectPosition).setShow(false);
            }

            mSelectPosition = layoutPosition;
            setNewData(mData);
        });
    }


    /**
     * Date sent with each detail request; it must be set before the first tap.
     */
    public void setDate(String date) {
        mDate = date;
    }

    public interface OnLeaveTypeRequestListener {
        void onRequest(List<LeaveTypeStatisticsBean> data);
    }
}
