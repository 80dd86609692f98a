/*
 * Loads one page of approval records for the view by calling the conduct approval endpoint with a
 * page number and type, optionally with a Context. Both overloads build the same chain:
 * handleResult yields an ApproveBean (as the observer's type shows), then io_main is composed, and
 * each subscription's Disposable is passed to addDisposable. A result goes to setApprove and an
 * error message to showToast, which ApproveFragment treats as the failure signal for its refresh
 * or load-more state.
 */
package com.wellebex.zhungeerqi.ui.fragment.conduct.approve;

import android.content.Context;

import com.wellebex.zhungeerqi.bean.conduct.ApproveBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class ApprovePresenter extends BasePresenterImpl<Approve.view> implements Approve.presenter {
    public ApprovePresenter(Approve.view view) {
        super(view);
    }

    @Override
    public void getApprove(String page,String type) {
        ServerApiZhunGeErQi.Conduct.getConductApprove(page,type)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ApproveBean>() {
                               @Override
                               public void _onSubscribe(Disposable d) {
                                   super._onSubscribe(d);
                                   addDisposable(d);
                               }

                               @Override
                               public void _onNext(ApproveBean java) {
                                   view.setApprove(java);
                               }

                               @Override
                               public void _onError(String msg) {
                                   // Only the message reaches the view, so ApproveFragment relies
                                   // on its own page value to tell which request failed.
                                   view.showToast(msg);
                               }
                           }
                );
    }

    @Override
    public void getApprove(String page,String type,Context context) {
        ServerApiZhunGeErQi.Conduct.getConductApprove(page,type,context)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ApproveBean>() {
                               @Override
                               public void _onSubscribe(Disposable d) {
                                   super._onSubscribe(d);
                                   addDisposable(d);
                               }

                               @Override
                               public void _onNext(ApproveBean java) {
                                   view.setApprove(java);
                               }

                               @Override
                               public void _onError(String msg) {
                                   view.showToast(msg);
                               }
                           }
                );
    }
}
