/*
 * Loads the student list and the grade list from the server API and passes the results to the
 * bound view. Each request is run through the result-unwrapping and scheduler transformers and
 * then subscribed with an RxObserver. Every subscription's Disposable is handed to the base
 * presenter through addDisposable. Only the grade request shows and hides the view's progress
 * indicator; both requests report failures through showToast.
 */
package com.wellebex.zhungeerqi.ui.activity.conduct.student;

import com.wellebex.zhungeerqi.bean.conduct.GradeBean;
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class StudentPresenter extends BasePresenterImpl<Student.view> implements
    Student.presenter {

  public StudentPresenter(Student.view view) {
    super(view);
  }

  @Override
  public void getStudent(String gradeName, String yearName, String systemName, String majorName) {
    // The four filter strings are passed through unchanged. A successful response goes to
    // view.setStudent, and no progress indicator is shown for this request.
    ServerApiZhunGeErQi.Conduct.getConductStudent(gradeName, yearName, systemName, majorName)
        .compose(RxResultHelper.handleResult())
        .compose(RxSchedulersHelper.io_main())
        .subscribe(new RxObserver<StudentBean>() {
          @Override
          public void _onSubscribe(Disposable d) {
            super._onSubscribe(d);
            // Registers the subscription with the base presenter so it can be disposed along with
            // the presenter.
            addDisposable(d);
          }

          @Override
          public void _onNext(StudentBean model) {
            view.setStudent(model);
          }

          @Override
          public void _onError(String error) {
            view.showToast(error);
          }
        });
  }

  @Override
  public void getGrade() {
    ServerApiZhunGeErQi.Conduct.getConductGrade()
        .compose(RxSchedulersHelper.io_main())
        .compose(RxResultHelper.handleResult())
        .subscribe(new RxObserver<List<GradeBean>>() {
          @Override
          public void _onComplete() {
            super._onComplete();
            view.hideProgress();
          }

          @Override
          public void _onSubscribe(Disposable d) {
            super._onSubscribe(d);
            addDisposable(d);
            // Progress appears as soon as the request is subscribed, before any data arrives.
            view.showProgress();
          }

          @Override
          public void _onNext(List<GradeBean> model) {
            view.setGrade(model);
          }

          @Override
          public void _onError(String error) {
            view.showToast(error);
            // Also hides progress here because a stream that ends in an error never reaches
            // _onComplete.
            view.hideProgress();
          }
        });
  }
}
