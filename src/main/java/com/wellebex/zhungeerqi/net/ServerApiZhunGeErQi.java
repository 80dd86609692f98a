/*
 * Static request builders for a backend API. Each method builds one OkGo HTTP call against the
 * base address from UrlUtil.getUrls() and adds an X-Access-Token header read from stored
 * preferences under "token". It returns an RxJava Observable that yields the parsed reply. The
 * nested classes only group the calls by feature and share no state between them. A request body
 * is sent in one of three ways: a JSON object built from a HashMap, form or multipart fields, or
 * values placed in the query string. JsonConvert parses each reply into ResponseData,
 * SimpleResponse or LzyResponse, and the caller subscribes to the Observable to run the request
 * and receive its result or error.
 */
package com.wellebex.zhungeerqi.net;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okrx2.adapter.ObservableBody;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.CommonUtils;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.zhungeerqi.bean.conduct.ApproveBean;
import com.wellebex.zhungeerqi.bean.conduct.ApproveDetailsBean;
import com.wellebex.zhungeerqi.bean.conduct.ConductInquiryBean;
import com.wellebex.zhungeerqi.bean.conduct.GradeBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexBean;
import com.wellebex.zhungeerqi.bean.conduct.IndexOptionBean;
import com.wellebex.zhungeerqi.bean.conduct.ReportListBean;
import com.wellebex.zhungeerqi.bean.conduct.ReportPersonnelBean;
import com.wellebex.zhungeerqi.bean.conduct.StudentBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputListAllBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputListItemBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentInputSubmitBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentWagesDetailBean;
import com.wellebex.zhungeerqi.bean.department.DepartmentWagesListItemBean;
import com.wellebex.zhungeerqi.bean.party.FileStudyBean;
import com.wellebex.zhungeerqi.bean.party.StudyedPersonBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherAcheevementWagesYearBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherAchevementWagesDetailBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputAllBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListItemBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputListQuestionnaireBean;
import com.wellebex.zhungeerqi.bean.performance.TeacherInputSubmitBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceCourseBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceDetailsBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceHaveBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceListBean;
import com.wellebex.zhungeerqi.bean.replace.ReplaceStaffBean;
import com.calvovan.lib_common.helper.JsonConvert;
import com.calvovan.lib_common.helper.LzyResponse;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.net.ResponseData;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Has no fields of its own. Every method reads the token from SPUtils with
 * BaseApplication.mContext when it is invoked, not when the Observable is subscribed. An
 * Observable built before a new token is saved therefore still sends the old one.
 */
public class ServerApiZhunGeErQi {

    //上传文件
    public static Observable<ResponseData<List<String>>> ZhunGeErQiUploadImages(List<File> data, String type) {
        // Builds a multipart POST. The type value goes as a plain field and every file in data is
        // added under the same field name "file", so several files arrive as repeated parts. The
        // empty braces on JsonConvert create an anonymous subclass, which keeps the full generic
        // reply type in the class signature where the converter can read it. It sends the same
        // request as UploadFile.UploadImages.
        return OkGo.<ResponseData<List<String>>>post(UrlUtil.getUrls() + "uploadController/upload")
                .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                .params("type", type)
                .addFileParams("file", data)
                .converter(new JsonConvert<ResponseData<List<String>>>() {
                })
                .adapt(new ObservableBody<ResponseData<List<String>>>());
    }

    //TODO 项目党建
    public static class part {
        //获取项目党建信息列表
        public static Observable<ResponseData<FileStudyBean>> getFileStudyList(int pageNo, String title) {
            // Paging here uses the keys page and size, not the pageNo/pageSize pair used by most
            // list calls in this class. Size is fixed at 11 rows per request, and title is sent
            // under search.
            HashMap<String, Object> map = new HashMap<>();
            map.put("page", pageNo);
            map.put("size", 11);
            map.put("search", title);
            // The map becomes a JSON object that upJson posts as the request body with a JSON
            // content type.
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<FileStudyBean>>post(UrlUtil.getUrls() + "zhxy/partywork/learningManagement/list")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<FileStudyBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<FileStudyBean>>());
        }

        //根据项目党建信息ID获取已学习人员列表
        public static Observable<ResponseData<List<StudyedPersonBean>>> getStudyedPerson(String uuid) {
            // Only the study item's id is sent, under the key fileId, and the reply is a plain
            // list with no paging parameters.
            HashMap<String, Object> map = new HashMap<>();
            map.put("fileId", uuid);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<List<StudyedPersonBean>>>post(UrlUtil.getUrls() + "zhxy/partywork/dyglLearngingUser/list")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<StudyedPersonBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<StudyedPersonBean>>>());
        }

        //添加学习人员记录
        public static Observable<SimpleResponse> learngingAdd(String uuid) {
            // Posts the same fileId body as getStudyedPerson, but to the add endpoint. No user id
            // is in the body, so the token header is the only per-user value sent.
            HashMap<String, Object> map = new HashMap<>();
            map.put("fileId", uuid);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/partywork/dyglLearngingUser/add")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    }).adapt(new ObservableBody<SimpleResponse>());
        }
    }

    /**
     * Groups the staff-standards management, teacher performance assessment, performance pay and
     * weekly self-study pay calls. The methods do not depend on each other or on any order of
     * calls.
     */
    public static class personal {
        //TODO 职工规范管理-管理端（正式）

        //管理端获取列表
        public static Observable<ResponseData<DepartmentInputListAllBean>> getDepartmentInputList(int pageNo, String day, String str, String kh) {
            // pageIndex is a paging key that only this call uses, with the page size fixed at 11.
            // day is sent as date, and str and kh are passed unchanged as searchValue and
            // searchType.
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageIndex", pageNo);
            map.put("pageSize", 11);
            map.put("date", day);
            map.put("searchValue", str);
            map.put("searchType", kh);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<DepartmentInputListAllBean>>post(UrlUtil.getUrls() + "safestudy/zaoWanZiXiWeekRecord/getRecordByDay")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<DepartmentInputListAllBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<DepartmentInputListAllBean>>());
        }

        //管理端获取详情
        public static Observable<ResponseData<List<DepartmentInputListItemBean>>> getDepartmentInput(String str2, String jsid) {
            // Fetches one teacher's records for a given date: str2 goes under date and jsid under
            // teacherID.
            HashMap<String, Object> map = new HashMap<>();
            map.put("date", str2);
            map.put("teacherID", jsid);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<List<DepartmentInputListItemBean>>>post(UrlUtil.getUrls() + "safestudy/zaoWanZiXiWeekRecord/getRecordByTeacher")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<DepartmentInputListItemBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<DepartmentInputListItemBean>>>());
        }

        //管理端设置评标
        public static Observable<SimpleResponse> getDepartmentInputSubmit(DepartmentInputSubmitBean bean) {
            // The body comes from CommonUtils.getClassToJSONObject applied to the bean rather than
            // from a hand-built map. The body keys therefore follow how that helper reads the
            // bean's fields, and the second argument is passed as false.
            JSONObject jsonObject = CommonUtils.getClassToJSONObject(bean, false);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "safestudy/zaoWanZiXiWeekRecord/setRecordByTeacher")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }


        //TODO 教师绩效考核（正式）

        //获取任务列表
        public static Observable<ResponseData<List<TeacherInputListQuestionnaireBean>>> getTeacherInputListQuestionnaire(String k) {
            // k is appended to the URL as the IsAll query value and no body is attached. The POST
            // therefore carries its only argument in the query string.
            return OkGo.<ResponseData<List<TeacherInputListQuestionnaireBean>>>post(UrlUtil.getUrls() + "teachercheck/getTaskList?IsAll=" + k)
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<TeacherInputListQuestionnaireBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<TeacherInputListQuestionnaireBean>>>());
        }

        //获取教师列表
        public static Observable<ResponseData<TeacherInputListItemBean>> getTeacherInputList(int pageNo, String bt, String cx, String taskId, String zjId) {
            // bt is sent as key and cx as state. taskId and zjId go under taskId and zujuanId, and
            // the page size is fixed at 11.
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageNo", pageNo);
            map.put("pageSize", 11);
            map.put("key", bt);
            map.put("state", cx);
            map.put("taskId", taskId);
            map.put("zujuanId", zjId);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<TeacherInputListItemBean>>post(UrlUtil.getUrls() + "teachercheck/getKhTeachersList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<TeacherInputListItemBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherInputListItemBean>>());
        }

        //获取填报内容
        public static Observable<ResponseData<TeacherInputAllBean>> getTeacherInput(TeacherInputListItemBean.RecordsBean bean) {
            // The three identifiers come from the list row's getters and are joined into the query
            // string. For example, a row with task 5, zujuan 7 and jsid 12 produces
            // TaskId=5&ZuJuanId=7&TeaId=12, and nothing goes in the body.
            return OkGo.<ResponseData<TeacherInputAllBean>>post(UrlUtil.getUrls() + "teachercheck/getKHZBList?TaskId=" + bean.getTaskId()+"&ZuJuanId="+bean.getZujuanId()+"&TeaId="+bean.getJsid())
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<TeacherInputAllBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherInputAllBean>>());
        }
        //提交填报
        public static Observable<SimpleResponse> getTeacherInputSubmit(List<TeacherInputSubmitBean> list) {
            // Gson serialises the list into a JSON array string, and org.json then reparses it.
            // upJson therefore receives a JSONArray, and the body is a bare JSON array rather than
            // an object.
            String jsonArrayfrinedlist = "";
            if (CommonUtils.isListNotNull(list)) {
                Gson gson = new Gson();
                jsonArrayfrinedlist = gson.toJson(list);
            }
            JSONArray jsonArray = null;
            // A parse failure is only printed to the stack trace. jsonArray then stays null, and
            // the request is still built and returned with it.
            try {
                jsonArray = new JSONArray(jsonArrayfrinedlist);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "teachercheck/addScore")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonArray)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }


        //TODO 我的绩效工资（正式）

        //考核工资——绩效工资
        public static Observable<ResponseData<TeacherAcheevementWagesBean>> getTeacherAchevementWages(String year, String month) {
            // month is sent under the key title, not month, while year is sent as given.
            HashMap<String, Object> map = new HashMap<>();
            map.put("year", year);
            map.put("title", month);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<TeacherAcheevementWagesBean>>post(UrlUtil.getUrls() + "jwSystem/khTeacherTask/khTeacherInfo")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<TeacherAcheevementWagesBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherAcheevementWagesBean>>());
        }
        //考核工资——历史记录-年
        public static Observable<ResponseData<List<TeacherAcheevementWagesYearBean>>> getTeacherAchevementWagesYear() {
            // No body or query values are sent, so the token header is the only input to this
            // call.
            return OkGo.<ResponseData<List<TeacherAcheevementWagesYearBean>>>post(UrlUtil.getUrls() + "jwSystem/khTeacherTask/teacherKhYear")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<TeacherAcheevementWagesYearBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<TeacherAcheevementWagesYearBean>>>());
        }
        //考核工资——历史记录-月/考核工资的另一个方法
        public static Observable<ResponseData<TeacherAchevementWagesDetailBean>> getTeacherAcheevementWagesDeatil(String id) {
            // Posts a single record id under the key id to fetch that record's detail.
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", id);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<TeacherAchevementWagesDetailBean>>post(UrlUtil.getUrls() + "jwSystem/khTeacherTask/khTeacherDetail")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<TeacherAchevementWagesDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherAchevementWagesDetailBean>>());
        }


        //TODO 早晚自习周工资（正式）

        //早晚自习周工资列表
        public static Observable<ResponseData<List<DepartmentWagesListItemBean>>> getDepartmentWagesList(String cx) {
            // cx is sent as date, and the reply is an unpaged list.
            HashMap<String, Object> map = new HashMap<>();
            map.put("date", cx);
            JSONObject jsonObject = new JSONObject(map);

            return OkGo.<ResponseData<List<DepartmentWagesListItemBean>>>post(UrlUtil.getUrls() + "safestudy/zaoWanZiXiWeekRecord/searchRecords")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<DepartmentWagesListItemBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<DepartmentWagesListItemBean>>>());

        }

        //早晚自习周工资详情
        public static Observable<ResponseData<DepartmentWagesDetailBean>> getDepartmentWagesDeatil(String day, String gzNum) {
            // day goes under date and gzNum under weekNum, both as strings.
            HashMap<String, Object> map = new HashMap<>();
            map.put("date", day);
            map.put("weekNum", gzNum);

            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<DepartmentWagesDetailBean>>post(UrlUtil.getUrls() + "safestudy/zaoWanZiXiWeekRecord/searchRecordsByTeacher")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<DepartmentWagesDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<DepartmentWagesDetailBean>>());
        }
    }

    /**
     * Contains the same multipart upload as the top-level ZhunGeErQiUploadImages: type as a field
     * and each file under "file".
     */
    public static class UploadFile {
        //上传文件
        public static Observable<ResponseData<List<String>>> UploadImages(List<File> data, String type) {
            return OkGo.<ResponseData<List<String>>>post(UrlUtil.getUrls() + "uploadController/upload")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .params("type", type)
                    .addFileParams("file", data)
                    .converter(new JsonConvert<ResponseData<List<String>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<String>>>());
        }

    }
    /**
     * Calls for substitute lessons. Some of them send a JSON body built from a map, and others
     * send form fields through params.
     */
    public static class replace {

        //代课申请
        public static Observable<SimpleResponse> getReplaceReport(String classid, String qjid, String dkrname, String days, String jc, String dkr, String bdkr, String signpic, String selecttime, String rsid) {
            // All ten arguments go into the JSON body unchanged, under keys named like the
            // parameters. Every argument is a String, so swapping two at a call site still
            // compiles but sends each value under the other key.
            HashMap<String, Object> map = new HashMap<>();
            map.put("classid", classid);
            map.put("qjid", qjid);
            map.put("dkrname", dkrname);
            map.put("days", days);
            map.put("jc", jc);
            map.put("dkr", dkr);   //教师ID
            map.put("bdkr", bdkr);
            map.put("signpic", signpic);
            map.put("selecttime", selecttime);
            map.put("rsid", rsid);

            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "dkInfoLeave/addDK")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    }).adapt(new ObservableBody<SimpleResponse>());
        }

        /**
         * pageNum is sent as pageNo with the page size fixed at 11. reason keeps its name, while
         * str becomes key and isDkr becomes state.
         */
        public static Observable<ResponseData<ReplaceBean>> getReplaceList(int pageNum, String reason, String str, String isDkr) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageNo", pageNum);
            map.put("pageSize", 11);
            map.put("reason", reason);
            map.put("key", str);
            map.put("state", isDkr);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<ReplaceBean>>post(UrlUtil.getUrls() + "dkInfoLeave/getDkList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ReplaceBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ReplaceBean>>());
        }

        /**
         * Uses params, so qjid travels as a form field rather than in a JSON body.
         * getReplaceDetails sends the same field to a different endpoint.
         */
        public static Observable<ResponseData<List<ReplaceHaveBean>>> getReplaceHaveList(String qjId) {
            return OkGo.<ResponseData<List<ReplaceHaveBean>>>post(UrlUtil.getUrls() + "dkInfoLeave/getViewDkInfoLeave")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .params("qjid", qjId)
                    .converter(new JsonConvert<ResponseData<List<ReplaceHaveBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ReplaceHaveBean>>>());
        }

        /**
         * Same single qjid form field as getReplaceHaveList; only the endpoint and the reply type
         * differ.
         */
        public static Observable<ResponseData<ReplaceDetailsBean>> getReplaceDetails(String qjId) {
            return OkGo.<ResponseData<ReplaceDetailsBean>>post(UrlUtil.getUrls() + "dkInfoLeave/getDkr")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .params("qjid", qjId)
                    .converter(new JsonConvert<ResponseData<ReplaceDetailsBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ReplaceDetailsBean>>());
        }

        /**
         * Two form fields are sent. selectTime goes under the lower-case key selecttime, the same
         * key that getReplaceReport uses in its JSON body.
         */
        public static Observable<ResponseData<List<ReplaceCourseBean>>> getReplaceCourse(String rsid, String selectTime) {
            return OkGo.<ResponseData<List<ReplaceCourseBean>>>post(UrlUtil.getUrls() + "dkInfoLeave/getDKJieCiList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .params("rsid", rsid)
                    .params("selecttime", selectTime)
                    .converter(new JsonConvert<ResponseData<List<ReplaceCourseBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ReplaceCourseBean>>>());
        }

        /**
         * All seven arguments are sent as form fields under their own names, except selectTime,
         * which is sent as selecttime.
         */
        public static Observable<ResponseData<List<ReplaceStaffBean>>> getReplaceStaff(String rsid, String year, String term, String classid, String days, String jieci, String selectTime) {
            return OkGo.<ResponseData<List<ReplaceStaffBean>>>post(UrlUtil.getUrls() + "dkInfoLeave/getDKTeaList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .params("rsid", rsid)
                    .params("year", year)
                    .params("term", term)
                    .params("classid", classid)
                    .params("days", days)
                    .params("jieci", jieci)
                    .params("selecttime", selectTime)
                    .converter(new JsonConvert<ResponseData<List<ReplaceStaffBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ReplaceStaffBean>>>());
        }

        /**
         * isWeak is sent as state, and begin and end are sent as beginTime and endTime. pageNum
         * becomes pageNo with 11 rows per page.
         */
        public static Observable<ResponseData<ReplaceListBean>> getReplaceMyList(int pageNum, String isWeak, String begin, String end) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageNo", pageNum);
            map.put("pageSize", 11);
            map.put("state", isWeak);
            map.put("beginTime", begin);
            map.put("endTime", end);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<ReplaceListBean>>post(UrlUtil.getUrls() + "dkInfoLeave/getMyDkList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ReplaceListBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ReplaceListBean>>());
        }

        /**
         * Posts one record id under dkId to the state-update endpoint. The reply is a
         * SimpleResponse with no typed data.
         */
        public static Observable<SimpleResponse> getReplaceMyListRead(String id) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("dkId", id);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "dkInfoLeave/updateDKState")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    }).adapt(new ObservableBody<SimpleResponse>());
        }

    }

    /**
     * Groups the conduct reporting, approval, indicator lookup and student search calls. The
     * approval list has two overloads that differ only in request tagging.
     */
    public static class Conduct {
        //上报信息
        public static Observable<SimpleResponse> getConductReport(String sbdysj, String sbdydd, String sbdyxs, String sbdyfj, String sbcxzbid,
                                                                  String sbcxzbmc, String sbcxzbfz, String sbsfwj, String sbtzry,
                                                                  String sbqzfj, String sbcfmc, String sbwjlb, String sbwjjk, String obj1) {
            // Fourteen caller values go in under their own parameter names. The fifteenth key,
            // sbdyyh, is filled from the user_id stored in preferences at call time, so callers
            // cannot pass it.
            HashMap<String, Object> map = new HashMap<>();
            map.put("sbdysj", sbdysj);
            map.put("sbdydd", sbdydd);
            map.put("sbdyxs", sbdyxs);
            map.put("sbdyfj", sbdyfj);
            map.put("sbcxzbid", sbcxzbid);
            map.put("sbcxzbmc", sbcxzbmc);
            map.put("sbcxzbfz", sbcxzbfz);
            map.put("sbsfwj", sbsfwj);
            map.put("sbtzry", sbtzry);
            map.put("sbqzfj", sbqzfj);
            map.put("sbdyyh", "" + (String) SPUtils.get(BaseApplication.mContext, "user_id", ""));
            map.put("sbcfmc", sbcfmc);
            map.put("sbwjlb", sbwjlb);
            map.put("sbwjjk", sbwjjk);
            map.put("obj1", obj1);
            JSONObject jsonObject = new JSONObject(map);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/moraleducation/dykh_sbInfo/postMoralEducation")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        //上报列表
        public static Observable<ResponseData<ReportListBean>> getReportList(String page, String search, String classId, String startTime, String endTime) {
            // page arrives as a String and is sent as one, unlike the int pageNo of the replace
            // lists. search is sent as stunumorname and classId as classid, and the page size is
            // fixed at 11.
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageNo", page);
            map.put("pageSize", 11);
            map.put("stunumorname", search);
            map.put("classid", classId);
            map.put("startTime", startTime);
            map.put("endTime", endTime);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<ReportListBean>>post(UrlUtil.getUrls() + "zhxy/moraleducation/dykh_sbInfo/getMySbdyList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ReportListBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ReportListBean>>());
        }

        //TODO 审批
        public static Observable<ResponseData<ApproveBean>> getConductApprove(String page, String searchCode) {
            // searchCode is sent as type. This overload builds the same body as the one below but
            // attaches no tag.
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageNo", page);
            map.put("pageSize", 11);
            map.put("type", searchCode);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<ApproveBean>>post(UrlUtil.getUrls() + "zhxy/moraleducation/getApprovalStuList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ApproveBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ApproveBean>>());
        }

        /**
         * Tagging the request with mContext lets every request carrying that tag be cancelled
         * together through OkGo's cancel-by-tag, for example when the screen that started it
         * closes.
         */
        public static Observable<ResponseData<ApproveBean>> getConductApprove(String page, String searchCode, Context mContext) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("pageNo", page);
            map.put("pageSize", 11);
            map.put("type", searchCode);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<ApproveBean>>post(UrlUtil.getUrls() + "zhxy/moraleducation/getApprovalStuList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .tag(mContext)
                    .converter(new JsonConvert<ResponseData<ApproveBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ApproveBean>>());
        }

        //审批详情
        public static Observable<ResponseData<List<ApproveDetailsBean>>> getConductApproveDetails(String qjId) {
            // qjId is sent under the key guid.
            HashMap<String, Object> map = new HashMap<>();
            map.put("guid", qjId);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<List<ApproveDetailsBean>>>post(UrlUtil.getUrls() + "zhxy/moraleducation/getTaskDetails")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ApproveDetailsBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ApproveDetailsBean>>>());
        }

        //执行审批
        public static Observable<SimpleResponse> getConductApproveReport(String guid, String type, String wjcfsj, String wjcfwh, String wjcfyy, String wjcfxs, String dyguid, String processInstId, String dyshqzfj, String state, String auditMessage, String taskInstId) {
            // The twelve arguments map one to one onto body keys of the same name. As with
            // getConductReport, argument order at the call site decides which value lands under
            // which key.
            HashMap<String, Object> map = new HashMap<>();
            map.put("guid", guid);
            map.put("type", type);
            map.put("wjcfsj", wjcfsj);
            map.put("wjcfwh", wjcfwh);
            map.put("wjcfyy", wjcfyy);
            map.put("wjcfxs", wjcfxs);
            map.put("dyguid", dyguid);
            map.put("processInstId", processInstId);
            map.put("dyshqzfj", dyshqzfj);
            map.put("state", state);
            map.put("auditMessage", auditMessage);
            map.put("taskInstId", taskInstId);

            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/moraleducation/approvalOperation")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        //指标选项
        public static Observable<ResponseData<List<IndexOptionBean>>> getConductIndexOption(String guid) {
            // guid is sent as itemGuid to fetch the options belonging to one indicator.
            HashMap<String, Object> map = new HashMap<>();
            map.put("itemGuid", guid);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<List<IndexOptionBean>>>post(UrlUtil.getUrls() + "zhxy/indicators/getIndicatorOptions")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<IndexOptionBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<IndexOptionBean>>>());
        }

        //指标分类
        public static Observable<ResponseData<List<IndexBean>>> getConductIndexTitle(String searchCode, String sbcxzbid, String directGuid, String pageNow, String searchStr) {
            // Arguments are renamed on the way out: searchCode becomes moduleCode, sbcxzbid
            // becomes parentGuid, directGuid becomes category and searchStr becomes
            // indicatorsName. pageNow is sent as pageNo with the string value given.
            HashMap<String, Object> map = new HashMap<>();
            map.put("moduleCode", searchCode);
            map.put("parentGuid", sbcxzbid);
            map.put("category", directGuid);
            map.put("indicatorsName", searchStr);
            map.put("pageNo", pageNow);
            map.put("pageSize", "");
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<List<IndexBean>>>post(UrlUtil.getUrls() + "zhxy/indicators/getIndicators")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<IndexBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<IndexBean>>>());
        }

        //获取指标大类
        public static Observable<ResponseData<List<IndexBean>>> getConductIndex(String searchCode) {
            // Only moduleCode is sent. The reply shares the IndexBean type with
            // getConductIndexTitle.
            HashMap<String, Object> map = new HashMap<>();
            map.put("moduleCode", searchCode);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<List<IndexBean>>>post(UrlUtil.getUrls() + "zhxy/indicators/getDirects")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<IndexBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<IndexBean>>>());
        }

        //获得抄送人员信息
        public static Observable<ResponseData<List<ReportPersonnelBean>>> getAddressBookList() {
            // No body is sent, so the returned list depends only on the token header.
            return OkGo.<ResponseData<List<ReportPersonnelBean>>>post(UrlUtil.getUrls() + "zhxy/personnel/rsRsgl/getAddressBookList")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<ReportPersonnelBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ReportPersonnelBean>>>());
        }

        //查询信息
        public static Observable<LzyResponse<ConductInquiryBean>> getStudentInquire(String page, String search, String classId, String qrCodeInfo, String startTime, String endTime, String sbshzt) {
            // The reply is parsed into LzyResponse instead of ResponseData, so callers read it
            // through that wrapper. Paging uses page and size with size fixed at 11. startTime,
            // endTime and sbshzt are the filters this call adds over getConductStudent.
            HashMap<String, Object> map = new HashMap<>();
            map.put("page", page);
            map.put("size", 11);
            map.put("stunumorname", search);
            map.put("classid", classId);
            map.put("qrCodeInfo", qrCodeInfo);
            map.put("startTime", startTime);
            map.put("endTime", endTime);
            map.put("sbshzt", sbshzt);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<LzyResponse<ConductInquiryBean>>post(UrlUtil.getUrls() + "zhxy/moraleducation/dykh_cxdyInfo/getStuMoralEducation")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<LzyResponse<ConductInquiryBean>>() {
                    })
                    .adapt(new ObservableBody<LzyResponse<ConductInquiryBean>>());
        }

        //获取学生信息
        public static Observable<ResponseData<StudentBean>> getConductStudent(String page, String search, String classId, String qrCodeInfo) {
            // Uses the same search keys as getStudentInquire, without the date range and sbshzt,
            // and reads the reply through ResponseData.
            HashMap<String, Object> map = new HashMap<>();
            map.put("page", page);
            map.put("size", 11);
            map.put("stunumorname", search);
            map.put("classid", classId);
            map.put("qrCodeInfo", qrCodeInfo);
            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<ResponseData<StudentBean>>post(UrlUtil.getUrls() + "zhxy/moraleducation/Roll_Students/getStuInfo")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<StudentBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<StudentBean>>());

        }

        //获取学生筛选条件
        public static Observable<ResponseData<List<GradeBean>>> getConductGrade() {
            // This is the only GET in the class: it sends no body, only the token header.
            return OkGo.<ResponseData<List<GradeBean>>>get(UrlUtil.getUrls() + "zhxy/moraleducation/Roll_Students/getStuScreen")
                    .headers("X-Access-Token", (String) SPUtils.get(BaseApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<GradeBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<GradeBean>>>());
        }
    }

}
