/*
 * Runs the three network calls of the invigilation-detail screen and reports each outcome to the
 * view. Every call follows one pattern: the API observable is composed with a scheduler
 * transformer and subscribed with an RxObserver. On subscribe, the observer registers the
 * subscription through addDisposable and starts the view's progress. A value goes to the matching
 * view setter, and an error or completion hides progress, with an error first shown through
 * showToast. The list and statistics calls also pass through RxResultHelper.handleResult, while
 * the status change delivers the raw SimpleResponse.
 */
package com.example.lib_common_examination.activity.examination.invigilator.detail;

import com.example.lib_common_examination.adapter.MyInvigilatorDetailItemAdapter;
import com.example.lib_common_examination.bean.MyInvigilatorDetailBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailStatisticalBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class MyInvigilatorDetailPresenter extends BasePresenterImpl<MyInvigilatorDetail.view> implements MyInvigilatorDetail.presenter {

    public MyInvigilatorDetailPresenter(MyInvigilatorDetail.view view) {
        super(view);
    }

    @Override
    public void getMyInvigilatorDetail(String guid, int page, String condition, String order) {
        // The view both shows results and receives errors, so its showToast doubles as the failure
        // handler; the detail activity uses it to stop its refresh and load-more animations.
        LibCommonExaminationServerApi.getMyInvigilatorDetail(guid, page, condition, order)
                .compose(RxResultHelper.<MyInvigilatorDetailBean>handleResult())
                .compose(RxSchedulersHelper.<MyInvigilatorDetailBean>io_main())
                .subscribe(new RxObserver<MyInvigilatorDetailBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The subscription is kept through addDisposable from the base presenter
                        // class.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(MyInvigilatorDetailBean myInvigilatorDetailBean) {
                        view.setMyInvigilatorDetail(myInvigilatorDetailBean);
                    }

                    @Override
                    public void _onError(String msg) {
                        // In Rx, onError and onComplete exclude each other, so hideProgress must
                        // be called here as well as in _onComplete.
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
    public void getMyInvigilatorDetailStatistical(String guid) {

        // Takes only the guid; the statistics request does not use page, condition or order.
        LibCommonExaminationServerApi.getMyInvigilatorDetailStatistical(guid)
                .compose(RxResultHelper.<MyInvigilatorDetailStatisticalBean>handleResult())
                .compose(RxSchedulersHelper.<MyInvigilatorDetailStatisticalBean>io_main())
                .subscribe(new RxObserver<MyInvigilatorDetailStatisticalBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(MyInvigilatorDetailStatisticalBean myInvigilatorDetailStatisticalBean) {
                        view.setMyInvigilatorDetailStatistical(myInvigilatorDetailStatisticalBean);
                    }

                    @Override
                    public void _onError(String msg) {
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
    public void getChangeExamStudentStatu(String guid, String statu, String examGuid, String studentGuid, MyInvigilatorDetailItemAdapter.OnOffListener onOffListener) {

        // There is no handleResult step here, so the full SimpleResponse reaches the view and the
        // listener whatever result it carries.
        LibCommonExaminationServerApi.getChangeExamStudentStatu(guid, statu, examGuid, studentGuid)
                .compose(RxSchedulersHelper.<SimpleResponse>io_main())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse simpleResponse) {
                        // The view is told first, then the listener supplied with the request; a
                        // null listener is skipped.
                        view.setChangeExamStudentStatu(simpleResponse);
                        if (onOffListener!=null){
                            onOffListener.onOff(simpleResponse);
                        }
                    }

                    @Override
                    public void _onError(String msg) {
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
