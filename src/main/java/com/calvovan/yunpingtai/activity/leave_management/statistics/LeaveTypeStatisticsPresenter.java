/*
 * Fetches per-leave-type statistics between a start date and an end date and returns them to
 * whoever asked. The observer keeps the listener passed to getTypeStatistics and gives it back to
 * the view with the list, so each request's result reaches its own listener. RxResultHelper
 * unwraps the reply, the request runs on an IO thread, and the result is observed on the main
 * thread. Progress is shown when the subscription starts and hidden when the stream either fails
 * or completes.
 */
package com.calvovan.yunpingtai.activity.leave_management.statistics;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.adapter.attendance.LeaveTypeItemAdapter;
import com.calvovan.yunpingtai.bean.leave.LeaveTypeStatisticsBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LeaveTypeStatisticsPresenter extends BasePresenterImpl<LeaveTypeStatistics.view> implements LeaveTypeStatistics.presenter {

    public LeaveTypeStatisticsPresenter(LeaveTypeStatistics.view view) {
        super(view);
    }

    @Override
    public void getTypeStatistics(String startDate, String endDate, LeaveTypeItemAdapter.OnLeaveTypeRequestListener onLeaveTypeRequestListener) {

        ServerApi.LeaveManagement.getLeaveTypeData(startDate, endDate)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<LeaveTypeStatisticsBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<LeaveTypeStatisticsBean> list) {
                        // The listener may be null; the activity's setTypeStatistics then drops
                        // the list.
                        view.setTypeStatistics(list, onLeaveTypeRequestListener);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

}
