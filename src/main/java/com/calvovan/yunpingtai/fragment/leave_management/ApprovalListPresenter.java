/*
 * Loads one page of approvals from the leave-management API and gives it to the view. The chain
 * runs the call through handleResult to a WeApprovalBean and then the io_main transformer. It
 * registers the subscription with addDisposable, then sends either the bean to setApprocal or the
 * error message to showToast. The two overloads are identical except that one forwards a Context
 * to the server call.
 */
package com.calvovan.yunpingtai.fragment.leave_management;

import android.content.Context;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.leave.WeApprovalBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class ApprovalListPresenter extends BasePresenterImpl<ApprocalList.view> implements ApprocalList.presenter {


    public ApprovalListPresenter(ApprocalList.view view) {
        super(view);
    }

    @Override
    public void getApprocalList(int page, String myApproved, String condition) {
        ServerApi.LeaveManagement.getWeApprocal(page, myApproved,condition).compose(RxResultHelper.<WeApprovalBean>handleResult()).compose(RxSchedulersHelper.<WeApprovalBean>io_main()).subscribe(new RxObserver<WeApprovalBean>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // Registering the Disposable lets the unDisposable call that ApprovalListFragment
                // makes before a refresh reach a load-more still in flight.
                addDisposable(d);
            }

            @Override
            public void _onError(String message) {
                // On failure setApprocal is never called, so the view's showToast must clear its
                // own refresh and load-more flags.
                view.showToast(message);
            }

            @Override
            public void _onNext(WeApprovalBean weApprocalBeanList) {
                // The whole bean is passed on, because the view needs both its records and its
                // total.
                view.setApprocal(weApprocalBeanList);
            }
        });
    }

    @Override
    public void getApprocalList(int page, String myApproved, String condition, Context context) {
        ServerApi.LeaveManagement.getWeApprocal(page, myApproved,condition,context).compose(RxResultHelper.<WeApprovalBean>handleResult()).compose(RxSchedulersHelper.<WeApprovalBean>io_main()).subscribe(new RxObserver<WeApprovalBean>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                addDisposable(d);
            }

            @Override
            public void _onError(String message) {
                view.showToast(message);
            }

            @Override
            public void _onNext(WeApprovalBean weApprocalBeanList) {
                view.setApprocal(weApprocalBeanList);
            }
        });
    }
}
