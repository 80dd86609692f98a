/*
 * Loads real-time attendance statistics for a date range, order and type, and hands the single
 * result bean to the view. The request from ServerApi passes through RxResultHelper.handleResult()
 * and then RxSchedulersHelper.io_main() before an RxObserver subscribes. The observer's callbacks
 * drive the view in order: on subscription it registers the Disposable with the base presenter and
 * may show progress, and a result goes to setAttendanceStatisticsActualWeekMonth. An error shows a
 * toast and hides progress, and completion also hides progress.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_actual_week_month_statistics;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsActualWeekMonthBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class AttendanceStatisticsActualWeekMonthlPresenter extends BasePresenterImpl<AttendanceStatisticsActualWeekMonth.view> implements AttendanceStatisticsActualWeekMonth.presenter {

    public AttendanceStatisticsActualWeekMonthlPresenter(AttendanceStatisticsActualWeekMonth.view view) {
        super(view);
    }

    @Override
    public void getAttendanceStatisticsActualWeekMonth(String startDate, String endDate, String order, String type, boolean isShowDialog) {
        ServerApi.AttendanceStatistics.
                getCountRealTimeStatistics(startDate, endDate, order, type)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<AttendanceStatisticsActualWeekMonthBean>() {

                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registers the subscription with the base presenter through
                        // addDisposable, so the presenter keeps track of this request alongside
                        // its others.
                        addDisposable(d);
                        // A false isShowDialog skips showing the dialog, but hideProgress is still
                        // called on error or completion.
                        if (isShowDialog) {
                            view.showProgress();
                        }
                    }

                    @Override
                    public void _onNext(AttendanceStatisticsActualWeekMonthBean bean) {
                        view.setAttendanceStatisticsActualWeekMonth(bean);
                    }

                    @Override
                    public void _onError(String message) {
                        // On failure the view gets the error message and progress is hidden, so
                        // the dialog is not left open after a failed request.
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
