/*
 * Sends an agree or refuse decision to the server and hands the outcome back to the view. Each
 * method builds its request with ServerApi.LeaveManagement, composes it with
 * RxSchedulersHelper.io_main(), and subscribes an RxObserver. The observer registers its
 * subscription with the presenter and passes the response to view.setApproval. It hides progress
 * on completion, or shows a toast and hides progress on error. The two methods differ only in
 * which server call they make.
 */
package com.calvovan.yunpingtai.approval_agree_refuse;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class ApprovalAgreeRefusePresenter extends BasePresenterImpl<ApprovalAgreeRefuse
        .view> implements ApprovalAgreeRefuse.presenter {
    /**
     * The view goes to BasePresenterImpl, and the callbacks below reach it through the inherited
     * view field.
     */
    public ApprovalAgreeRefusePresenter(ApprovalAgreeRefuse.view view) {
        super(view);
    }

    @Override
    public void agree(String userId, String userName, String processId, String
            taskId, String approval, String remark) {
        // All six arguments are passed on unchanged, and nothing here checks them for null or
        // empty values.
        ServerApi.LeaveManagement.approvalAgree(userId, userName, processId, taskId, approval, remark)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // super runs RxObserver's own subscribe handling first, then the
                        // Disposable is given to addDisposable so the presenter holds the
                        // subscription.
                        ApprovalAgreeRefusePresenter.this.addDisposable(d);
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {
                        // The response reaches the view whatever its content. Hiding progress is
                        // left to _onComplete, which runs after this.
                        ApprovalAgreeRefusePresenter.this.view.setApproval(simpleResponse);
                    }

                    @Override
                    public void _onError(String error) {
                        // An Rx stream ends with either an error or a completion, not both, so the
                        // error path must hide progress itself as well as show the message.
                        ApprovalAgreeRefusePresenter.this.view.showToast(error);
                        ApprovalAgreeRefusePresenter.this.view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        ApprovalAgreeRefusePresenter.this.view.hideProgress();
                    }
                });

    }

    @Override
    public void refuse(String userId, String userName, String processId, String
            taskId, String approval, String remark) {
        // Same flow as agree with only the server call changed. A change to the callback handling
        // has to be made in both methods to keep them alike.
        ServerApi.LeaveManagement.approvalRefuse(userId, userName, processId, taskId, approval, remark)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        ApprovalAgreeRefusePresenter.this.addDisposable(d);
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {
                        ApprovalAgreeRefusePresenter.this.view.setApproval(simpleResponse);

                    }

                    @Override
                    public void _onError(String error) {
                        ApprovalAgreeRefusePresenter.this.view.showToast(error);
                        ApprovalAgreeRefusePresenter.this.view.hideProgress();

                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        ApprovalAgreeRefusePresenter.this.view.hideProgress();
                    }
                });

    }
}
