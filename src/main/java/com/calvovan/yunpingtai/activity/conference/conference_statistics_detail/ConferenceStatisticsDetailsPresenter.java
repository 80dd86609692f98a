/*
 * Fetches a conference's statistics details for an id and sign type, unwraps the server result,
 * and passes the bean to the view. Progress is shown on subscribe and hidden on completion or
 * error, and an error message also reaches the view as a toast.
 */
package com.calvovan.yunpingtai.activity.conference.conference_statistics_detail;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.ConferenceStatisticsDetailsBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class ConferenceStatisticsDetailsPresenter extends BasePresenterImpl<ConferenceStatisticsDetails.view> implements ConferenceStatisticsDetails.presenter {
    public ConferenceStatisticsDetailsPresenter(ConferenceStatisticsDetails.view view) {
        super(view);
    }

    @Override
    public void getConferenceStatisticsDetails(String id,String type) {
        // handleResult is composed before the scheduler step, so the view receives the unwrapped
        // ConferenceStatisticsDetailsBean rather than the server wrapper; id and type are passed
        // through unchanged.
        ServerApi.Conference.getConferenceStatisticsDetails(id,type)
                .compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<ConferenceStatisticsDetailsBean>() {

            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // Each call starts its own request, and its subscription is added to this
                // presenter's disposables.
                addDisposable(d);
                view.showProgress();
            }

            @Override
            public void _onNext(ConferenceStatisticsDetailsBean conferenceStatisticsDetailsBean) {
                // The activity stops the swipe spinner before checking this bean for null, so a
                // null result still ends the refresh.
                view.setConferenceStatisticsDetails(conferenceStatisticsDetailsBean);
            }

            // The view's showToast stops the swipe spinner; the dialog is hidden here.
            @Override
            public void _onError(String errorMsg) {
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
