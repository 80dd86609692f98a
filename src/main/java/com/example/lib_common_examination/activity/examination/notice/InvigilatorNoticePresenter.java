/*
 * Runs the notice screen's network requests: the paged notice list, plus two variants of the exam
 * course fetch. Every request follows the same chain: the server call, RxResultHelper.handleResult
 * to unwrap the reply, io_main threading, and an RxObserver. Each observer registers its
 * disposable, shows progress, delivers the result to the view, and on error calls showToast then
 * hideProgress. The two getExamCourse overloads differ only in whether the caller's listener
 * travels with the result.
 */
package com.example.lib_common_examination.activity.examination.notice;

import com.example.lib_common_examination.adapter.InvigilatorNoticeAdapter;
import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class InvigilatorNoticePresenter extends BasePresenterImpl<InvigilatorNotice.view> implements InvigilatorNotice.presenter{

    public InvigilatorNoticePresenter(InvigilatorNotice.view view) {
        super(view);
    }

    @Override
    public void getInvigilatorNotice(int page) {
        // The page number is passed straight through; the activity always sends 1.
        LibCommonExaminationServerApi.getInvigilatorNotice(page)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<InvigilatorNoticeBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Each subscription is added to the presenter's disposables so detach can
                        // release it.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<InvigilatorNoticeBean> bean) {
                        // The list goes to the view as received, whether null or empty; the view
                        // checks it before touching the first element.
                        view.setInvigilatorNotice(bean);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        // The view stops its refresh spinner inside showToast, so the order here
                        // matters less than in the load-more screen.
                        view.showToast(errorMsg);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void getExamCourse(String guid, InvigilatorNoticeAdapter.OnGetExamCourseListener listener) {
        // The observer captures the listener, so several concurrent requests each return their
        // course to the listener that asked for it.
        LibCommonExaminationServerApi.getExamCourseList(guid)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<InvigilatorNoticeBean.ExamCourse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(InvigilatorNoticeBean.ExamCourse examCourse) {
                        // The view forwards the course to the listener instead of rendering it
                        // itself.
                        view.setExamCourse(examCourse,listener);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void getExamCourse(String guid) {
        // Same request as the listener variant; the result goes to the single-argument
        // setExamCourse.
        LibCommonExaminationServerApi.getExamCourseList(guid)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<InvigilatorNoticeBean.ExamCourse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(InvigilatorNoticeBean.ExamCourse examCourse) {
                        // Delivery here relies on whatever the view's single-argument
                        // setExamCourse does with the course.
                        view.setExamCourse(examCourse);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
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
