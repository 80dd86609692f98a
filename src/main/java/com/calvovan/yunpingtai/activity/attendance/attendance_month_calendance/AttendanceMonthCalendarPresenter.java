/*
 * Fetches one date's attendance from ServerApi and drives the view with the outcome: a progress
 * indicator while loading, the data on success and a toast on error.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_month_calendance;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.attendance.AttendanceMonthBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class AttendanceMonthCalendarPresenter extends BasePresenterImpl<AttendanceMonthCalendar.view> implements AttendanceMonthCalendar.presenter {
    public AttendanceMonthCalendarPresenter(AttendanceMonthCalendar.view view) {
        super(view);
    }

    @Override
    public void getAttendanceMonthCalendar(String time,boolean show) {
        ServerApi.AttendanceStatistics.getAttendanceMonthCalendar(time).compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<AttendanceMonthBean>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // addDisposable registers the subscription with the presenter, and progress
                // appears only when show is true.
                addDisposable(d);
                if (show) {
                    view.showProgress();
                }
            }

            @Override
            public void _onNext(AttendanceMonthBean monthBean) {
                view.setAttendanceMonthCalendar(monthBean);
            }

            @Override
            public void _onError(String msg) {
                view.showToast(msg);
                // Both the error path and the completion path hide progress, so the indicator
                // closes once the request finishes either way. hideProgress is called even when
                // show was false.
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
