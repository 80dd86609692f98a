/*
 * Submits an attendance punch to ServerApi with the given fields and file list and passes the
 * server's SimpleResponse to the view. Progress is shown while the request runs only when the
 * caller asks for it.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_punch;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 类的作用:   考勤打卡
 */

public class AttendancePunchPresenter extends BasePresenterImpl<AttendancePunch.view> implements AttendancePunch.presenter {
    public AttendancePunchPresenter(AttendancePunch.view mView) {
        super(mView);
    }

    @Override
    public void getAttendancePunch(String date, String time, String status, String attendanceGroupId, String attendanceRange, String longitude, List fileList, boolean isShowDialog) {
        // All seven request arguments are sent as given; isShowDialog is not sent and only decides
        // whether progress is shown.
        ServerApi.LeaveManagement.getAttendancePunch(date, time, status, attendanceGroupId, attendanceRange, longitude, fileList)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        // With isShowDialog false no progress is shown, but _onError and
                        // _onComplete still call hideProgress, so the view's hideProgress must
                        // cope with nothing being shown.
                        if (isShowDialog) {
                            view.showProgress();
                        }
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {
                        view.setAttendancePunch(simpleResponse);
                    }

                    @Override
                    public void _onError(String msg) {
                        // On failure setAttendancePunch is never called, so the view learns of the
                        // error only through showToast.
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
