/*
 * Requests one page of wages for a month range and delivers it to the view. When the subscription
 * starts it is passed to addDisposable and showProgress runs. A result goes to setWagesStatistics
 * and an error message goes to showToast, and hideProgress closes either path.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.statistics;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesStatisticsBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

/**
 * Loads one page of the wage list and passes the result or error to the view.
 */
public class WagesStatisticsPresenter extends BasePresenterImpl<WagesStatistics.view> implements WagesStatistics.presenter {

    public WagesStatisticsPresenter(WagesStatistics.view view) {
        super(view);
    }

    @Override
    public void getWagesStatistics(int page, String startTime, String endTime) {
        // The three arguments go to the server unchanged, so the page numbering and the time
        // format are whatever the caller passes.
        ServerApi.Personnel.getWagesList(page, startTime, endTime)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<WagesStatisticsBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(WagesStatisticsBean bean) {
                        view.setWagesStatistics(bean);
                    }

                    @Override
                    public void _onError(String msg) {
                        // On error no bean reaches the view; it receives only the message.
                        view.showToast(msg);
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
