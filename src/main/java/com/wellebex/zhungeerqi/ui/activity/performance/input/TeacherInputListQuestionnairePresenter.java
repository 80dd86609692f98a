/*
 * Fetches the questionnaire list for one id and passes it to the bound view. The request from
 * ServerApiZhunGeErQi.personal goes through RxResultHelper.handleResult and the
 * RxSchedulersHelper.io_main transform before an RxObserver subscribes. The view gets showProgress
 * at subscription and the list on each emission. It gets hideProgress on either completion or
 * error, so the indicator is cleared whichever way the request ends.
 */
package com.wellebex.zhungeerqi.ui.activity.performance.input;

import com.wellebex.zhungeerqi.bean.performance.TeacherInputListQuestionnaireBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class TeacherInputListQuestionnairePresenter extends BasePresenterImpl<TeacherInputListQuestionnaire.view> implements TeacherInputListQuestionnaire.presenter {
    public TeacherInputListQuestionnairePresenter(TeacherInputListQuestionnaire.view view) {
        super(view);
    }

    @Override
    public void getTeacherInputListQuestionnaire(String id) {
        ServerApiZhunGeErQi.personal.getTeacherInputListQuestionnaire(id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<TeacherInputListQuestionnaireBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // Registering the subscription with the base presenter lets it be tracked
                        // with the presenter's other requests.
                        addDisposable(d);

                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<TeacherInputListQuestionnaireBean> bean) {
                        view.setTeacherInputListQuestionnaire(bean);
                    }

                    @Override
                    public void _onError(String e) {
                        // The error path also hides progress itself, because in RxJava an observer
                        // that receives an error never receives completion.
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
