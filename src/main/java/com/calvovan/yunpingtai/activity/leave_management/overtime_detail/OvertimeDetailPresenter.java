/*
 * Loads one overtime request by id from ServerApi for the detail screen and passes the bean to the
 * view. Progress shows when the request is subscribed and hides on error or on completion. The
 * subscription is registered with the base class through addDisposable.
 */
package com.calvovan.yunpingtai.activity.leave_management.overtime_detail;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.leave.OvertimeDetailBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

/**
 * 功能描述: 加班详情
 */
public class OvertimeDetailPresenter extends BasePresenterImpl<OvertimeDetail.view> implements OvertimeDetail.presenter {

    /**
     * BasePresenterImpl keeps the view, and the observer below reads it as view.
     */
    public OvertimeDetailPresenter(OvertimeDetail.view view) {
        super(view);
    }

    @Override
    public void getOvertimeDetail(String id) {
        // The response passes through RxResultHelper.handleResult and then the io_main transformer
        // before it reaches the observer.
        ServerApi.LeaveManagement.getOvertimeDetails(id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<OvertimeDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // Progress appears as soon as the subscription starts, before any network
                        // result.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(OvertimeDetailBean overtimeDetailBean) {
                        // Each emitted bean goes to setOvertimeDetail, which ignores a null bean.
                        view.setOvertimeDetail(overtimeDetailBean);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
                        // Progress is hidden here as well as in _onComplete, so it closes on
                        // either outcome.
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
