/*
 * Loads each dataset from LibCommonExaminationServerApi and delivers it to the view. Every call
 * runs the same chain: the server observable passes through RxResultHelper.handleResult and
 * RxSchedulersHelper.io_main, then an RxObserver registers its Disposable with the base presenter
 * and routes data to the matching setter and failures to showToast. Only the year-list load shows
 * and hides the progress indicator, while the scale and list loads run without it. The three calls
 * are independent, and nothing orders their results relative to each other.
 */
package com.example.lib_common_examination.fragment.invigilator_statistics.teacher;

import com.example.lib_common_examination.bean.statistics.YearTermBatchBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamListBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamScaleBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class TeacherExamPresenter extends BasePresenterImpl<TeacherExam.view> implements TeacherExam.presenter {
    public TeacherExamPresenter(TeacherExam.view view) {
        super(view);
    }

    @Override
    public void getExamYearList() {
        LibCommonExaminationServerApi.getExamYearList()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<YearTermBatchBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Hands the subscription to the base presenter's addDisposable so it is
                        // tracked with the other requests.
                        addDisposable(d);
                        // The indicator opens before any data arrives and is closed in the error
                        // and completion handlers, so one of those two paths must run to dismiss
                        // it.
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<YearTermBatchBean> data) {
                        view.setExamYearList(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        // In RxJava a stream ends with either an error or a completion, never
                        // both, so hideProgress is needed in both handlers.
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

    @Override
    public void getExamTeacherScale(String examYearId, String examYearTermId, String currentTermId) {
        // Unlike the year list, this load leaves the progress indicator alone, and a failure
        // reaches the view only as a toast message.
        LibCommonExaminationServerApi.getExamTeacherScale(examYearId, examYearTermId, currentTermId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<TeacherExamScaleBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(TeacherExamScaleBean data) {
                        view.setExamTeacherScale(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                    }
                });
    }

    @Override
    public void getExamTeacherList(int pageNo, String examYearId, String examYearTermId, String currentTermId) {
        // pageNo is passed through as given, and this presenter keeps no paging state, so the
        // caller must track which page to request next.
        LibCommonExaminationServerApi.getExamTeacherList(pageNo, examYearId, examYearTermId, currentTermId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<TeacherExamListBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(TeacherExamListBean data) {
                        view.setExamTeacherList(data);
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                    }
                });
    }

}
