/*
 * Loads one department wage detail record and forwards it to the view. The request passes through
 * the common result and scheduler transformers, and the observer reports progress, data and errors
 * back to the view.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.detail;

import com.wellebex.zhungeerqi.bean.department.DepartmentWagesDetailBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class DepartmentWagesDetailPresenter extends BasePresenterImpl<DepartmentWagesDetail.view> implements DepartmentWagesDetail.presenter {
    public DepartmentWagesDetailPresenter(DepartmentWagesDetail.view view) {
        super(view);
    }

    @Override
    public void getDepartmentWagesDetail(String month,String departId) {
        // Both arguments go unchanged into the service call; the activity passes its date extra
        // and a fixed second value.
        ServerApiZhunGeErQi.personal.getDepartmentWagesDeatil(month,departId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<DepartmentWagesDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Hands the subscription to the base presenter's disposable collection.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(DepartmentWagesDetailBean data) {
                        view.setDepartmentWagesDetail(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        // The detail activity stops its refresh spinner inside showToast, so this
                        // call ends the load on failure.
                        view.showToast(msg);
                        view.hideProgress();
                    }
                    @Override
                    public void _onComplete() {
                        // hideProgress runs on both the completion and the error path.
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }
}
