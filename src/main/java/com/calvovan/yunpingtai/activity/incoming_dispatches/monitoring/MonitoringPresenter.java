/*
 * Runs the monitoring requests for the view. Each method takes an observable from ServerApi,
 * composes it with RxSchedulersHelper.io_main and RxResultHelper.handleResult, and subscribes an
 * RxObserver that forwards results or error messages to the view. Every subscription hands its
 * Disposable to addDisposable from the base class. The two detail requests also drive the progress
 * dialog, shown on subscribe and hidden on error or completion, while the list and category
 * requests leave it alone. Both detail requests deliver a MonitoringDetailBean to the same
 * setMonitoringDetails and differ only in the endpoint they call.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.monitoring;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class MonitoringPresenter extends BasePresenterImpl<Monitoring.view>
        implements Monitoring.presenter {

    public MonitoringPresenter(Monitoring.view view) {
        super(view);
    }

    @Override
    public void getMonitoring(
            int contentType, String currentPage, String documentCode, String documentTitle, String numbCreateBegin,
            String numbCreateEnd, String organId, String pageSize, String sourceUnitName) {
        // All nine filter arguments go to the endpoint unchanged. The resulting list is sent to
        // setMonitoring, and errors only show a toast.
        ServerApi.IncomingDispatches.Monitoring(contentType, currentPage, documentCode, documentTitle, numbCreateBegin,
                numbCreateEnd, organId, pageSize, sourceUnitName).compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult()).subscribe(new RxObserver<List<MonitoringBean>>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                addDisposable(d);
            }

            @Override
            public void _onNext(List<MonitoringBean> list) {
                view.setMonitoring(list);
            }

            @Override
            public void _onError(String msg) {
                view.showToast(msg);
            }

            @Override
            public void _onComplete() {
                super._onComplete();
            }
        });
    }

    @Override
    public void fwMonitoringDetails(String xzgwid) {
        // Detail request through the IncomingDispatches endpoint, which the activity calls for
        // mode 0.
        ServerApi.IncomingDispatches.MonitoringDetails(xzgwid)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<MonitoringDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // Progress appears once the subscription starts and is hidden only in
                        // _onError or _onComplete.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(MonitoringDetailBean monitoringDetailBean) {
                        // The bean goes straight to the view, which reads its title, code and
                        // organ list.
                        view.setMonitoringDetails(monitoringDetailBean);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                        // Hidden here as well as on completion, because an Rx stream that fails
                        // ends without a completion call.
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void swMonitoringDetails(String xzgwid) {
        // Same flow as fwMonitoringDetails but through the Dispatch endpoint, which the activity
        // calls for mode 1.
        ServerApi.Dispatch.MonitoringDetails(xzgwid)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<MonitoringDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(MonitoringDetailBean monitoringDetailBean) {
                        view.setMonitoringDetails(monitoringDetailBean);
                    }

                    @Override
                    public void _onError(String msg) {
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

    @Override
    public void getProposeCategory() {
        // Category list request with no progress dialog. Results go to setProposeCategory and
        // errors to a toast.
        ServerApi.IncomingDispatches.ProposeCategory().compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<ProposeCategoryBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<ProposeCategoryBean> list) {
                        view.setProposeCategory(list);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
