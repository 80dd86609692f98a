/*
 * Presenter for the replacement-lesson details screen: three lookups (details, course list,
 * candidate staff) and one report submission, each pushing results into the ReplaceDetails.view
 * held by the base class. Each lookup sends a request through ServerApiZhunGeErQi.replace, applies
 * RxResultHelper.handleResult and then io_main scheduling, and subscribes an RxObserver. That
 * observer registers its Disposable, shows progress on subscribe, hands the data to a view setter,
 * and hides progress on completion, or on error together with a toast. Report submission instead
 * chains an image upload into the report request and reads the raw SimpleResponse status itself.
 */
package com.wellebex.zhungeerqi.ui.activity.replace.details;

import com.wellebex.zhungeerqi.bean.replace.ReplaceCourseBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceDetailsBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceStaffBean;
import com.wellebex.zhungeerqi.net.ServerApiZhunGeErQi;
import com.calvovan.lib_common.base.BasePresenterImpl;
import com.calvovan.lib_common.helper.RxResultHelper;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver;
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class ReplaceDetailsPresenter extends BasePresenterImpl<ReplaceDetails.view> implements ReplaceDetails.presenter {
    public ReplaceDetailsPresenter(ReplaceDetails.view view) {
        super(view);
    }

    /**
     * 获取并显示代课详情
     *
     * @param id 代课的Id
     */
    @Override
    public void getReplaceDetails(String id) {
        // handleResult changes the stream to the bare ReplaceDetailsBean the observer takes, so
        // _onNext never sees the response wrapper and failures arrive in _onError as a message
        // string.
        ServerApiZhunGeErQi.replace.getReplaceDetails(id)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<ReplaceDetailsBean>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        // addDisposable hands the subscription to BasePresenterImpl, so it is
                        // tracked beyond this anonymous observer.
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(ReplaceDetailsBean data) {
                        view.setReplaceDetails(data);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        // Progress is hidden here as well as in _onComplete, because in RxJava a
                        // stream that errors ends without completing.
                        view.hideProgress();
                        view.showToast(errorMsg);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    /**
     * 获取并显示代课详情下的课程信息列表
     *
     * @param id 代课的Id
     */
    @Override
    public void getReplaceCourse(String id, String staffId) {
        // staffId is sent with the replacement id; the flow is the same as getReplaceDetails, with
        // a List<ReplaceCourseBean> delivered to setReplaceCourse.
        ServerApiZhunGeErQi.replace.getReplaceCourse(id, staffId)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<ReplaceCourseBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<ReplaceCourseBean> data) {
                        view.setReplaceCourse(data);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.hideProgress();
                        view.showToast(errorMsg);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    /**
     * 获取并显示代课老师信息列表
     *
     * @param id       代课的Id
     * @param courseId 课程Id
     * @param staffId  老师Id
     * @param start    代课开始的日期
     * @param week     代课所有周数
     * @param classes  代课所有节次
     * @param mobile   手机号
     */
    @Override
    public void getReplaceStaff(String id, String courseId, String staffId, String start, String week, String classes, String mobile) {
        // All seven strings pass unchanged to the request, and the resulting
        // List<ReplaceStaffBean> goes to setReplaceStaff.
        ServerApiZhunGeErQi.replace.getReplaceStaff(id, courseId, staffId, start, week, classes, mobile)
                .compose(RxResultHelper.handleResult())
                .compose(RxSchedulersHelper.io_main())
                .subscribe(new RxObserver<List<ReplaceStaffBean>>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(List<ReplaceStaffBean> data) {
                        view.setReplaceStaff(data);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        view.hideProgress();
                        view.showToast(errorMsg);
                    }

                    @Override
                    public void _onComplete() {
                        super._onComplete();
                        view.hideProgress();
                    }
                });
    }

    /**
     * 提交"提交代课报告"，先上传图片，再用第一个上传结果提交报告
     *
     * @param id       代课的id
     * @param courseId 代课课程的id
     * @param staffId  代课老师的id
     * @param start    代课开始的日期
     * @param week     代课周数
     * @param classes  代课节次
     * @param mobile   老师手机号
     * @param images   图片列表
     * @param remark   remark
     * @param isFill   是否填写
     */
    @Override
    public void getReplaceReport(String id, String courseId, String staffId, String start, String week, String classes, String mobile, List<File> images, String remark, String isFill) {
        // Images are uploaded under "teacherdk" first, and the report request starts only when the
        // upload emits. It takes just the first entry of the upload result, so with three images
        // only result 0 reaches the report. observeOn(io) moves the flatMap's report request off
        // the main thread that io_main switched to, and the last observeOn returns to the main
        // thread for the observer.
        ServerApiZhunGeErQi.ZhunGeErQiUploadImages(images, "teacherdk")
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(data -> {
                })
                .observeOn(Schedulers.io())
                .flatMap(data -> ServerApiZhunGeErQi.replace
                        .getReplaceReport(id, courseId, staffId, start, week, classes, mobile, data.getResult().get(0), remark, isFill))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RxObserver<SimpleResponse>() {
                    @Override
                    public void _onSubscribe(Disposable d) {
                        super._onSubscribe(d);
                        addDisposable(d);
                        view.showProgress();
                    }

                    @Override
                    public void _onNext(SimpleResponse data) {
                        // Without handleResult, success is judged by the raw status string: only
                        // "200" calls setReplaceReport, while data.message is toasted on success
                        // and failure alike.
                        if (data.status.equals("200")) {
                            view.setReplaceReport();
                        }
                        view.showToast(data.message);
                    }

                    @Override
                    public void _onError(String errorMsg) {
                        // On error the toast comes before hiding progress, because _onComplete
                        // will not run.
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
