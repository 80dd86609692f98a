/*
 * Fetches the invigilation sessions of one course in one exam and passes them to the view. It uses
 * the same composed request and observer shape as the absent-students presenter.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.student;

import com.example.lib_common_examination.bean.statistics.student.StudentExamDetailBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class StudentStatisticsInvagilatorDetailPresenter extends BasePresenterImpl<StudentStatisticsInvagilatorDetail.view> implements StudentStatisticsInvagilatorDetail.presenter{

    public StudentStatisticsInvagilatorDetailPresenter(StudentStatisticsInvagilatorDetail.view view) {
        super(view);
    }

    @Override
    public void getStudentStatisticsInvagilatorDetail(String courseGuid, String examInfoGuid) {
        // Course GUID then exam GUID, matching the order in which the activity passes them.
        LibCommonExaminationServerApi.getExamCourseDetailList(courseGuid, examInfoGuid)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<StudentExamDetailBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is handed to the base presenter before showProgress is
                        // called.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<StudentExamDetailBean> studentExamDetailBean) {
                        // The list may be null or empty; the view still builds its header row in
                        // that case.
                        view.setStudentStatisticsInvagilatorDetail(studentExamDetailBean);
                    }

                    @Override
                    public void _onError(String message) {
                        // showToast stops the view's refresh spinner, so an error does not leave
                        // it spinning; hideProgress follows.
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
