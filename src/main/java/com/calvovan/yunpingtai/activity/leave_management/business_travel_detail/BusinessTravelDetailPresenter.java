/*
 * Fetches one business-trip record by id. getBusinessTravelDetail requests it from ServerApi and
 * unwraps the response through RxResultHelper. It switches schedulers with io_main and hands the
 * bean to the view's setBusinessTravelDetail. The subscription is registered with addDisposable
 * for the base presenter to manage.
 */
package com.calvovan.yunpingtai.activity.leave_management.business_travel_detail;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelDetailBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class BusinessTravelDetailPresenter extends BasePresenterImpl<BusinessTravelDetail.view> implements BusinessTravelDetail.presenter {

    public BusinessTravelDetailPresenter(BusinessTravelDetail.view baseView) {
        super(baseView);
    }

    @Override
    public void getBusinessTravelDetail(String id) {
        ServerApi.LeaveManagement.getTravelDetails(id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<BusinessTravelDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // The progress dialog is always shown here; the list presenter shows it
                        // only on request.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(BusinessTravelDetailBean businessTravelDetailBean) {
                        view.setBusinessTravelDetail(businessTravelDetailBean);
                    }

                    @Override
                    public void _onError(String message) {
                        view.showToast(message);
                        // Errors show the message as a toast and close the dialog; completion
                        // closes it too, so the dialog ends either way.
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
