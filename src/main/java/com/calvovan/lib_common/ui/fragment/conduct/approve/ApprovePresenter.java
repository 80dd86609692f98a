/*
 * Presenter that fetches the approval list through ServerApiCommon.Conduct and pushes the result
 * to its view. Both methods run the same chain: handleResult turns the ResponseData<ApproveBean>
 * stream into ApproveBean items, the RxSchedulersHelper transformer is applied, and an RxObserver
 * forwards data to setApprove and error messages to showToast.
 */
package com.calvovan.lib_common.ui.fragment.conduct.approve;

import android.content.Context;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.bean.conduct.ApproveBean;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.lib_common.net.ServerApiCommon;

import io.reactivex.disposables.Disposable;

public class ApprovePresenter extends BasePresenterImpl<Approve.view> implements Approve.presenter {
    public ApprovePresenter(Approve.view view) {
        super(view);
    }

    @Override
    public void getApprove(String current, String type) {
        ServerApiCommon.Conduct.getConductApprove(current, type).compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ApproveBean>() {
                               @Override
                               public void _onSubscribe(Disposable d) {
                                   super._onSubscribe(d);
                                   // The Disposable is handed to addDisposable from
                                   // BasePresenterImpl; nothing else in this presenter keeps a
                                   // reference to the subscription.
                                   addDisposable(d);
                               }

                               @Override
                               public void _onNext(ApproveBean bean) {
                                   view.setApprove(bean);
                               }

                               @Override
                               public void _onError(String msg) {
                                   // msg is the throwable's message, or its toString when the
                                   // message is null or empty, as prepared by RxObserver.onError.
                                   view.showToast(msg);
                               }
                           }
                );
    }

    @Override
    public void getApprove(String current, String type, Context tag) {
        // Same chain as above; only the request differs, carrying the Context as its OkGo tag.
        ServerApiCommon.Conduct.getConductApprove(current, type, tag).compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ApproveBean>() {
                               @Override
                               public void _onSubscribe(Disposable d) {
                                   super._onSubscribe(d);
                                   addDisposable(d);
                               }

                               @Override
                               public void _onNext(ApproveBean bean) {
                                   view.setApprove(bean);
                               }

                               @Override
                               public void _onError(String msg) {
                                   view.showToast(msg);
                               }
                           }
                );
    }
}
