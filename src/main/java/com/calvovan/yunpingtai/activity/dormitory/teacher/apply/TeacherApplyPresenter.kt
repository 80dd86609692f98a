/*
 * Sends a teacher's dormitory applications to the server and reports progress and outcome to the
 * view. Each submit method builds one Observable<SimpleResponse>: when images are attached,
 * UploadImages runs first and its response is flat-mapped into the form request; otherwise the
 * form request is sent directly. Both branches feed one RxObserver per call, which passes its
 * Disposable to addDisposable, shows progress on subscribe and hides it on error or completion.
 * getTeacherApply is the one method that loads data instead of submitting, and hands the loaded
 * bean to the view.
 */
package com.calvovan.yunpingtai.activity.dormitory.teacher.apply

import com.calvovan.lib_common.base.BasePresenterImpl
import com.calvovan.lib_common.helper.RxResultHelper
import com.calvovan.lib_common.helper.SimpleResponse
import com.calvovan.lib_common.helper.rxjavahelper.RxObserver
import com.calvovan.lib_common.helper.rxjavahelper.RxSchedulersHelper
import com.calvovan.yunpingtai.bean.StudentCheckInfo
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyAllBean
import com.calvovan.yunpingtai.net.ServerApi
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File

/**
 * The constructor parameter is not a property, so the callbacks below reach the screen through the
 * view provided by BasePresenterImpl.
 */
class TeacherApplyPresenter constructor(view: TeacherApply.view) :
    BasePresenterImpl<TeacherApply.view>(view), TeacherApply.presenter {

    /**
     * Loads the apply data. The view gets the bean through setTeacherApply, and it may be null
     * because the observer's type is nullable.
     */
    override fun getTeacherApply() {
        // The observer is typed for TeacherApplyAllBean, so the handleResult transformer must
        // yield that type before io_main is composed.
        ServerApi.Dormitory.TeacherApply()
            .compose(RxResultHelper.handleResult())
            .compose(RxSchedulersHelper.io_main())
            .subscribe(object : RxObserver<TeacherApplyAllBean>() {

                override fun _onSubscribe(d: Disposable?) {
                    super._onSubscribe(d)
                    // The Disposable is handed over before showProgress, so the request can be
                    // disposed from the presenter side once progress is showing.
                    addDisposable(d)
                    view.showProgress()
                }

                override fun _onNext(t: TeacherApplyAllBean?) {
                    view.setTeacherApply(t)
                }

                override fun _onError(errorMessage: String?) {
                    view.showToast(errorMessage)
                    // Error and completion are separate terminal paths, so each one hides the
                    // progress indicator.
                    view.hideProgress()
                }

                override fun _onComplete() {
                    super._onComplete()
                    view.hideProgress()
                }

            })
    }

    /**
     * Submits a student dormitory request. With files, the upload response passes through the
     * first closure in doOnNext. observeOn(Schedulers.io()) then runs the flatMap on an io thread,
     * where the second closure, built from the form fields, maps that response to the next
     * Observable. observeOn(mainThread) brings the result back for the view. Without files, the
     * request goes out directly with "" in the argument before type. The if/else is a single
     * expression, so both branches must yield Observable<SimpleResponse> for the shared observer.
     */
    override fun getTeacherApplyStudentDormitory(
        studentChekInfo: StudentCheckInfo.DataBean?,
        grade: String,
        departmentsId: String,
        majorId: String,
        classId: String,
        buildingId: String,
        floorId: String,
        roomId: String,
        studentId: String,
        cause: String,
        theWay: String,
        type: String,
        files: List<File>,
        imgType: String
    ) {
        (if (files.isNotEmpty())
            ServerApi.UploadFile.UploadImages(files, imgType)
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(TeacherApplyPresenterGetTeacherApplyStudentDormitoryClosure)
                .observeOn(Schedulers.io())
                .flatMap(
                    TeacherApplyPresenterGetTeacherApplyStudentDormitoryClosure2(
                        studentChekInfo,
                        grade, departmentsId, majorId, classId, buildingId,
                        floorId, roomId, studentId, cause, theWay, type
                    )
                )
        else
            ServerApi.Dormitory.TeacherApplyStudentDormitory(
                studentChekInfo,
                grade, departmentsId, majorId, classId, buildingId,
                floorId, roomId, studentId, cause, theWay, "", type
            ))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : RxObserver<SimpleResponse>() {
                        // Same subscription order as every observer here: register the Disposable,
                        // then show progress.
                        override fun _onSubscribe(d: Disposable) {
                            super._onSubscribe(d)
                            addDisposable(d)
                            view.showProgress()
                        }

                        override fun _onNext(simpleResponse: SimpleResponse) {
                            // The status is compared as the string "200". Only that value triggers
                            // setTeacherApplySubmit, while the server message is toasted for any
                            // status. For example, a "500" reply shows its message and skips
                            // setTeacherApplySubmit.
                            if (simpleResponse.status == "200") {
                                view.setTeacherApplySubmit()
                            }
                            view.showToast(simpleResponse.message)
                        }

                        override fun _onError(errorMessage: String) {
                            view.showToast(errorMessage)
                            view.hideProgress()
                        }

                        // Calling super keeps RxObserver's own completion handling before progress
                        // is hidden.
                        override fun _onComplete() {
                            super._onComplete()
                            view.hideProgress()
                        }
                    })

    }

    /**
     * Submits a sleep-out request for one student's room. The chain has the same shape as the
     * dormitory request: upload, a flatMap on an io thread through the closure given the eleven
     * form fields, then the main thread. Without files, the request takes "" just before address.
     */
    override fun TeacherApplySleepOut(
        grade: String,
        departmentsId: String,
        majorId: String,
        classId: String,
        buildingId: String,
        floorId: String,
        roomId: String,
        studentId: String,
        cause: String,
        date: String,
        address: String,
        files: List<File>,
        imgType: String
    ) {
        (if (files.isNotEmpty())
            ServerApi.UploadFile.UploadImages(files, imgType)
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(TeacherApplyPresenterTeacherApplySleepOutClosure)
                .observeOn(Schedulers.io())
                .flatMap(
                    TeacherApplyPresenterTeacherApplySleepOutClosure2(
                        grade,
                        departmentsId,
                        majorId,
                        classId,
                        buildingId,
                        floorId,
                        roomId,
                        studentId,
                        cause,
                        date,
                        address
                    )
                )
        else
            ServerApi.Dormitory.TeacherApplySleepOut(
                grade,
                departmentsId,
                majorId,
                classId,
                buildingId,
                floorId,
                roomId,
                studentId,
                cause,
                date,
                "",
                address
            ))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : RxObserver<SimpleResponse>() {
                        // Progress shown here is hidden only in _onError or _onComplete, not in
                        // _onNext.
                        override fun _onSubscribe(d: Disposable) {
                            super._onSubscribe(d)
                            addDisposable(d)
                            view.showProgress()
                        }

                        // A "200" status calls setTeacherApplySubmit, but progress stays visible
                        // until the stream completes.
                        override fun _onNext(simpleResponse: SimpleResponse) {
                            if (simpleResponse.status == "200") {
                                view.setTeacherApplySubmit()
                            }
                            view.showToast(simpleResponse.message)
                        }

                        override fun _onError(errorMessage: String) {
                            view.showToast(errorMessage)
                            view.hideProgress()
                        }

                        override fun _onComplete() {
                            super._onComplete()
                            view.hideProgress()
                        }
                    })
    }

    /**
     * The class-level sleep-out takes grade, department, major and class, but no building, room or
     * student. Its closure receives seven fields, and the direct path puts "" before address.
     */
    override fun TeacherApplySleepOutClass(
        grade: String,
        departmentsId: String,
        majorId: String,
        classId: String,
        cause: String,
        date: String,
        address: String,
        files: List<File>,
        imgType: String
    ) {
        (if (files.isNotEmpty())
            ServerApi.UploadFile.UploadImages(files, imgType)
                .compose(RxSchedulersHelper.io_main())
                .doOnNext(TeacherApplyPresenterTeacherApplySleepOutClassClosure)
                .observeOn(Schedulers.io())
                .flatMap(
                    TeacherApplyPresenterTeacherApplySleepOutClassClosure2(
                        grade,
                        departmentsId,
                        majorId,
                        classId,
                        cause,
                        date,
                        address
                    )
                )
        else
            ServerApi.Dormitory.TeacherApplySleepOutClass(
                grade,
                departmentsId,
                majorId,
                classId,
                cause,
                date,
                "",
                address
            ))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : RxObserver<SimpleResponse>() {
                        // Each call subscribes a fresh observer, so two quick submits create two
                        // disposables and two progress requests.
                        override fun _onSubscribe(d: Disposable) {
                            super._onSubscribe(d)
                            addDisposable(d)
                            view.showProgress()
                        }

                        override fun _onNext(simpleResponse: SimpleResponse) {
                            if (simpleResponse.status == "200") {
                                view.setTeacherApplySubmit()
                            }
                            view.showToast(simpleResponse.message)
                        }

                        // An upload that fails through its closure also arrives here, so the form
                        // request never reaches the server.
                        override fun _onError(errorMessage: String) {
                            view.showToast(errorMessage)
                            view.hideProgress()
                        }

                        override fun _onComplete() {
                            super._onComplete()
                            view.hideProgress()
                        }
                    })

    }

    /**
     * Checkout request whose upload mapping is written inline, so the whole path is visible here.
     * A "200" upload response builds the checkout request with the joined result entries in the
     * argument before phone. Any other status ends the chain with an error. Without files, that
     * argument is "".
     */
    override fun TeacherApplyCheckoutDormitory(
        grade: String,
        departmentsId: String,
        majorId: String,
        classId: String,
        buildingId: String,
        floorId: String,
        roomId: String,
        studentId: String,
        cause: String,
        date: String,
        phone: String,
        files: List<File>,
        imgType: String
    ) {
        (if (files.isNotEmpty())
            ServerApi.UploadFile.UploadImages(files, imgType)
                .compose(RxSchedulersHelper.io_main())
                .doOnNext { }
                .observeOn(Schedulers.io())
                .flatMap { stringResponseData ->
                    return@flatMap if (stringResponseData.status == "200") {
                        // uploaded image paths joined with commas
                        var files = ""
                        // A "200" response must carry a non-null result. A null one throws here
                        // inside flatMap, and the chain ends as an error.
                        stringResponseData.result!!.let {
                            // For an empty result the range is 0..-1, which has no elements, so
                            // files stays "".
                            for (i in 0..it.size - 1) {
                                // Each entry gets a trailing comma, so ["a.jpg", "b.jpg"] builds
                                // "a.jpg,b.jpg,".
                                files += it[i] + ","
                            }
                            ServerApi.Dormitory.TeacherApplyCheckoutDormitory(
                                grade,
                                departmentsId,
                                majorId,
                                classId,
                                buildingId,
                                floorId,
                                roomId,
                                studentId,
                                cause,
                                date,
                                if (files.isNotEmpty()) {
                                    // Dropping the last character removes the trailing comma, so
                                    // "a.jpg,b.jpg," becomes "a.jpg,b.jpg".
                                    files.substring(0, files.length - 1)
                                } else {
                                    // This branch is taken only for an empty result, where
                                    // substring(0, -1) would throw.
                                    files
                                },
                                phone
                            )
                        }
                    } else {
                        // The server's message becomes the error, so the checkout request is not
                        // sent and the observer's error path shows the message and hides progress.
                        Observable.error(Throwable(stringResponseData.message))
                    }
                }
        else
            ServerApi.Dormitory.TeacherApplyCheckoutDormitory(
                grade,
                departmentsId,
                majorId,
                classId,
                buildingId,
                floorId,
                roomId,
                studentId,
                cause,
                date,
                "",
                phone
            ))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : RxObserver<SimpleResponse>() {
                        // The upload and the checkout share this one subscription, so disposing it
                        // cancels whichever step is running.
                        override fun _onSubscribe(d: Disposable) {
                            super._onSubscribe(d)
                            addDisposable(d)
                            view.showProgress()
                        }

                        override fun _onNext(simpleResponse: SimpleResponse) {
                            if (simpleResponse.status == "200") {
                                view.setTeacherApplySubmit()
                            }
                            view.showToast(simpleResponse.message)

                        }

                        override fun _onError(errorMessage: String) {
                            view.showToast(errorMessage)
                            view.hideProgress()
                        }

                        override fun _onComplete() {
                            super._onComplete()
                            view.hideProgress()
                        }
                    })
    }

    /**
     * Class-level checkout with no building, room, student or phone. The closure given six form
     * fields maps the upload response, and the direct path passes "" as the last argument.
     */
    override fun TeacherApplyCheckoutDormitoryClass(
        grade: String,
        departmentsId: String,
        majorId: String,
        classId: String,
        cause: String,
        date: String,
        files: List<File>,
        imgType: String
    ) {
        (if (files.isNotEmpty())
            ServerApi.UploadFile.UploadImages(files, imgType)
                .compose(RxSchedulersHelper.io_main())
                .doOnNext { }
                .observeOn(Schedulers.io())
                .flatMap(
                    TeacherApplyPresenterTeacherApplyCheckoutDormitoryClassClosure2(
                        grade,
                        departmentsId,
                        majorId,
                        classId,
                        cause,
                        date
                    )
                )
        else
            ServerApi.Dormitory.TeacherApplyCheckoutDormitoryClass(
                grade,
                departmentsId,
                majorId,
                classId,
                cause,
                date,
                ""
            ))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    object : RxObserver<SimpleResponse>() {
                        // Registered with addDisposable like every submit observer in this
                        // presenter.
                        override fun _onSubscribe(d: Disposable) {
                            super._onSubscribe(d)
                            addDisposable(d)
                            view.showProgress()
                        }

                        // The view's submit callback depends only on the final request's status,
                        // never on the upload's status.
                        override fun _onNext(simpleResponse: SimpleResponse) {
                            if (simpleResponse.status == "200") {
                                view.setTeacherApplySubmit()
                            }
                            view.showToast(simpleResponse.message)
                        }

                        override fun _onError(errorMessage: String) {
                            view.showToast(errorMessage)
                            view.hideProgress()
                        }

                        override fun _onComplete() {
                            super._onComplete()
                            view.hideProgress()
                        }
                    })
    }

    /**
     * With files, the images are uploaded first and the request carries the comma-joined upload
     * result; without files it goes straight to the request with "". io_main handles the threads.
     */
    override fun TeacherApplyStudentStay(
        jstj: String,
        studentNum: String,
        studentName: String,
        studentPhone: String,
        studentGuardianName: String,
        studentGuardianPhone: String,
        bestowCause: String,
        bestowStartTime: String,
        bestowEndTime: String,
        files: List<File>,
        imgType: String
    ) {
        // A non-"200" upload status becomes an error, so the request is never sent.
        (if (files.isNotEmpty())
            ServerApi.UploadFile.UploadImages(files, imgType)
                .flatMap { stringResponseData ->
                    return@flatMap if (stringResponseData.status == "200") {
                        // joinToString puts commas only between entries, so ["a.jpg", "b.jpg"]
                        // gives "a.jpg,b.jpg" and an empty list gives "" with no trimming step.
                        // Unlike the other submits, no observeOn comes before this flatMap.
                        ServerApi.Dormitory.TeacherApplyStudentStay(
                            jstj,
                            studentNum,
                            studentName,
                            studentPhone,
                            studentGuardianName,
                            studentGuardianPhone,
                            bestowCause,
                            bestowStartTime,
                            bestowEndTime,
                            stringResponseData.result!!.joinToString(",")
                        )
                    } else {
                        Observable.error(Throwable(stringResponseData.message))
                    }
                }
        else
        ServerApi.Dormitory.TeacherApplyStudentStay(
            jstj,
            studentNum,
            studentName,
            studentPhone,
            studentGuardianName,
            studentGuardianPhone,
            bestowCause,
            bestowStartTime,
            bestowEndTime,
            ""
        ))
            .compose(RxSchedulersHelper.io_main())
            .subscribe(
                object : RxObserver<SimpleResponse>() {

                    // This observer subscribes after io_main has been applied to the whole chain,
                    // including the upload and the flatMap.
                    override fun _onSubscribe(d: Disposable) {
                        super._onSubscribe(d)
                        addDisposable(d)
                        view.showProgress()
                    }

                    // A non-"200" status still completes normally, so the toast shows the message
                    // and _onComplete hides progress.
                    override fun _onNext(simpleResponse: SimpleResponse) {
                        if (simpleResponse.status == "200") {
                            view.setTeacherApplySubmit()
                        }
                        view.showToast(simpleResponse.message)
                    }

                    // This path also receives the upload's error message when the upload status is
                    // not "200".
                    override fun _onError(errorMessage: String) {
                        view.showToast(errorMessage)
                        view.hideProgress()
                    }

                    // Progress is hidden here only after the single SimpleResponse has been
                    // delivered.
                    override fun _onComplete() {
                        super._onComplete()
                        view.hideProgress()
                    }
                })
    }
}
