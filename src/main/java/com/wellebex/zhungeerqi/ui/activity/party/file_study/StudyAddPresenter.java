/*
 * Sends a study record for one id and hands the server's SimpleResponse to the view. Unlike
 * FileStudyPresenter, RxResultHelper.handleResult is not applied here. The whole response
 * therefore reaches setStudyAdd, and the view checks its status itself.
 */
package com.wellebex.zhungeerqi.ui.activity.party.file_study;

import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class StudyAddPresenter extends BasePresenterImpl<StudyAdd.view> implements StudyAdd.presenter {
    public StudyAddPresenter(StudyAdd.view view) {
        super(view);
    }

    @Override
    public void getStudyAdd(String id) {
        ServerApiZhunGeErQi.part
                .learngingAdd(id)
                .compose(RxSchedulersHelper.<SimpleResponse>io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is kept with the presenter's disposables, and then the
                        // view's progress hook runs.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse response) {
                        view.setStudyAdd(response);
                    }

                    @Override
                    public void _onError(String msg) {
                        // Errors from the stream arrive as a message for showToast. A non-200
                        // status instead comes through _onNext to setStudyAdd.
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
