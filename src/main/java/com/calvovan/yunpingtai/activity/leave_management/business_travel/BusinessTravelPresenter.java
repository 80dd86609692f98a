/*
 * Loads business-trip data for a screen. getBusinessTrave builds a ServerApi request from the
 * process id, the status and the two process-id lists. It unwraps the response through
 * RxResultHelper, switches schedulers with io_main and hands the resulting string to the view. The
 * subscription is registered with addDisposable so the base presenter can manage it.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class BusinessTravelPresenter extends BasePresenterImpl<BusinessTravel.view> implements BusinessTravel.presenter {
    public BusinessTravelPresenter(BusinessTravel.view baseView) {
        super(baseView);
    }

    @Override
    public void getBusinessTrave(String processId, String status, List<String> teacherProcessIds, List otherProcessIds, boolean isShowDialog) {
        ServerApi.LeaveManagement.BusinessTravel(processId, status, teacherProcessIds, otherProcessIds)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<String>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // The dialog is shown only when the caller asks for it, but hideProgress
                        // is still called on error and on completion even if no dialog was opened.
                        if (isShowDialog) {
                            view.showProgress();
                        }
                    }

                    @Override
                    public void _onNext(String result) {
                        // Each emitted string goes to the view as is, with no parsing here.
                        view.setBusinessTrave(result);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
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
