/*
 * Sends one page request for the started-request list and hands the outcome to the view: the bean
 * goes to setWeLaunch and an error message goes to showToast. When the subscription starts it is
 * passed to addDisposable, and showProgress and hideProgress bracket the call.
 */
package com.calvovan.yunpingtai.activity.leave_management.we_launch;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.leave.WeLaunchBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class WeLaunchPresenter extends BasePresenterImpl<WeLaunch.view> implements WeLaunch.presenter {
    public WeLaunchPresenter(WeLaunch.view view) {
        super(view);
    }

    @Override
    public void getWeLaunch(int page, String condition) {
        // The request is composed through RxResultHelper.handleResult and
        // RxSchedulersHelper.io_main before subscribing, so the callbacks below get either a
        // WeLaunchBean or an error message string.
        ServerApi.LeaveManagement.getWeLaunch(page, condition)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<WeLaunchBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(WeLaunchBean bean) {
                        view.setWeLaunch(bean);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        // showToast comes first, since WeLaunchActivity clears its request flags
                        // and starts any pending reload there. hideProgress is empty in that
                        // activity.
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
