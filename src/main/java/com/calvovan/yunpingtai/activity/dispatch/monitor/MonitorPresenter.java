/*
 * Makes two independent requests built by ServerApi.Dispatch. Each is unwrapped by handleResult,
 * switched to the main thread with io_main and passed to addDisposable. getMonitor sends a list of
 * DraftBean to setMonitor, and ProposeCategory sends a list of DispatchTypeBean to
 * setProposeCategory. Neither depends on the other, so they may be called in any order.
 */
package com.calvovan.yunpingtai.activity.dispatch.monitor;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Presenter for the dispatch monitoring list and its category filter; failures go to view.showToast.
 */
public class MonitorPresenter extends BasePresenterImpl<Monitor.view> implements Monitor.presenter {

    public MonitorPresenter(Monitor.view view) {
        super(view);
    }

    //监控
    @Override
    public void getMonitor(int page, String order, String dispatchTypeId, String documentTypeId,
                         String readState, String documentDescriptionId, String content, String starttime, String endtime) {
        // The nine filter arguments go to ServerApi.Dispatch.Monitor unchanged and in the same
        // order, so a caller who swaps two strings gets no compile error.
        ServerApi.Dispatch.Monitor(page, order, dispatchTypeId, documentTypeId, readState, documentDescriptionId, content, starttime, endtime)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DraftBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registered right after the base class's own handling of the
                        // subscription.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<DraftBean> entity) {
                        view.setMonitor(entity);
                    }

                    @Override
                    public void _onError(String message) {
                        // Only showToast is called on failure; unlike in ConferenceApplyPresenter,
                        // no hideProgress follows, and there is no _onComplete override either.
                        view.showToast(message);
                    }
                });
    }

    //类别
    @Override
    public void ProposeCategory() {
        ServerApi.Dispatch.ProposeCategory()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DispatchTypeBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<DispatchTypeBean> entity) {
                        // Receives the whole category list in one call; there is no paging here.
                        view.setProposeCategory(entity);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                    }
                });
    }
}
