/*
 * Presenter for the circulate list screen, which loads one page of circulated items and the list
 * of categories through ServerApi.Dispatch. Each request passes through
 * RxResultHelper.handleResult() and RxSchedulersHelper.io_main() before it is subscribed. The
 * unwrapped list is handed to the view, and any failure reaches the view only as a toast message.
 * Every subscription is registered with the base presenter through addDisposable, so both requests
 * share the base class's tracking of live calls.
 */
package com.calvovan.yunpingtai.activity.dispatch.circulate;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class CirculatePresenter extends BasePresenterImpl<Circulate.view> implements Circulate.presenter {
    public CirculatePresenter(Circulate.view v) {
        super(v);
    }

    @Override
    public void getCirculate(int pageNum, String title, String startCreateTime, String endCreateTime, String type, String sortField, String sortOrder, String orderStatus) {
        // All filter and sort arguments are forwarded unchanged, so null or empty values go to the
        // API as given; pageNum alone selects which page is returned.
        ServerApi.Dispatch.Circulate(pageNum, title, startCreateTime, endCreateTime, type, sortField, sortOrder, orderStatus)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DraftBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registering the subscription here keeps it tracked by the base presenter
                        // for as long as the request is in flight.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<DraftBean> commonResult) {
                        // The page is passed on as-is; whether it replaces or extends the list
                        // already shown is decided by the view.
                        view.setCirculate(commonResult);
                    }

                    @Override
                    public void _onError(String msg) {
                        // Only the error text reaches the view, so the view gets no separate
                        // failure callback to reset loading state.
                        view.showToast(msg);
                    }

                });
    }

    @Override
    public void ProposeCategory() {
        // Takes no arguments and uses the same result handling and scheduling as the list request.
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
                    public void _onNext(List<DispatchTypeBean> commonResult) {
                        // The categories go straight to the view, which decides how they are
                        // shown.
                        view.setProposeCategory(commonResult);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }

                });
    }
}
