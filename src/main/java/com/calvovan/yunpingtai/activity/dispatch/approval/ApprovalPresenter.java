/*
 * Runs two server queries for the approval screen and hands each result to the view: a paged,
 * filtered list of drafts and the list of dispatch categories. Both chains follow the same path.
 * The response passes through RxResultHelper.handleResult, switches threads with io_main, and the
 * subscription is handed to the base presenter's addDisposable. Success reaches the view through a
 * setter, and errors reach it as a message through showToast.
 */
package com.calvovan.yunpingtai.activity.dispatch.approval;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ApprovalPresenter extends BasePresenterImpl<Approval.view> implements Approval.presenter {

    public ApprovalPresenter(Approval.view view) {
        super(view);
    }

    @Override
    public void getApproval(int page, String order, String dispatchTypeId, String documentTypeId, String documentDescriptionId, String content, String starttime, String endtime) {
        // The view's filter values go to the server unchanged. The presenter keeps no paging or
        // filter state, so the caller must track the page and the current filters itself.
        ServerApi.Dispatch.Approval(page,order,dispatchTypeId,documentTypeId,documentDescriptionId,content,starttime,endtime)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DraftBean>>() {
                    @Override
                    public void _onSubscribe(Disposable disposable) {
                        super._onSubscribe(disposable);
                        addDisposable(disposable);
                    }

                    @Override
                    public void _onNext(List<DraftBean> s) {
                        // The view learns whether a request succeeded only from which method is
                        // called: setApproval on success, showToast on failure.
                        view.setApproval(s);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                    }
                });
    }

    @Override
    public void ProposeCategory() {
        ServerApi.Dispatch.ProposeCategory()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DispatchTypeBean>>() {
                    @Override
                    public void _onSubscribe(Disposable disposable) {
                        super._onSubscribe(disposable);
                        addDisposable(disposable);
                    }

                    @Override
                    public void _onNext(List<DispatchTypeBean> s) {
                        // The category list goes to the view as received. Any index pairing
                        // between labels and ids is left to the view.
                        view.setProposeCategory(s);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                    }
                });
    }
}
