/*
 * Runs the wage search for the screen. Each call cancels any pending request and sends the filter
 * and name to the personal API. After handleResult and io_main, the response bean or an error
 * message goes to the view.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.seacher;

import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class TeacherAchevementWagesPresenter extends BasePresenterImpl<TeacherAchevementWages.view> implements TeacherAchevementWages.presenter {
    public TeacherAchevementWagesPresenter(TeacherAchevementWages.view v) {
        super(v);
    }

    @Override
    public void getTeacherAcheevementWages(String whereType, String studentName) {
        // One request per call; a new search cancels the earlier one, so only the latest query's
        // response is shown.
        unDisposable();
        ServerApiZhunGeErQi.personal
                .getTeacherAchevementWages(whereType, studentName)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<TeacherAcheevementWagesBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registering d with the presenter is what lets the next search's
                        // unDisposable() call cancel this request.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(TeacherAcheevementWagesBean response) {
                        // The bean is passed on unchanged, and setTeacherAcheevementWages also
                        // stops the refresh spinner.
                        view.setTeacherAcheevementWages(response);
                    }

                    @Override
                    public void _onError(String error) {
                        // No hideProgress here: the screen's showToast stops the refresh spinner,
                        // which is the only cleanup a failed search needs in the shown code.
                        view.showToast(error);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                    }
                });
    }
}
