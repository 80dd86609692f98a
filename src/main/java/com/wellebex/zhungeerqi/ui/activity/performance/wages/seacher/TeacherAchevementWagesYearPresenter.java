/*
 * Loads the filter options for the wage search screen and shows the waiting dialog from
 * subscription until the request ends either way. It hands the list to the view, which then picks
 * a default option and sends the first wage query.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.wages.seacher;

import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesYearBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class TeacherAchevementWagesYearPresenter extends BasePresenterImpl<TeacherAchevementWagesYear.view> implements TeacherAchevementWagesYear.presenter {
    public TeacherAchevementWagesYearPresenter(TeacherAchevementWagesYear.view view) {
        super(view);
    }

    @Override
    public void getTeacherAchevementWagesYear() {
        // There is no unDisposable() call here; the screen requests the options once, from
        // initData.
        ServerApiZhunGeErQi.personal
                .getTeacherAchevementWagesYear()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<TeacherAcheevementWagesYearBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Adding d to this presenter's disposables lets the request be dropped
                        // when the screen calls detach() in onDestroy.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<TeacherAcheevementWagesYearBean> response) {
                        // The screen chooses its default filter from this list and then starts the
                        // first search.
                        view.setTeacherAchevementWagesYear(response);
                    }

                    @Override
                    public void _onError(String error) {
                        view.showToast(error);
                        // The error path hides the dialog itself, and _onComplete covers the
                        // success path.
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
