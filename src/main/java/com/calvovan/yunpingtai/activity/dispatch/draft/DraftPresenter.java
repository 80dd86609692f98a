/*
 * Loads the draft list and the dispatch categories for the draft screen. Each call takes a
 * ServerApi observable, unwraps it with RxResultHelper.handleResult, applies
 * RxSchedulersHelper.io_main and hands its Disposable to addDisposable. Results go to
 * view.setDraft or view.setProposeCategory, and any error reaches the view as a message through
 * view.showToast.
 */
package com.calvovan.yunpingtai.activity.dispatch.draft;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DraftPresenter extends BasePresenterImpl<Draft.view> implements Draft.presenter {

    public DraftPresenter(Draft.view view) {
        super(view);
    }

    //草稿
    @Override
    public void getDraft(int page, String order, String dispatchTypeId, String documentTypeId,
                         String readState, String documentDescriptionId, String content, String starttime) {
        // Page and filter arguments go to ServerApi exactly as given; nothing is checked or
        // defaulted here.
        ServerApi.Dispatch.Draft(page, order, dispatchTypeId, documentTypeId, readState, documentDescriptionId, content, starttime)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DraftBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Each subscription is handed to addDisposable, so the presenter keeps a
                        // handle on every request it starts.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<DraftBean> entity) {
                        // The list reaches the view exactly as received, with no filtering or
                        // merging.
                        view.setDraft(entity);
                    }

                    @Override
                    public void _onError(String message) {
                        // Both requests report failure through the same showToast, so the view
                        // cannot tell which request failed.
                        view.showToast(message);
                    }
                });
    }

    //类别
    @Override
    public void ProposeCategory() {
        // Takes no arguments; the whole category list is passed to setProposeCategory.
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
                        view.setProposeCategory(entity);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                    }
                });
    }
}
