/*
 * Fetches wage details for one month and passes them to the view. RxResultHelper unwraps the
 * result, and RxSchedulersHelper runs the request on an IO thread and delivers it on the main
 * thread. The subscription is handed to addDisposable, and a progress dialog shows from
 * subscription until error or completion.
 */
package com.calvovan.yunpingtai.activity.personnel.wages.detail;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesDetailBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class WagesDetailPresenter extends BasePresenterImpl<WagesDetail.view> implements WagesDetail.presenter {

    public WagesDetailPresenter(WagesDetail.view view) {
        super(view);
    }

    @Override
    public void getWagesDetail(String time) {
        ServerApi.Personnel.getWageDetail(time)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<WagesDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(WagesDetailBean wagesDetailBean) {
                        // Every call, including repeated ones from the picker, replaces all the
                        // sections shown.
                        view.setWagesDetail(wagesDetailBean);
                    }

                    @Override
                    public void _onError(String msg) {
                        // Progress is hidden here too, because completion does not follow an
                        // error.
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
