/*
 * Fetches one page of conduct reports for a grade, class and time range and hands it to the view.
 * The server call passes through two compose steps into an RxObserver, which registers its
 * subscription, sends a ReportListBean to view.setReportList and shows errors as a toast.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.report.list;

import com.wellebex.zhungeerqi.bean.conduct.ReportListBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class ReportListPresenter extends BasePresenterImpl<ReportList.view> implements ReportList.presenter {


    public ReportListPresenter(ReportList.view view) {
        super(view);
    }

    @Override
    public void getReportList(String grade_id, String class_id, String start_time, String end_time, String page) {

        // All five arguments go to the server unchanged as strings, including the page number.
        ServerApiZhunGeErQi.Conduct.getReportList(grade_id,class_id,start_time,end_time,page)
                .compose(RxSchedulersHelper.io_main())
                .compose(RxResultHelper.handleResult())
                .subscribe(new RxObserver<ReportListBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // super runs first, and the Disposable is then handed to addDisposable so
                        // the base presenter tracks this request.
                        addDisposable(d);
                    }

                    @Override
                    public void _onNext(ReportListBean bean) {
                        view.setReportList(bean);
                    }

                    @Override
                    public void _onError(String s) {
                        view.showToast(s);
                    }
                });
    }
}
