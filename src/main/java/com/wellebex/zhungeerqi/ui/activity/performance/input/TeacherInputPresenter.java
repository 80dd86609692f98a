/*
 * Loads the teacher's input form for a selected record and submits the filled-in entries, each
 * through its own RxObserver subscription registered with the base presenter. getTeacherInput
 * passes the record bean straight to the API. It runs the result through
 * RxResultHelper.handleResult and the io_main transform and delivers a TeacherInputAllBean to
 * setTeacherInput. getTeacherInputSubmit sends the list of submit beans and forwards the
 * SimpleResponse to setTeacherInputSubmit. It shows progress at subscription and hides it on
 * completion or error.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import com.wellebex.zhungeerqi.bean.performance.TeacherInputAllBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputSubmitBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class TeacherInputPresenter extends BasePresenterImpl<TeacherInput.view> implements TeacherInput.presenter {
    public TeacherInputPresenter(TeacherInput.view view) {
        super(view);
    }

    @Override
    public void getTeacherInput(TeacherInputListItemBean.RecordsBean bean) {
        // The whole RecordsBean is the request argument, so the API call receives whatever fields
        // the caller set on it.
        ServerApiZhunGeErQi.personal.getTeacherInput(bean)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<TeacherInputAllBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(TeacherInputAllBean bean) {
                        view.setTeacherInput(bean);
                    }

                    @Override
                    public void _onError(String e) {
                        // On failure the message goes to showToast and hideProgress is called, the
                        // same as on the error path of the submit request below.
                        view.showToast(e);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                    }
                });
    }

    @Override
    public void getTeacherInputSubmit(List<TeacherInputSubmitBean> list) {
        // This chain skips RxResultHelper.handleResult, so _onNext receives the SimpleResponse
        // object exactly as the API emits it.
        ServerApiZhunGeErQi.personal.getTeacherInputSubmit(list)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);

                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse bean) {
                        view.setTeacherInputSubmit(bean);
                    }

                    @Override
                    public void _onError(String e) {
                        view.showToast(e);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();

                        // This hide, together with the one in _onError, clears the indicator shown
                        // at subscription on either terminal event.
                        view.hideProgress();
                    }
                });
    }
}
