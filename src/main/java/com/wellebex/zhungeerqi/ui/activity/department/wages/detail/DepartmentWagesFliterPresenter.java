/*
 * Fetches a list of TeacherAcheevementWagesYearBean items and passes it to the view's filter
 * setter. Like the detail presenter, it transforms the request for result handling and scheduling,
 * registers the subscription, and reports progress and errors to the view.
 */
package com.wellebex.zhungeerqi.ui.activity.department.wages.detail;

import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesYearBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DepartmentWagesFliterPresenter extends BasePresenterImpl<DepartmentWagesFliter.view> implements DepartmentWagesFliter.presenter {
    public DepartmentWagesFliterPresenter(DepartmentWagesFliter.view view) {
        super(view);
    }

    @Override
    public void getDepartmentWagesFliter() {
        // The call takes no parameters, so each request fetches the same list regardless of view
        // state.
        ServerApiZhunGeErQi.personal.getTeacherAchevementWagesYear()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<TeacherAcheevementWagesYearBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Added to the base presenter's disposables before progress is shown.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<TeacherAcheevementWagesYearBean> data) {
                        // The whole list is passed on as received, with no filtering here.
                        view.setDepartmentWagesFliter(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        // Errors reach the view only as a message string, followed by
                        // hideProgress.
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
