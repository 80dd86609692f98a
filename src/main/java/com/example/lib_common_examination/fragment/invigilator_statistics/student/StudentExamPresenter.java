/*
 * Fetches student exam statistics for the screen declared in StudentExam and passes each result to
 * the matching view setter. All four methods subscribe to a LibCommonExaminationServerApi call
 * composed with RxResultHelper.handleResult and RxSchedulersHelper.io_main, and register the
 * subscription with addDisposable. Only the year list request shows and hides the progress
 * indicator. The scale request and the two course list requests update the view without an
 * indicator and report failures only as a toast. Those three take the same year, term and batch
 * and don't depend on one another, so their results can reach the view in any order.
 */
package com.example.lib_common_examination.fragment.invigilator_statistics.student;

import com.example.lib_common_examination.bean.statistics.YearTermBatchBean;
import com.example.lib_common_examination.bean.statistics.student.StudenExamtCourseBean;
import com.example.lib_common_examination.bean.statistics.student.StudentExamScaleBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamCourseBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class StudentExamPresenter extends BasePresenterImpl<StudentExam.view> implements StudentExam.presenter {
    public StudentExamPresenter(StudentExam.view view) {
        super(view);
    }

    @Override
    public void getExamYearList() {
        // Unlike the other three methods, this request takes no filter and is the only one
        // bracketed by showProgress and hideProgress.
        LibCommonExaminationServerApi.getExamYearList()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<YearTermBatchBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<YearTermBatchBean> yearTermBatchBeans) {
                        view.setExamYearList(yearTermBatchBeans);
                    }

                    @Override
                    public void _onError(String e) {
                        view.showToast(e);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        // Progress is hidden on completion or in _onError, never in _onNext, so
                        // the indicator stays up until the stream ends.
                        view.hideProgress();
                    }
                });
    }

    @Override
    public void getExamStudentScale(String year, String term, String batch) {
        LibCommonExaminationServerApi.getExamStudentScale(year, term, batch)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<StudentExamScaleBean>() {
                    // No showProgress here: this observer only registers the subscription, so no
                    // indicator is shown while the scale request runs.
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(StudentExamScaleBean bean) {
                        // The bean goes to the view as received, with no null check in this
                        // presenter.
                        view.setExamStudentScale(bean);
                    }

                    @Override
                    public void _onError(String e) {
                        // A failure calls no setter, so the view is not told to clear data from an
                        // earlier request; only the message is shown.
                        view.showToast(e);
                    }

                    @Override
                    public void _onComplete() {
                        // Nothing is added beyond the base behaviour, because no indicator was
                        // shown for this request.
                        super._onComplete();
                    }
                });
    }

    @Override
    public void getExamStudentCourseList(String year, String term, String batch) {
        // Same pattern as the scale request, typed on a list of StudenExamtCourseBean, with no
        // progress indicator.
        LibCommonExaminationServerApi.getExamStudentCourseList(year, term, batch)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<StudenExamtCourseBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<StudenExamtCourseBean> studenExamtCourseBeans) {
                        view.setExamStudentCourseList(studenExamtCourseBeans);
                    }

                    @Override
                    public void _onError(String e) {
                        view.showToast(e);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                    }
                });
    }

    @Override
    public void getNoExamStudentCourseList(String year, String term, String batch) {
        // Mirrors getExamStudentCourseList but calls getNoExamStudentCourseList and feeds
        // setNoExamStudentCourseList with the same year, term and batch.
        LibCommonExaminationServerApi.getNoExamStudentCourseList(year, term, batch)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<StudentNoExamCourseBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(List<StudentNoExamCourseBean> studentNoExamCourseBeans) {
                        view.setNoExamStudentCourseList(studentNoExamCourseBeans);
                    }

                    @Override
                    public void _onError(String e) {
                        // Errors for this list appear only as a toast, as they do for the scale
                        // and course requests.
                        view.showToast(e);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                    }
                });
    }
}
