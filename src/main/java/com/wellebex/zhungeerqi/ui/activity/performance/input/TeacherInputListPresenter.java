/*
 * Fetches one page of teacher input records from the server and passes the outcome to the view.
 * The request goes through RxResultHelper.handleResult and RxSchedulersHelper.io_main before the
 * subscription. Each subscription is registered with addDisposable. Data goes to
 * setTeacherInputList, and a failure message goes to showToast, which the activity also uses to
 * clear its pending-request flags.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class TeacherInputListPresenter extends BasePresenterImpl<TeacherInputList.view> implements TeacherInputList.presenter{

    public TeacherInputListPresenter(TeacherInputList.view view) {
        super(view);
    }

    @Override
    public void getTeacherInputList(int page, String condition, String filter,String taskId,String zujuanId) {
        ServerApiZhunGeErQi.personal.getTeacherInputList(page,condition,filter,taskId,zujuanId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<TeacherInputListItemBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // showProgress runs when the request starts, and hideProgress follows on
                        // error or on completion.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(TeacherInputListItemBean queryDepartmentListBean) {
                        view.setTeacherInputList(queryDepartmentListBean);
                    }

                    @Override
                    public void _onError(String message) {
                        // The activity's showToast also clears its refresh and load-more flags, so
                        // an error releases the pending state.
                        view.showToast(message);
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
