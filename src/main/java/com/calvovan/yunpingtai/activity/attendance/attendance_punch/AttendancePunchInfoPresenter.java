/*
 * Requests the data needed for an attendance punch from ServerApi and passes the result to the
 * view. Progress is shown from subscription until the request either errors or completes.
 */
package com.calvovan.yunpingtai.activity.attendance.attendance_punch;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.attendance.AttendancePunchInfoBean;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

/**
 * 类的作用:   获取考勤打卡需要的信息
 */

public class AttendancePunchInfoPresenter extends BasePresenterImpl<AttendancePunchInfo.view> implements AttendancePunchInfo.presenter {
    public AttendancePunchInfoPresenter(AttendancePunchInfo.view mView) {
        super(mView);
    }

    @Override
    public void getAttendancePunchInfo() {
        ServerApi.LeaveManagement.getAttendancePunchInfo()
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<AttendancePunchInfoBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is handed to addDisposable before progress is shown, so
                        // it is registered with the base presenter as soon as the request starts.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(AttendancePunchInfoBean attendancePunchInfoBean) {
                        // The bean goes to the view unchanged; any checking or display of its
                        // contents is left to the view.
                        view.setAttendancePunchInfo(attendancePunchInfoBean);
                    }

                    @Override
                    public void _onError(String msg) {
                        // On failure the message is shown and progress hidden, while _onComplete
                        // hides it on success, so both ending paths call hideProgress.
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
