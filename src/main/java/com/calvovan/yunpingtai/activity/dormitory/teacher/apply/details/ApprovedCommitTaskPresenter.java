/*
 * Sends an approval submission through ServerApi.Dormitory and reports the outcome to the bound
 * view. The request is composed with RxSchedulersHelper.io_main before subscribing. The observer
 * shows progress on subscribe, passes each response to setApproval, and hides progress when the
 * stream errors or completes.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class ApprovedCommitTaskPresenter  extends BasePresenterImpl<ApprovedCommitTask.view> implements  ApprovedCommitTask.presenter {

    public ApprovedCommitTaskPresenter(ApprovedCommitTask.view view) {
        super(view);
    }

    @Override
    public void getApproval(String xh, String spzt, String yjly, String bgr, String bgsj, String bgdm, String id) {
        ServerApi.Dormitory.TeacherApplySubmit(xh,spzt,yjly,bgr,bgsj,bgdm,id)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Hands the subscription to the base presenter's addDisposable so it is
                        // tracked there.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse bean) {
                        // Progress stays visible here; it is hidden only once _onComplete runs.
                        view.setApproval(bean);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                        // Progress is hidden here as well because RxJava never calls completion
                        // after an error, so _onComplete would not clear it.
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
