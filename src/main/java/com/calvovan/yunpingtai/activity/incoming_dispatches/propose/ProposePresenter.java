/*
 * Loads the propose list and the propose categories from the server for a Propose.view and hands
 * the results to it. Each request is passed through RxSchedulersHelper.io_main and
 * RxResultHelper.handleResult before an RxObserver receives it. Every subscription is registered
 * with the base presenter through addDisposable. The list request shows progress when it
 * subscribes and hides it on either error or completion, while the category request shows no
 * progress and only toasts errors.
 */
package com.calvovan.yunpingtai.activity.incoming_dispatches.propose;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ProposePresenter extends BasePresenterImpl<Propose.view> implements Propose.presenter {

    public ProposePresenter(Propose.view view) {
        super(view);
    }

    @Override
    public void getPropose(int page, String keyword, String status, String start_date, String end_date, String category_id, String sort_by, String sort_order) {
        ServerApi.IncomingDispatches.Propose(page,keyword,status,start_date,end_date,category_id,sort_by,sort_order)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<ProposeBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registers the subscription with BasePresenterImpl as soon as it starts,
                        // before any result can arrive.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<ProposeBean> data) {
                        // The list reaches the view in _onNext, but progress stays visible until
                        // _onComplete runs.
                        view.setPropose(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                        // An Rx stream that fails never completes, so progress has to be hidden
                        // here as well, or it would stay on screen after an error.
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
        // Categories load without a progress indicator; a failure only produces a toast.
        ServerApi.IncomingDispatches.ProposeCategory()
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<List<ProposeCategoryBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<ProposeCategoryBean> data) {
                        view.setProposeCategory(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }
                });
    }

}
