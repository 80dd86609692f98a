/*
 * Sends an overtime request to the server and reports the outcome to the view. The call is
 * transformed by two shared helpers and then subscribed with an observer whose callbacks toggle
 * the progress dialog, pass the returned string to setOvertime, or show an error message.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class OvertimePresenter extends BasePresenterImpl<Overtime.view>
        implements Overtime.presenter {

    public OvertimePresenter(Overtime.view view) {
        super(view);
    }

    @Override
    public void getOvertime(String startTime, String endTime, String duration, String legal, String reason, String type) {
        // Parameters go to the API in the order received; the activity passes start, end,
        // duration, holiday flag, reason and type.
        ServerApi.LeaveManagement.Overtime(startTime, endTime, duration, legal, reason, type)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<String>() {
                    @Override
                    public void _onSubscribe(Disposable disposable) {
                        super._onSubscribe(disposable);
                        // The subscription is handed to the base presenter through addDisposable
                        // before the progress dialog appears.
                        addDisposable(disposable);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(String data) {
                        // The returned string is treated as the new record's id; progress is
                        // hidden in _onComplete or _onError, not here.
                        view.setOvertime(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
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
