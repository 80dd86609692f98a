/*
 * Turns a list request from the view into a server call and hands the result back to the view.
 * RxResultHelper.handleResult unwraps the response and io_main moves the work between threads. A
 * success then goes to setReplaceList and an error message to showToast. The subscription's
 * Disposable is passed to addDisposable from the base presenter.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.list;

import com.wellebex.zhungeerqi.bean.replace.ReplaceBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class ReplacePresenter extends BasePresenterImpl<Replace.view> implements Replace.presenter {


   public ReplacePresenter(Replace.view view) {
        super(view);
    }

    @Override
    public void getReplaceList(int page, String deptId, String studentName, String status) {

        ServerApiZhunGeErQi.replace.getReplaceList(page, deptId, studentName, status).compose(RxResultHelper.handleResult()).compose(RxSchedulersHelper.io_main()).subscribe(new RxObserver<ReplaceBean>() {
            @Override
            public void _onSubscribe(Disposable d) {
                super._onSubscribe(d);
                addDisposable(d);
            }

            @Override
            public void _onNext(ReplaceBean s) {
                view.setReplaceList(s);
            }

            @Override
            public void _onError(String msg) {
                view.showToast(msg);
            }
        });
    }
}
