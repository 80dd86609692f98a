/*
 * Runs the two network requests behind the absent-students screen and relays each outcome to the
 * view. Both share one shape: the server call is composed with RxResultHelper.handleResult() and
 * RxSchedulersHelper.io_main(), and the subscription is passed to addDisposable. The observer maps
 * subscribe, next, error and complete to showProgress, a data callback, showToast then
 * hideProgress, and hideProgress.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.student;

import com.example.lib_common_examination.bean.MyInvigilatorDetailStatisticalBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamDetailBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class StudentStatisticsExamMissDetailPresenter extends BasePresenterImpl<StudentStatisticsExamMissDetail.view> implements StudentStatisticsExamMissDetail.presenter{

    public StudentStatisticsExamMissDetailPresenter(StudentStatisticsExamMissDetail.view view) {
        super(view);
    }

    @Override
    public void getStudentStatisticsExamMissDetail(String examInfoGuid, String courseGuid, int page,String condition,String order) {
        // Arguments are forwarded in the order received: exam GUID, course GUID, page, condition,
        // order.
        LibCommonExaminationServerApi.getStudentStatisticsExamMissDetail(examInfoGuid, courseGuid,page,condition,order)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<StudentNoExamDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(StudentNoExamDetailBean studentNoExamDetailBeen) {
                        // The bean may be null; the view checks for that before reading its
                        // records.
                        view.setStudentStatisticsExamMissDetail(studentNoExamDetailBeen);
                    }

                    @Override
                    public void _onError(String message) {
                        // showToast comes first because the view uses it to end refresh and
                        // load-more state. hideProgress then follows, as on completion.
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

    @Override
    public void getStudentStatisticsExamMissDetailStatistical(String courseGuid, String ExamInfoGuid) {
        // This endpoint takes course GUID before exam GUID, and the parameters pass straight
        // through in that order.
        LibCommonExaminationServerApi.getNoExamCourseDetailStatistic(courseGuid, ExamInfoGuid)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<MyInvigilatorDetailStatisticalBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(MyInvigilatorDetailStatisticalBean statisticalBean) {
                        // The view builds the summary line from the total, male and female counts
                        // in this bean.
                        view.setStudentStatisticsExamMissDetailStatistical(statisticalBean);
                    }

                    @Override
                    public void _onError(String message) {
                        // Failures here also go through showToast, so they end any refresh or
                        // load-more in progress on the list too.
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
