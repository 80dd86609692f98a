/*
 * Loads the department wage list for one date and hands the result to the view. The request is
 * passed through RxResultHelper.handleResult and RxSchedulersHelper.io_main before subscribing.
 * The subscription is given to addDisposable when it starts. Success reaches
 * setDepartmentWagesList, and errors reach showToast followed by hideProgress.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.search;

import com.wellebex.zhungeerqi.bean.department.DepartmentWagesListItemBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DepartmentWagesListPresenter extends BasePresenterImpl<DepartmentWagesList.view> implements DepartmentWagesList.presenter {
    public DepartmentWagesListPresenter(DepartmentWagesList.view view) {
        super(view);
    }

    @Override
    public void getDepartmentWagesList(String date) {
        ServerApiZhunGeErQi.personal.getDepartmentWagesList(date).compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DepartmentWagesListItemBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<DepartmentWagesListItemBean> list) {
                        // The view decides from its own flags whether this list replaces or
                        // extends what is shown.
                        view.setDepartmentWagesList(list);
                    }

                    @Override
                    public void _onError(String s) {
                        // showToast runs first; in the activity it also clears the load flags and
                        // stops the spinner before hideProgress is called.
                        view.showToast(s);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        // hideProgress runs on completion as well as on error, so both ways a
                        // request can finish close the progress state.
                        view.hideProgress();
                    }
                });
    }
}
