/*
 * Drives the department input detail screen: it loads the entries for one date and teacher id, and
 * it submits a DepartmentInputSubmitBean. Both calls go through ServerApiZhunGeErQi.personal, run
 * on the io and main schedulers, and register their subscription through addDisposable. Results
 * reach setDepartmentInput and setDepartmentInputSubmit, and each failure reaches showToast
 * followed by hideProgress.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

import com.wellebex.zhungeerqi.bean.department.DepartmentInputListItemBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputSubmitBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DepartmentInputPresenter extends BasePresenterImpl<DepartmentInput.view> implements DepartmentInput.presenter {
    public DepartmentInputPresenter(DepartmentInput.view view) {
        super(view);
    }

    @Override
    public void getDepartmentInput(String date, String teacherID) {
        // The fetch passes through RxResultHelper.handleResult before the schedulers, so the view
        // is given the item list itself.
        ServerApiZhunGeErQi.personal.getDepartmentInput(date, teacherID)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<DepartmentInputListItemBean>>() {
                    @Override
                    public void _onSubscribe(Disposable disposable) {
                        super._onSubscribe(disposable);
                        // Unlike the submit below, the fetch never calls showProgress, but its
                        // error path still calls hideProgress.
                        addDisposable(disposable);
                    }

                    @Override
                    public void _onNext(List<DepartmentInputListItemBean> list) {
                        // Each emitted list is handed to the view unchanged.
                        view.setDepartmentInput(list);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        // Completion calls only the base handler; hideProgress is not called on
                        // this path.
                        super._onComplete();
                    }
                });
    }

    @Override
    public void getDepartmentInputSubmit(DepartmentInputSubmitBean bean) {
        // The submit has no handleResult step, so the view receives the whole SimpleResponse and
        // reads the outcome from it.
        ServerApiZhunGeErQi.personal.getDepartmentInputSubmit(bean)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable disposable) {
                        super._onSubscribe(disposable);
                        addDisposable(disposable);
                        // showProgress runs once the submit is subscribed, and hideProgress runs
                        // on either completion or error, so the indicator covers the whole submit.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {
                        view.setDepartmentInputSubmit(simpleResponse);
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
