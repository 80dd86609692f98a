/*
 * Requests the sign result for a conference id from ServerApi and passes the response, any error
 * message and the progress state to the view.
 */
package com.calvovan.yunpingtai.activity.conference.conference_sign;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class ConferenceSignPresenter extends BasePresenterImpl<ConferenceSign.view> implements ConferenceSign.presenter {
    public ConferenceSignPresenter(ConferenceSign.view view) {
        super(view);
    }

    @Override
    public void getConferenceSign(String id) {
        // No RxResultHelper.handleResult step is composed here, unlike the statistics presenters,
        // so the view receives the whole SimpleResponse as the server call emits it.
        ServerApi.Conference.getMeetSign(id)
                .compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<SimpleResponse>() {

            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // The subscription is kept through the base presenter's addDisposable, and
                // progress is shown only once the request has been subscribed.
                addDisposable(d);
                view.showProgress();
            }

            @Override
            public void _onNext(SimpleResponse response) {
                view.setConferenceSign(response);
            }

            @Override
            public void _onError(String errorMsg) {
                // Progress is hidden on the error path as well as in _onComplete, so either ending
                // closes the dialog.
                view.showToast(errorMsg);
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
