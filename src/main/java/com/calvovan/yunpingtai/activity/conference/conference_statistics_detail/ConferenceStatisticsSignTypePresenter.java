/*
 * Loads the available sign types from ServerApi, unwraps the result and hands the list to the
 * view; in the detail activity that delivery triggers the first details request. Progress is shown
 * on subscribe and hidden on completion or error.
 */
package com.calvovan.yunpingtai.activity.conference.conference_statistics_detail;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.conference.ConferenceStatisticsSignTypeBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ConferenceStatisticsSignTypePresenter extends BasePresenterImpl<ConferenceStatisticsSignType.view> implements ConferenceStatisticsSignType.presenter {
    public ConferenceStatisticsSignTypePresenter(ConferenceStatisticsSignType.view view) {
        super(view);
    }

    @Override
    public void getConferenceStatisticsSignType() {
        // No arguments are sent; each returned entry carries its own select flag, which the
        // activity reads, and handleResult unwraps the list before delivery.
        ServerApi.Conference.getConferenceStatisticsSignType()
                .compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<List<ConferenceStatisticsSignTypeBean>>() {

            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                // The detail activity creates this presenter as a field rather than through
                // initPresenter, and detaches it itself in onDestroy.
                addDisposable(d);
                view.showProgress();
            }

            @Override
            public void _onNext(List<ConferenceStatisticsSignTypeBean> conferenceStatisticsSignTypeBeans) {
                // The list is passed on as received; the activity decides what a null or empty
                // list means.
                view.setConferenceStatisticsSignType(conferenceStatisticsSignTypeBeans);
            }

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
