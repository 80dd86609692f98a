/*
 * Loads an invigilator's past exam records, the list of history years and a statistics summary
 * from the examination server, and hands each result to the bound view. Every public method builds
 * the same chain: a server call, RxResultHelper.handleResult, RxSchedulersHelper.io_main, then an
 * RxObserver whose callbacks drive the view. Each subscription goes to addDisposable and turns the
 * progress indicator on. An error shows a toast and hides the indicator, while completion only
 * hides it. The methods share no state apart from the view and what the base class holds, so they
 * can be called in any order.
 */
package com.example.lib_common_examination.fragment.history_record;

import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;
import com.example.lib_common_examination.bean.MyInvigilatorStatisticalAnalysisItemAllBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * The constructor's view is passed to BasePresenterImpl, and every anonymous observer below
 * reaches it through the inherited view reference.
 */
public class MyInvigilatorHistoryRecordPresenter extends BasePresenterImpl<MyInvigilatorHistoryRecord.view> implements  MyInvigilatorHistoryRecord.presenter{
    public MyInvigilatorHistoryRecordPresenter(MyInvigilatorHistoryRecord.view view) {
        super(view);
    }

    /**
     * 监考记录
     *
     * @param year
     * @param term
     */
    @Override
    public void getMyInvigilatorHistoryRecord(String year, String term) {
        // year and term go straight to the server call without any checks here; handleResult is
        // composed before io_main, so the result transformer sits upstream of the scheduler
        // transformer.
        LibCommonExaminationServerApi.getInvigilatorHistoryRecord(year,term)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<MyInvigilatorHistoryRecordBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // The Disposable is handed to addDisposable as soon as the subscription
                        // exists, before the view is touched, as in every request in this class.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<MyInvigilatorHistoryRecordBean> myInvigilatorHistoryRecordBeans) {
                        // The list is passed on exactly as received, so an empty list reaches the
                        // view unchanged; progress stays visible until _onComplete runs.
                        view.setMyInvigilatorHistoryRecord(myInvigilatorHistoryRecordBeans);
                    }

                    @Override
                    public void _onError(String e) {
                        view.showToast(e);
                        // Progress is hidden here as well as in _onComplete, so the indicator is
                        // cleared on whichever terminal path the request takes.
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });

    }

    /**
     * 获取年份列表
     */
    @Override
    public void getHistoryExamYearList() {
        // Takes no arguments: the year list is fetched whole, and each emitted list of strings
        // goes straight to setHistoryExamYearList.
        LibCommonExaminationServerApi.getHistoryExamYearList()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<String>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<String> strings) {
                        view.setHistoryExamYearList(strings);
                    }

                    @Override
                    public void _onError(String e) {
                        view.showToast(e);
                        view.hideProgress();
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });

    }

    /**
     * 获取统计分析-履历表
     */
    @Override
    public void getMyInvigilatorStatisticalAnalysis() {
        // Same chain as the two calls above, but the server yields a single
        // MyInvigilatorStatisticalAnalysisItemAllBean rather than a list, so the observer is typed
        // on that bean.
        LibCommonExaminationServerApi.getHistoryExamStatistic()
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<MyInvigilatorStatisticalAnalysisItemAllBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(MyInvigilatorStatisticalAnalysisItemAllBean myInvigilatorStatisticalAnalysisItemAllBean) {
                        view.setMyInvigilatorStatisticalAnalysis(myInvigilatorStatisticalAnalysisItemAllBean);
                    }

                    @Override
                    public void _onError(String e) {
                        view.showToast(e);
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
