/*
 * Fetches one item's flow records from the server and passes them to the view. A single Rx chain
 * tracks each request's subscription with the presenter. It shows the waiting dialog when the
 * request starts and hides it on both completion and error.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.commission.flow;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.Dispatch.FlowListBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class FlowPresenter extends BasePresenterImpl<Flow.view> implements Flow.presenter {

    public FlowPresenter(Flow.view view) {
        super(view);
    }

    @Override
    public void getFlow(String type, String id) {
        // The response goes through RxResultHelper.handleResult before RxSchedulersHelper.io_main
        // is applied, and only then is it observed.
        ServerApi.Dispatch.Flow(type, id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<FlowListBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is added to the presenter's disposables, so the base
                        // presenter keeps track of it along with any others.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(FlowListBean bean) {
                        // onNext only passes the bean to the view; the dialog stays open until
                        // onComplete.
                        view.setFlow(bean);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                        // The dialog is hidden on error too, because an error ends the stream and
                        // onComplete never runs.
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
