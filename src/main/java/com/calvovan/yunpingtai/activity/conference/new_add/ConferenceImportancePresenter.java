/*
 * Fetches the conference importance levels from the server and hands the list to the view. A
 * progress indicator is shown when the request is subscribed and hidden when it ends in either
 * error or completion.
 */
package com.calvovan.yunpingtai.activity.conference.new_add;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.conference.ConferenceImportanceBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ConferenceImportancePresenter extends BasePresenterImpl<ConferenceImportance.view> implements ConferenceImportance.presenter{
    public ConferenceImportancePresenter(ConferenceImportance.view view) {
        super(view);
    }

    @Override
    public void getConferenceImportance() {
        // The response passes through handleResult and then io_main before subscribing, and only
        // the callbacks below touch the view.
        ServerApi.Conference.getConferenceImportance().compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<List<ConferenceImportanceBean>>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // Registering the disposable with the base presenter ties the request to it; the
                // activity calls detach on this presenter in onDestroy.
                addDisposable(d);
                view.showProgress();
            }

            @Override
            public void _onNext(List<ConferenceImportanceBean> o) {
                view.setConferenceImportance(o);
            }

            @Override
            public void _onError(String message) {
                view.showToast(message);
                // Progress is hidden in both terminal callbacks because a stream ends in either
                // error or completion, never both.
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
