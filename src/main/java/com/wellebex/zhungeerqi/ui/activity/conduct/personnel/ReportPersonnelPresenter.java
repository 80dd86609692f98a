/*
 * Loads the address-book list of ReportPersonnelBean entries from the server and hands it to the
 * view, showing progress while the request runs. The response passes through
 * RxResultHelper.handleResult and then RxSchedulersHelper.io_main before a single RxObserver
 * drives the view callbacks.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.personnel;

import com.wellebex.zhungeerqi.bean.conduct.ReportPersonnelBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ReportPersonnelPresenter extends BasePresenterImpl<ReportPersonnel.view>
        implements ReportPersonnel.presenter {
    public ReportPersonnelPresenter(ReportPersonnel.view view) {
        super(view);
    }

    @Override
    public void getAddressList() {
        ServerApiZhunGeErQi.Conduct.getAddressBookList()
                .compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<ReportPersonnelBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is handed to the presenter base through addDisposable,
                        // so it is tracked alongside the presenter's other subscriptions.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<ReportPersonnelBean> reportPersonnelBeans) {
                        view.setAddressList(reportPersonnelBeans);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
                        // Progress is hidden on both the error path and the completion path, so
                        // the spinner shown at subscribe time is cleared however the request ends.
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
