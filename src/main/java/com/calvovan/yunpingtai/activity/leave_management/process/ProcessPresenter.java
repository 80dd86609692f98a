/*
 * Fetches the process list from the server and hands it to the view, showing progress when the
 * request starts and hiding it when the request ends.
 */
package com.calvovan.yunpingtai.activity.leave_management.process;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.leave.ProcessBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ProcessPresenter extends BasePresenterImpl<Process.view> implements Process.presenter {
    public ProcessPresenter(Process.view view) {
        super(view);
    }

    @Override
    public void getProcess() {
        // The two compose steps transform the response stream before subscription; the observer's
        // callbacks below then drive the view.
        ServerApi.LeaveManagement.getProcess()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<ProcessBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The Disposable goes to the presenter base, which holds this request's
                        // subscription alongside any others it has registered.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<ProcessBean> processBeans) {
                        view.setProcess(processBeans);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        // Under RxJava a stream ends with either an error or completion, never
                        // both, so each path hides progress itself.
                        view.showToast(errorMsg);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        // The list is already delivered in _onNext by this point, so only the
                        // progress indicator is left to clear.
                        view.hideProgress();
                    }
                });
    }
}
