/*
 * Declares the contract for per-leave-type statistics over a date range; the caller's listener
 * travels with the request and comes back to the view together with the resulting list.
 */
package com.calvovan.yunpingtai.activity.leave_management.statistics;

import com.calvovan.lib_common.base.BasePresenter;
import com.calvovan.lib_common.base.BaseView;
import com.calvovan.yunpingtai.adapter.attendance.LeaveTypeItemAdapter;
import com.calvovan.yunpingtai.bean.leave.LeaveTypeStatisticsBean;

import java.util.List;

public class LeaveTypeStatistics {
        public interface view extends BaseView {
        void setTypeStatistics(List<LeaveTypeStatisticsBean> list, LeaveTypeItemAdapter.OnLeaveTypeRequestListener onLeaveTypeRequestListener);
    }

    interface presenter extends BasePresenter {
        void getTypeStatistics(String startDate, String endDate, LeaveTypeItemAdapter.OnLeaveTypeRequestListener onLeaveTypeRequestListener);
    }
}
