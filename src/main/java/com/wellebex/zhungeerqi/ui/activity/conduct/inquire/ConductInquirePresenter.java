/*
 * Fetches one page of conduct inquiry records for the activity's current filters and routes the
 * result back to the view. A response whose status is the string "200" goes to setStudentInquire.
 * Any other status sends its message to showToast, and so does the text of any stream error; the
 * activity treats both as a failed request.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.inquire;

import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.LzyResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class ConductInquirePresenter extends BasePresenterImpl<ConductInquire.view> implements ConductInquire.presenter {

    public ConductInquirePresenter(ConductInquire.view view) {
        super(view);
    }

    @Override
    public void getStudentInquire(String page, String stunumorname, String classid, String qrCodeInfo, String startTime, String endTime, String sbshzt) {
        // All seven values pass unchanged to ServerApiZhunGeErQi.Conduct.getStudentInquire;
        // RxSchedulersHelper.io_main() sets the schedulers on which the callbacks below run.
        ServerApiZhunGeErQi.Conduct.getStudentInquire(page, stunumorname, classid, qrCodeInfo, startTime, endTime, sbshzt)
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<LzyResponse<ConductInquiryBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Hands the subscription to addDisposable in BasePresenterImpl, so the
                        // base presenter holds it with its other requests.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(LzyResponse<ConductInquiryBean> studentInquiryLzyResponse) {
                        // The view clears its isRefresh and isLoadMore flags only in
                        // setStudentInquire or showToast, so every outcome here must reach one of
                        // those two methods.
                        if (studentInquiryLzyResponse.status.equals("200")){
                            view.setStudentInquire(studentInquiryLzyResponse);
                        }else {
                            view.showToast(studentInquiryLzyResponse.message);
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        view.showToast(msg);
                    }
                });
    }
}
