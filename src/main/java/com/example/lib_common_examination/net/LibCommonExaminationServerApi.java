/*
 * Wraps the examination backend's HTTP endpoints as static methods, each returning an RxJava
 * Observable of the parsed reply. Every method follows the same path: it joins the base address
 * from UrlUtil.getUrls() with a fixed endpoint path, sends the stored token as the X-Access-Token
 * header, adds query or form parameters or a JSON body, and gives OkGo a JsonConvert that parses
 * the body into the declared type. The ObservableBody adapter hands subscribers only the converted
 * body, so request and parse failures arrive through onError. Nothing is sent until the Observable
 * is subscribed, and no scheduler is applied here, so callers choose the threads. The class keeps
 * no state; the token and base URL are read again on every call.
 */
package com.example.lib_common_examination.net;

import com.example.lib_common_examination.bean.InvigilatorNoticeBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailBean;
import com.example.lib_common_examination.bean.MyInvigilatorDetailStatisticalBean;
import com.example.lib_common_examination.bean.MyInvigilatorHistoryRecordBean;
import com.example.lib_common_examination.bean.MyInvigilatorStatisticalAnalysisItemAllBean;
import com.example.lib_common_examination.bean.statistics.YearTermBatchBean;
import com.example.lib_common_examination.bean.statistics.student.StudenExamtCourseBean;
import com.example.lib_common_examination.bean.statistics.student.StudentExamDetailBean;
import com.example.lib_common_examination.bean.statistics.student.StudentExamScaleBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamCourseBean;
import com.example.lib_common_examination.bean.statistics.student.StudentNoExamDetailBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamListBean;
import com.example.lib_common_examination.bean.statistics.teacher.TeacherExamScaleBean;
import com.lzy.okgo.OkGo;
import com.lzy.okrx2.adapter.ObservableBody;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.calvovan.lib_common.helper.JsonConvert;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.net.ResponseData;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds only static methods, none of which uses another's result, so they can be called in any
 * order.
 */
public class LibCommonExaminationServerApi {

    //获取监考通知列表
    public static Observable<ResponseData<List<InvigilatorNoticeBean>>> getInvigilatorNotice(int code) {
        // A GET request, so code goes in the query string. The header value is read from SPUtils
        // when this method runs, with "" as the default, so a request made with no saved token
        // still goes out with an empty X-Access-Token. The (String) cast requires the value stored
        // under "token" to be a String. The empty anonymous JsonConvert subclass records the full
        // generic response type in its class signature, where it can be read at runtime; a plain
        // instance would lose it to erasure.
        return OkGo.<ResponseData<List<InvigilatorNoticeBean>>>get(UrlUtil.getUrls() + "exam/examPlanTeacher/getInVigNotice")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("code", code)
                .converter(new JsonConvert<ResponseData<List<InvigilatorNoticeBean>>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //监考通知科目list
    public static Observable<ResponseData<InvigilatorNoticeBean.ExamCourse>> getExamCourseList(String examInfoGuid) {
        // Uses the same GET pattern with examInfoGuid as the only query parameter, and the reply
        // is a single ExamCourse rather than a list.
        return OkGo.<ResponseData<InvigilatorNoticeBean.ExamCourse>>get(UrlUtil.getUrls() + "exam/examPlanTeacher/getExamCourseList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("examInfoGuid", examInfoGuid)
                .converter(new JsonConvert<ResponseData<InvigilatorNoticeBean.ExamCourse>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //获取我的监考_历史记录列表
    public static Observable<ResponseData<List<MyInvigilatorHistoryRecordBean>>> getInvigilatorHistoryRecord(String year, String term) {
        // Both filters travel in the query string, and the reply is a list of history records.
        return OkGo.<ResponseData<List<MyInvigilatorHistoryRecordBean>>>get(UrlUtil.getUrls() + "exam/examPlanTeacher/getHistoryExamList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("year", year)
                .params("term", term)
                .converter(new JsonConvert<ResponseData<List<MyInvigilatorHistoryRecordBean>>>() {
                })
                .adapt(new ObservableBody<>());
    }

    /**
     * 异常上报
     */
    public static Observable<SimpleResponse> getChangeExamStudentStatu(String examInfoGuid, String planExamAreaGuid, String guid,String statu){
        // The raw Map exists only to build the JSON body. Its keys become the JSON field names, so
        // renaming a key changes what the server receives.
        Map map = new HashMap<>();
        map.put("examInfoGuid",examInfoGuid);
        map.put("planExamAreaGuid",planExamAreaGuid);
        map.put("guid",guid);
        map.put("statu",statu);
        // Wrapping the map in a JSONObject lets upJson send it as an application/json body instead
        // of form fields.
        JSONObject jsonObject = new JSONObject(map);
        // The reply is parsed as SimpleResponse rather than a ResponseData wrapper, so callers get
        // no typed data object from this call.
        return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "exam/examPlanTeacher/changeExamStudentStatu")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<SimpleResponse>() {
                })
                .adapt(new ObservableBody<>());
    }

    //获取有编考试历史年份列表
    public static Observable<ResponseData<List<String>>> getHistoryExamYearList() {
        // The token header is the only caller-specific input this request carries.
        return OkGo.<ResponseData<List<String>>>get(UrlUtil.getUrls() + "exam/examPlanTeacher/getHistoryExamYearList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .converter(new JsonConvert<ResponseData<List<String>>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //获取历史考试信息
    public static Observable<ResponseData<MyInvigilatorStatisticalAnalysisItemAllBean>> getHistoryExamStatistic() {
        // Has the same shape as the year-list call: no parameters, and one aggregate bean in the
        // reply.
        return OkGo.<ResponseData<MyInvigilatorStatisticalAnalysisItemAllBean>>get(UrlUtil.getUrls() + "exam/examPlanTeacher/getHistoryExamStatistic")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .converter(new JsonConvert<ResponseData<MyInvigilatorStatisticalAnalysisItemAllBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //获取监考考场考生list
    public static Observable<ResponseData<MyInvigilatorDetailBean>> getQueryPageExamStudentList(String planAreaGuid, int pageNo, String name, String order) {
        // Builds the paged query body. The caller supplies pageNo, while the page size is fixed
        // below.
        Map map = new HashMap<>();
        map.put("planAreaGuid", planAreaGuid);
        map.put("pageNo", pageNo);
        // The page size is fixed at 11 in every paged request in this class. If pages are counted
        // from 1, pageNo 3 asks for rows 23 to 33.
        map.put("pageSize", 11);
        map.put("name", name);
        map.put("order", order);
        // The name and order values travel in the same JSON body as the paging fields. This
        // request matches getMyInvigilatorDetail field for field and is posted to the same
        // endpoint.
        JSONObject jsonObject = new JSONObject(map);
        return OkGo.<ResponseData<MyInvigilatorDetailBean>>post(UrlUtil.getUrls() + "exam/examPlanTeacher/queryPageExamStudentList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<ResponseData<MyInvigilatorDetailBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //监考考场详情统计
    public static Observable<ResponseData<MyInvigilatorDetailStatisticalBean>> getMyInvigilatorDetailStatistical(String planAreaGuid) {
        // A GET request with planAreaGuid. It parses the reply into the same statistics bean type
        // that getNoExamCourseDetailStatistic uses.
        return OkGo.<ResponseData<MyInvigilatorDetailStatisticalBean>>get(UrlUtil.getUrls() + "exam/examPlanTeacher/myInVigDetailStatistic")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("planAreaGuid", planAreaGuid)
                .converter(new JsonConvert<ResponseData<MyInvigilatorDetailStatisticalBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //考场学生详情列表
    public static Observable<ResponseData<MyInvigilatorDetailBean>> getMyInvigilatorDetail(String planAreaGuid, int pageNo, String name, String order) {
        // Builds a body identical to getQueryPageExamStudentList's, with the same fixed page size
        // of 11.
        Map map = new HashMap<>();
        map.put("planAreaGuid", planAreaGuid);
        map.put("pageNo", pageNo);
        map.put("pageSize", 11);
        map.put("name", name);
        map.put("order", order);
        JSONObject jsonObject = new JSONObject(map);
        // Posts to the same queryPageExamStudentList endpoint, so this method and
        // getQueryPageExamStudentList send identical requests for identical arguments.
        return OkGo.<ResponseData<MyInvigilatorDetailBean>>post(UrlUtil.getUrls() + "exam/examPlanTeacher/queryPageExamStudentList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<ResponseData<MyInvigilatorDetailBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //考试批次下拉选项
    public static Observable<ResponseData<List<YearTermBatchBean>>> getExamYearList() {
        // Returns the list of YearTermBatchBean options and takes no filters of its own.
        return OkGo.<ResponseData<List<YearTermBatchBean>>>get(UrlUtil.getUrls() + "exam/examPlanTeacher/getExamYearList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .converter(new JsonConvert<ResponseData<List<YearTermBatchBean>>>() {
                })
                .adapt(new ObservableBody<>());
    }

    /*******************************************学生统计接口*************************************************/

    //学生统计上部分
    public static Observable<ResponseData<StudentExamScaleBean>> getExamStudentScale(String year, String term, String batch) {
        // For student statistics, year, term and batch are sent as three separate query
        // parameters.
        return OkGo.<ResponseData<StudentExamScaleBean>>get(UrlUtil.getUrls() + "exam/examStatistic/examStudentScale")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("year", year)
                .params("term", term)
                .params("batch", batch)
                .converter(new JsonConvert<ResponseData<StudentExamScaleBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //科目统计下部分
    public static Observable<ResponseData<List<StudenExamtCourseBean>>> getExamStudentCourseList(String year, String term, String batch) {
        // Takes the same three filters as getExamStudentScale but parses the reply into a list of
        // per-course beans.
        return OkGo.<ResponseData<List<StudenExamtCourseBean>>>get(UrlUtil.getUrls() + "exam/examStatistic/examStudentCourseList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("year", year)
                .params("term", term)
                .params("batch", batch)
                .converter(new JsonConvert<ResponseData<List<StudenExamtCourseBean>>>() {
                })
                .adapt(new ObservableBody<>());
    }

    /**
     * 查看未参加科目
     */
    public static Observable<ResponseData<List<StudentNoExamCourseBean>>> getNoExamStudentCourseList(String year, String term, String batch) {
        // Sends the same three filters again. Only the endpoint, which carries a noExam prefix,
        // and the element type differ.
        return OkGo.<ResponseData<List<StudentNoExamCourseBean>>>get(UrlUtil.getUrls() + "exam/examStatistic/noExamStudentCourseList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("year", year)
                .params("term", term)
                .params("batch", batch)
                .converter(new JsonConvert<ResponseData<List<StudentNoExamCourseBean>>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //查看未参加科目统计
    public static Observable<ResponseData<MyInvigilatorDetailStatisticalBean>> getNoExamCourseDetailStatistic(String courseGuid, String examInfoGuid) {
        // The signature takes courseGuid first, while the query adds examInfoGuid first. Query
        // order does not matter to the request, but callers passing arguments by position must
        // follow the signature.
        return OkGo.<ResponseData<MyInvigilatorDetailStatisticalBean>>get(UrlUtil.getUrls() + "exam/examStatistic/noExamCourseDetailStatistic")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("examInfoGuid", examInfoGuid)
                .params("courseGuid", courseGuid)
                .converter(new JsonConvert<ResponseData<MyInvigilatorDetailStatisticalBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    /**
     * 查看未参加科目详情
     */
    public static Observable<ResponseData<StudentNoExamDetailBean>> getQueryPageNoExamCourseDetailList(String courseGuid, String examInfoGuid) {
        // Posts the two ids as OkGo params, which a POST sends as form fields in the body rather
        // than as JSON. It sends no page, name or order fields. getStudentStatisticsExamMissDetail
        // posts to the same endpoint with a JSON body instead.
        return OkGo.<ResponseData<StudentNoExamDetailBean>>post(UrlUtil.getUrls() + "exam/examStatistic/queryPageNoExamCourseDetailList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("examInfoGuid", examInfoGuid)
                .params("courseGuid", courseGuid)
                .converter(new JsonConvert<ResponseData<StudentNoExamDetailBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //具体科目详情批次列表
    public static Observable<ResponseData<List<StudentExamDetailBean>>> getExamCourseDetailList(String courseGuid, String examInfoGuid) {
        // A GET request with the same two ids as the no-exam calls. The reply is a list of
        // StudentExamDetailBean.
        return OkGo.<ResponseData<List<StudentExamDetailBean>>>get(UrlUtil.getUrls() + "exam/examStatistic/examCourseDetailList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("examInfoGuid", examInfoGuid)
                .params("courseGuid", courseGuid)
                .converter(new JsonConvert<ResponseData<List<StudentExamDetailBean>>>() {
                })
                .adapt(new ObservableBody<>());
    }

    /**
     * 批次缺考详情
     */
    public static Observable<ResponseData<StudentNoExamDetailBean>> getStudentStatisticsExamMissDetail(String examInfoGuid, String courseGuid, int pageNo, String name, String order) {
        // This signature takes examInfoGuid before courseGuid, the reverse of the other per-course
        // methods above.
        Map map = new HashMap<>();
        map.put("examInfoGuid", examInfoGuid);
        map.put("courseGuid", courseGuid);
        map.put("pageNo", pageNo);
        // Uses the same fixed page size of 11. Pages 1 and 2 together cover at most 22 students.
        map.put("pageSize", 11);
        map.put("name", name);
        map.put("order", order);
        JSONObject jsonObject = new JSONObject(map);
        // Posts a JSON body with paging, name and order fields, unlike the form-field call to this
        // endpoint above.
        return OkGo.<ResponseData<StudentNoExamDetailBean>>post(UrlUtil.getUrls() + "exam/examStatistic/queryPageNoExamCourseDetailList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<ResponseData<StudentNoExamDetailBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    /*******************************************教师统计接口*************************************************/

    //教师考试统计上部分
    public static Observable<ResponseData<TeacherExamScaleBean>> getExamTeacherScale(String year, String term, String batch) {
        // Teacher statistics mirror the student ones: three query filters and one summary bean.
        return OkGo.<ResponseData<TeacherExamScaleBean>>get(UrlUtil.getUrls() + "exam/examStatistic/examTeacherScale")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("year", year)
                .params("term", term)
                .params("batch", batch)
                .converter(new JsonConvert<ResponseData<TeacherExamScaleBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //教师考试统计下部分
    public static Observable<ResponseData<TeacherExamListBean>> getExamTeacherList(int pageNo, String year, String term, String batch) {
        // Unlike the student statistics calls, the teacher list is paged. It sends its year, term
        // and batch filters inside the JSON body rather than in the query string.
        Map map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 11);
        map.put("year", year);
        map.put("term", term);
        map.put("batch", batch);
        JSONObject jsonObject = new JSONObject(map);
        // The reply type TeacherExamListBean is shared with getExamTeacherBatchList.
        return OkGo.<ResponseData<TeacherExamListBean>>post(UrlUtil.getUrls() + "exam/examStatistic/examTeacherList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<ResponseData<TeacherExamListBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

    //教师批次详情列表
    public static Observable<ResponseData<TeacherExamListBean>> getExamTeacherBatchList(int pageNo, String teacherGuid) {
        // Sends only pageNo, the fixed size of 11 and teacherGuid. No year, term or batch filter
        // is included.
        Map map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 11);
        map.put("teacherGuid", teacherGuid);
        JSONObject jsonObject = new JSONObject(map);
        // Posted as JSON like the other paged calls. The reply parses into the same
        // TeacherExamListBean as the teacher list.
        return OkGo.<ResponseData<TeacherExamListBean>>post(UrlUtil.getUrls() + "exam/examStatistic/examTeacherBatchList")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<ResponseData<TeacherExamListBean>>() {
                })
                .adapt(new ObservableBody<>());
    }

}
