/*
 * Sends the student summary message through ServerApi.Dormitory.sendStudnetMsgByIdCard and reports
 * the outcome to the view. RxSchedulersHelper.io_main applies the schedulers to the call before it
 * is subscribed. The subscription is handed to the base presenter through addDisposable. The
 * view's progress dialog is shown on subscribe and hidden on either terminal event.
 */
package com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.scan_student_info;

import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfo;
import com.calvovan.yunpingtai.net.ServerApi;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SendStudnetMsgByIdCardPresenter extends BasePresenterImpl<SendStudnetMsgByIdCard.view> implements SendStudnetMsgByIdCard.presenter {

    public SendStudnetMsgByIdCardPresenter(SendStudnetMsgByIdCard.view view) {
        super(view);
    }

    @Override
    public void getSendStudnetMsgByIdCard(List<ScanStudentInfo.DownDataBean.BackDataBeanX> backData, String period, String receiver, String studentName) {
        // Arguments are forwarded unchanged, so any receiver reformatting must happen before this
        // call.
        ServerApi.Dormitory.sendStudnetMsgByIdCard(backData, period, receiver, studentName)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<SimpleResponse>(){
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registers the subscription with BasePresenterImpl's tracking before the
                        // progress dialog appears.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {
                        // The response goes to the view without hiding progress; hiding waits for
                        // _onComplete.
                        view.setSendStudnetMsgByIdCard(simpleResponse);
                    }

                    @Override
                    public void _onError(String message) {
                        // In Rx, error and completion are mutually exclusive terminal events, so
                        // this branch must hide the progress dialog itself or it would stay open.
                        view.showToast(message);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        // Closes the progress dialog on success after the response has already
                        // reached the view.
                        view.hideProgress();
                    }
                });
    }
}
