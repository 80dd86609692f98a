/*
 * Loads one page of department input entries from ServerApiZhunGeErQi.personal and hands it to the
 * view. The response is unwrapped by RxResultHelper.handleResult and moved onto the io and main
 * schedulers. Its subscription is registered through addDisposable. A result reaches
 * setDepartmentInputList and a failure reaches showToast; both completion and failure end with
 * hideProgress.
 */
package com.wellebex.zhungeerqi.ui.activity.department.input;

import com.wellebex.zhungeerqi.bean.department.DepartmentInputListAllBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class DepartmentInputListPresenter extends BasePresenterImpl<DepartmentInputList.view> implements DepartmentInputList.presenter {
    public DepartmentInputListPresenter(DepartmentInputList.view view) {
        super(view);
    }

    @Override
    public void getDepartmentInputList(int currentPage, String date, String condition, String state) {
        ServerApiZhunGeErQi.personal.getDepartmentInputList(currentPage, date, condition, state)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<DepartmentInputListAllBean>() {
                    @Override
                    public void _onSubscribe(Disposable disposable) {
                        super._onSubscribe(disposable);
                        // showProgress runs as soon as the request is subscribed, before any
                        // answer arrives.
                        addDisposable(disposable);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(DepartmentInputListAllBean bean) {
                        // A null body calls nothing on the view, so the screen gets neither a list
                        // nor a message for that answer.
                        if (bean != null) {
                            view.setDepartmentInputList(bean.getRecordsList());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        // showToast is called before hideProgress, and the list screen uses
                        // showToast to clear its pending-request state.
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
