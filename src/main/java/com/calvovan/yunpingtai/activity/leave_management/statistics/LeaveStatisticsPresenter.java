/*
 * Loads one month's attendance summary and hands it to the view. getStatistics sends the month to
 * the server and unwraps the reply through RxResultHelper. It runs the request on an IO thread and
 * delivers the result on the main thread. The view shows progress when the subscription starts and
 * hides it when the stream either fails or completes.
 */
package com.calvovan.yunpingtai.activity.leave_management.statistics;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsAllBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class LeaveStatisticsPresenter extends BasePresenterImpl<LeaveStatistics.view> implements LeaveStatistics.presenter {

    public LeaveStatisticsPresenter(LeaveStatistics.view view) {
        super(view);
    }

    @Override
    public void getStatistics(String date) {

        ServerApi.LeaveManagement.getAttendanceSkyNum(date)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<LeaveStatisticsAllBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is registered through addDisposable so the base
                        // presenter holds it for later disposal.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(LeaveStatisticsAllBean bean) {
                        view.setStatistics(bean);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                        // Progress is hidden here as well as in _onComplete, since a stream that
                        // fails ends on this path instead.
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
