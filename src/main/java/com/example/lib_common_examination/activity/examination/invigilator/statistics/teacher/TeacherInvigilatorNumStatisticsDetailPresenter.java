/*
 * Fetches a teacher's exam batch list for a given page and routes the result to the view. The
 * server call is unwrapped by RxResultHelper, moved between IO and main threads, then observed.
 * Each subscription is registered with the presenter before progress is shown. Success passes the
 * bean to the view; errors go to showToast followed by hideProgress.
 */
package com.example.lib_common_examination.activity.examination.invigilator.statistics.teacher;

import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamListBean;
import com.example.lib_common_examination.net.LibCommonExaminationServerApi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

public class TeacherInvigilatorNumStatisticsDetailPresenter extends BasePresenterImpl<TeacherInvigilatorNumStatisticsDetail.view> implements TeacherInvigilatorNumStatisticsDetail.presenter {

    public TeacherInvigilatorNumStatisticsDetailPresenter(TeacherInvigilatorNumStatisticsDetail.view view) {
        super(view);
    }

    @Override
    public void getTeacherInvigilatorNumStatisticsDetail(int page,String teacherGuid) {
        LibCommonExaminationServerApi.getExamTeacherBatchList(page,teacherGuid)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<TeacherExamListBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registering the subscription lets the presenter's disposable handling
                        // release it; this must happen before any view call.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(TeacherExamListBean list) {
                        // The bean may carry an empty record list; the view handles that by
                        // showing nothing.
                        view.setTeacherInvigilatorNumStatisticsDetail(list);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        // The toast comes first so the view resets its refresh and load-more state
                        // before progress is hidden.
                        view.showToast(errorMsg);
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
