/*
 * Fetches one page of the file-study list and forwards the result or the error to the view. The
 * request passes through RxResultHelper.handleResult and RxSchedulersHelper.io_main before
 * subscribing, and each subscription is registered with addDisposable.
 */
package com.wellebex.zhungeerqi.ui.activity.party.file_study;

import com.wellebex.zhungeerqi.bean.party.FileStudyBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class FileStudyPresenter extends BasePresenterImpl<FileStudy.view> implements FileStudy.presenter {
    public FileStudyPresenter(FileStudy.view view) {
        super(view);
    }

    @Override
    public void getFileStudy(int page,String condition) {
        ServerApiZhunGeErQi.part
                .getFileStudyList(page,condition)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<FileStudyBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(FileStudyBean bean) {
                        // Every page goes to setFileStudy, which uses the view's own flags to
                        // decide whether the page replaces the list or is appended to it.
                        view.setFileStudy(bean);
                    }

                    @Override
                    public void _onError(String msg) {
                        // Errors reach the view as showToast, which in FileStudyActivity also
                        // resets the pending-request flags. hideProgress runs after it.
                        view.showToast(msg);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        // Completion only hides progress, since the data already arrived in
                        // _onNext.
                        view.hideProgress();
                    }
                });
    }
}
