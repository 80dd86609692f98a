/*
 * Presenter for the personal attendance statistics screen that loads two things and pushes each
 * result to its view: update data for an app type, and statistics for a date range. Each call
 * builds an Rx chain from ServerApi, unwraps the response with handleResult, moves work between io
 * and main threads, and hands the subscription to addDisposable. Progress is shown on subscribe
 * and hidden on completion or error.
 */
package com.calvovan.yunpingtai.fragment.attendance.attendance_my;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.UpDataBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsMyBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class AttendanceStatisticsMyPresenter extends BasePresenterImpl<AttendanceStatisticsMy.view> implements AttendanceStatisticsMy.presenter{
    public AttendanceStatisticsMyPresenter(AttendanceStatisticsMy.view view) {
        super(view);
    }

    @Override
    public void getUpData(String appType) {
        // Schedulers are applied before result handling here, the reverse of
        // getAttendanceStatisticsMy; a failure only hides progress, and no message is shown.
        ServerApi.UpData(appType).compose(RxSchedulersHelper.io_main()).compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<UpDataBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }

                    @Override
                    public void _onNext(UpDataBean bean) {
                        view.setUpData(bean);
                    }

                    @Override
                    public void _onError(String message) {
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void getAttendanceStatisticsMy(String start_data, String end_date, final boolean isShowDialog) {
        ServerApi.AttendanceStatistics.getAttendanceStatisticsPersonPage(start_data, end_date)
                .compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<AttendanceStatisticsMyBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // With isShowDialog false no dialog is opened, yet hideProgress still runs
                        // on complete or error either way.
                        if (isShowDialog) {
                            view.showProgress();
                        }
                    }

                    @Override
                    public void _onNext(AttendanceStatisticsMyBean bean) {
                        view.setAttendanceMy(bean);
                    }

                    @Override
                    public void _onError(String message) {
                        // Unlike getUpData, the error text is passed to the view before progress
                        // is hidden.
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
