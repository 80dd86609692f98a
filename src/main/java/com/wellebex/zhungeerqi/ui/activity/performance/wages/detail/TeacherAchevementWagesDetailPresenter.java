/*
 * Implements the wage-detail contract by requesting details for an id and pushing the resulting
 * bean to the view. The call is wrapped with RxResultHelper.handleResult and the io_main scheduler
 * transform. Its subscription is added to the base presenter's disposables. Progress is shown at
 * subscribe time and hidden on either completion or error. Errors reach the view only as a message
 * string through showToast.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.detail;

import com.wellebex.zhungeerqi.bean.performance.TeacherAchevementWagesDetailBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class TeacherAchevementWagesDetailPresenter extends BasePresenterImpl<TeacherAchevementWagesDeatil.view> implements TeacherAchevementWagesDeatil.presenter {
    public TeacherAchevementWagesDetailPresenter(TeacherAchevementWagesDeatil.view view) {
        super(view);
    }

    @Override
    public void getTeacherAchevementWagesDeatil(String id) {
        ServerApiZhunGeErQi.personal.getTeacherAcheevementWagesDeatil(id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<TeacherAchevementWagesDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);

                        // The activity's showProgress is empty; it drives its own swipe spinner
                        // from onFirstRefresh instead.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(TeacherAchevementWagesDetailBean bean) {
                        // Each emitted bean replaces the view's content, and the activity inserts
                        // extra rows into the bean's list before display.
                        view.setTeacherAchevementWagesDeatil(bean);
                    }

                    @Override
                    public void _onError(String e) {
                        view.showToast(e);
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
