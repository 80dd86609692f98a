/*
 * Both public methods build the request with ServerApi.Conference and hand it to load, whose flag
 * picks which view setter gets the records. The reply is unwrapped by handleResult and switched to
 * the main thread, and its subscription is passed to addDisposable in the base presenter.
 */
package com.calvovan.yunpingtai.activity.conference.conference_apply;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceApplyAllBean;
import com.calvovan.yunpingtai.net.ServerApi;

import com.calvovan.lib_common.net.ResponseData;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Loads a page of conference applications (all, or the logged-in user's) and hands the records to
 * the view.
 */
public class ConferenceApplyPresenter extends BasePresenterImpl<ConferenceApply.view> implements ConferenceApply.presenter {

    public ConferenceApplyPresenter(ConferenceApply.view view) {
        super(view);
    }

    @Override
    public void getConferenceApply(RequestListCommonBean requestListCommonBean) {
        load(ServerApi.Conference.getConferenceApply(requestListCommonBean), false);
    }

    @Override
    public void getNewConferenceList(RequestListCommonBean requestListCommonBean) {
        load(ServerApi.Conference.getNewConferenceList(requestListCommonBean), true);
    }

    /**
     * own is true for getNewConferenceList and false for getConferenceApply.
     */
    private void load(Observable<ResponseData<ConferenceApplyAllBean>> observable, boolean own) {
        // handleResult is composed before io_main, so only the unwrapped ConferenceApplyAllBean,
        // or an error, reaches the main thread.
        observable.compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ConferenceApplyAllBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(ConferenceApplyAllBean bean) {
                        // Only getRecords() reaches the view.
                        if (own) view.setNewConferenceList(bean.getRecords());
                        else view.setConferenceApply(bean.getRecords());
                    }

                    @Override
                    public void _onError(String message) {
                        // An Observable ends with either an error or a completion, never both, so
                        // each path calls hideProgress itself.
                        view.showToast(message);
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
