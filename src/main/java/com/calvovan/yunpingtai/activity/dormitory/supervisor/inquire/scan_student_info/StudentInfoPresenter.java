/*
 * Loads one student's record for the scan screen and hands it to the view. getStudentInfo sends
 * the two strings to the server, unwraps the reply with RxResultHelper, applies the io_main
 * scheduler helper, and registers the subscription through addDisposable. The view gets
 * showProgress on subscribe and setStudentInfo for each result. It gets hideProgress on both
 * endings, after a toast when the call fails.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfo;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

public class StudentInfoPresenter extends BasePresenterImpl<StudentInfo.view> implements StudentInfo.presenter {
    public StudentInfoPresenter(StudentInfo.view view) {
        super(view);
    }

    @Override
    public void getStudentInfo(String workNumber,String name) {
        // workNumber is the first argument and name the second; swapping them changes what the
        // server is asked for.
        ServerApi.Dormitory.getStudnetMsgByIdCard(workNumber,name)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ScanStudentInfo>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Handing the subscription to the base presenter lets it be tracked
                        // together with the presenter's other requests.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(ScanStudentInfo scanStudentInfo) {
                        view.setStudentInfo(scanStudentInfo);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.showToast(errorMsg);
                        // Under the RxJava contract a failed stream never reaches _onComplete, so
                        // the progress dialog must also be hidden here.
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
