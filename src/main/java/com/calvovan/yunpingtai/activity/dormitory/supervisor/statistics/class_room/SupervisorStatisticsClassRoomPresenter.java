/*
 * Fetches one floor's class-room statistics and passes them to the view. The floor ID and record
 * time go to getClassByFloorId; the reply is unwrapped by RxResultHelper and passed through the
 * io_main helper. The subscription is registered with addDisposable. The view gets showProgress on
 * subscribe and setSupervisorStatisticsClassRoom for each result. It gets hideProgress on
 * completion, or after showToast when the call fails.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.class_room;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorClassRoomBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class SupervisorStatisticsClassRoomPresenter extends BasePresenterImpl<SupervisorStatisticsClassRoom.view> implements SupervisorStatisticsClassRoom.presenter {

    public SupervisorStatisticsClassRoomPresenter(SupervisorStatisticsClassRoom.view view) {
        super(view);
    }

    @Override
    public void getSupervisorStatisticsClassRoom(String floorId, String recordTime) {
        ServerApi.Dormitory
                .getClassByFloorId(floorId, recordTime)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SupervisorClassRoomBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // The progress dialog appears in addition to the swipe spinner the
                        // activity has already turned on.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SupervisorClassRoomBean supervisorClassRoomBean) {
                        view.setSupervisorStatisticsClassRoom(supervisorClassRoomBean);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
                        // The toast comes first because the activity's showToast also stops the
                        // spinner; under the RxJava contract _onComplete does not run after an
                        // error, so the dialog is hidden here.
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
