/*
 * Loads meeting room occupancy for the view. It calls the server with the given request bean and
 * unwraps the result. The work runs on an io thread, and the view is updated on the main thread.
 * The waiting dialog is shown when the subscription starts and hidden on error or completion. Each
 * subscription is recorded through addDisposable.
 */
package com.calvovan.yunpingtai.activity.conference.conference_room_occupancy;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.ConferenceRoomOccupancyBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ConferenceRoomOccupancyPresenter extends BasePresenterImpl<ConferenceRoomOccupancy.view> implements ConferenceRoomOccupancy.presenter {

    public ConferenceRoomOccupancyPresenter(ConferenceRoomOccupancy.view view) {
        super(view);
    }

    @Override
    public void getConferenceRoomOccupancy(RequestListCommonBean requestListCommonBean) {
        // handleResult is applied before io_main, so the result is unwrapped before the scheduler
        // switch reaches the observer.
        ServerApi.Conference.getMeetRoomDetails(requestListCommonBean)
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(new RxObserver<List<ConferenceRoomOccupancyBean>>() {
                @Override
                public void _onSubscribe(Disposable d) {
                    super._onSubscribe(d);
                    // Recording the subscription here gives the base presenter a handle on this
                    // request.
                    addDisposable(d);
                    view.showProgress();
                }

                @Override
                public void _onNext(List<ConferenceRoomOccupancyBean> roomOccupancyBeans) {
                    // Passes the rows to the view as soon as they arrive. The dialog stays up
                    // until completion.
                    view.setConferenceRoomOccupancy(roomOccupancyBeans);
                }

                @Override
                public void _onError(String msg) {
                    view.showToast(msg);
                    // On error the message is shown and the dialog hidden, because _onComplete
                    // will not be reached on this path.
                    view.hideProgress();
                }

                @Override
                public void _onComplete() {
                    super._onComplete();
                    // On success the dialog is hidden here, after the rows have been delivered.
                    view.hideProgress();
                }
            });
    }

}
