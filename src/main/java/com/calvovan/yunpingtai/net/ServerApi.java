/*
 * Wraps the app's backend HTTP calls as RxJava Observables built with OkGo, grouped into static
 * nested classes by feature area such as meetings, payroll, home feed, document flow, attendance,
 * leave and dormitory. A typical method copies its arguments into a HashMap or JSONObject and
 * appends a fixed path to the base from UrlUtil.getUrls(). It attaches the X-Access-Token header
 * read from SPUtils at call time, then adapts the request through a JsonConvert parser into an
 * Observable of the response wrapper. Besides values kept in SPUtils, calls share no state. A few
 * calls pick their endpoint from AllSchoolSetUtils flags, and the scan login checks that its
 * target shares the server's origin before posting the user's name and token.
 */
package com.calvovan.yunpingtai.net;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okrx2.adapter.ObservableBody;
import com.wellebex.lib_base_tools.AllSchoolSetUtils;
import com.wellebex.lib_base_tools.BaseApplication;
import com.wellebex.lib_base_tools.SPUtils;
import com.wellebex.lib_base_tools.UrlUtil;
import com.wellebex.lib_base_tools.bean.PersonnelBean;
import com.calvovan.lib_common.helper.JsonConvert;
import com.calvovan.lib_common.helper.LzyResponse;
import com.calvovan.lib_common.helper.SimpleResponse;
import com.calvovan.lib_common.net.ResponseData;
import com.calvovan.lib_common.utils.LogUtils;
import com.calvovan.yunpingtai.MyApplication;
import com.calvovan.yunpingtai.bean.ConferenceDetailsMultiItemBean;
import com.calvovan.yunpingtai.bean.ConferenceManagementBean;
import com.calvovan.yunpingtai.bean.ConferenceRoomOccupancyBean;
import com.calvovan.yunpingtai.bean.ConferenceStatisticsDetailsBean;
import com.calvovan.yunpingtai.bean.Dispatch.CirculateDetailBean;
import com.calvovan.yunpingtai.bean.Dispatch.DispatchTypeBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftBean;
import com.calvovan.yunpingtai.bean.Dispatch.DraftDetailBean;
import com.calvovan.yunpingtai.bean.Dispatch.FlowListBean;
import com.calvovan.yunpingtai.bean.Dispatch.MainBodyBean;
import com.calvovan.yunpingtai.bean.RequestListCommonBean;
import com.calvovan.yunpingtai.bean.ScanResultBean;
import com.calvovan.yunpingtai.bean.StudentCheckInfo;
import com.calvovan.yunpingtai.bean.UpDataBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceMonthBean;
import com.calvovan.yunpingtai.bean.attendance.AttendancePunchInfoBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsActualWeekMonthBean;
import com.calvovan.yunpingtai.bean.attendance.AttendanceStatisticsMyBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceApplyAllBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceImportanceBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceNewAddBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceRoomBean;
import com.calvovan.yunpingtai.bean.conference.ConferenceStatisticsSignTypeBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ApartmentBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInHistoryBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ClockingInSearchBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.ScanStudentInfo;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.StatisticsKnowingDataBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorClassRoomBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorInquireSearchBean;
import com.calvovan.yunpingtai.bean.dormitory.supervisor.SupervisorStatisticsApartmentBean;
import com.calvovan.yunpingtai.bean.dormitory.teacher.StudentDetailBean;
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherApplyAllBean;
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckBean;
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherCheckListBean;
import com.calvovan.yunpingtai.bean.dormitory.teacher.TeacherOneselfApplyBean;
import com.calvovan.yunpingtai.bean.home_column_fun.ColumnBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.CommissionBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.MonitoringDetailBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeBean;
import com.calvovan.yunpingtai.bean.incoming_dispatches.ProposeCategoryBean;
import com.calvovan.yunpingtai.bean.leave.BusinessTravelDetailBean;
import com.calvovan.yunpingtai.bean.leave.LeaveStatisticsAllBean;
import com.calvovan.yunpingtai.bean.leave.LeaveTypeStatisticsBean;
import com.calvovan.yunpingtai.bean.leave.OvertimeDetailBean;
import com.calvovan.yunpingtai.bean.leave.ProcessBean;
import com.calvovan.yunpingtai.bean.leave.SellingBean;
import com.calvovan.yunpingtai.bean.leave.WeApprovalBean;
import com.calvovan.yunpingtai.bean.leave.WeLaunchBean;
import com.calvovan.yunpingtai.bean.message.HomeCommissionBean;
import com.calvovan.yunpingtai.bean.notice.HomePublicInfoDetailBean;
import com.calvovan.yunpingtai.bean.notice.HomeWaitBean;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesDetailBean;
import com.calvovan.yunpingtai.bean.personnel.wages.WagesStatisticsBean;
import com.calvovan.yunpingtai.utils.CommonUtils;

import io.reactivex.Observable;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member that sends a request is static, so callers use ServerApi or its nested classes
 * without creating an instance; constructing a ServerApi only evaluates the two public fields
 * below.
 */
public class ServerApi {

    /**
     * Captured once, when a ServerApi instance is created. The request methods never read it; each
     * rereads the token from SPUtils per call, so a token saved later shows up in requests but not
     * in this field. String.valueOf turns a null preference value into the text "null" instead of
     * throwing.
     */
    public String token = String.valueOf(SPUtils.get(BaseApplication.mContext, "token", ""));
    /**
     * Joins getBaseUri with the same path that Dormitory.TeacherApply posts to, but that method
     * builds its URL from UrlUtil.getUrls() and never reads this field. Field initializers run top
     * to bottom, so token is already set here, though getBaseUri does not depend on it.
     */
    public String Dormitory_Template = getBaseUri() + "app/base/getBaseMasByTeacher";

    //检查版本更新
    public static Observable<ResponseData<UpDataBean>> UpData(String appVersion) {
        // Update-check body: the installed version as passed in and a fixed platform value
        // "Android"; the HashMap is wrapped in a JSONObject so upJson posts it as a JSON request
        // body.
        HashMap<String, Object> params = new HashMap<>();
        params.put("appVersion", appVersion);
        params.put("type", "Android");
        JSONObject jsonObject = new JSONObject(params);
        // Same shape as nearly every request below: a fixed path appended to the configured base
        // with no separator added, the token header read from SPUtils at call time, and an empty
        // anonymous JsonConvert subclass. The trailing {} makes that subclass record the full type
        // ResponseData<UpDataBean> in its generic superclass, which stays readable at runtime;
        // ObservableBody then emits just the parsed body.
        return OkGo.<ResponseData<UpDataBean>>post(UrlUtil.getUrls() + "app/upGrade/checkUpGrade")
                .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<ResponseData<UpDataBean>>() {
                })
                .adapt(new ObservableBody<ResponseData<UpDataBean>>());
    }

    //扫码登录PC端
    public static Observable<SimpleResponse> LoginPC(String url, String lowerCaseCaptcha) {
        // Rejects the scanned address unless it matches the server base in scheme, host and port;
        // a mismatch returns an Observable that fails with IllegalArgumentException on
        // subscription, so the username and token built below are never posted to that address.
        if (!isSameOrigin(url, UrlUtil.getUrls())) {
            return Observable.error(new IllegalArgumentException("Unsupported login address"));
        }
        // Body carries the stored username, the captcha argument as given and the stored token;
        // the token also goes into the header, both read from the same SPUtils key a moment apart.
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", (String) SPUtils.get(MyApplication.getContext(), "username", ""));
        params.put("lowerCaseCaptcha", lowerCaseCaptcha);
        params.put("token", (String) SPUtils.get(MyApplication.mContext, "token", ""));
        JSONObject jsonObject = new JSONObject(params);
        // Unlike every other call here, this posts to the caller's full URL instead of
        // UrlUtil.getUrls() plus a path, which is why the origin check has to run before anything
        // is built.
        return OkGo.<SimpleResponse>post(url)
                .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<SimpleResponse>() {
                })
                .adapt(new ObservableBody<SimpleResponse>());
    }

    //判断地址与服务器地址的协议、主机和端口是否一致
    private static boolean isSameOrigin(String url, String base) {
        // A missing address on either side counts as a mismatch, so LoginPC declines to post
        // instead of throwing a NullPointerException from trim().
        if (url == null || base == null) {
            return false;
        }
        try {
            // Whitespace around a scanned value is trimmed before parsing; java.net.URI only
            // parses the text and does not resolve the host or open a connection.
            URI target = new URI(url.trim());
            URI origin = new URI(base.trim());
            return target.getScheme() != null && target.getScheme().equalsIgnoreCase(origin.getScheme())
                    && target.getHost() != null && target.getHost().equalsIgnoreCase(origin.getHost())
                    && target.getPort() == origin.getPort();
        } catch (URISyntaxException e) {
            // Text that java.net.URI cannot parse, such as an address with a space inside the
            // path, is treated as a different origin and therefore refused.
            return false;
        }
    }

    //公文待办列表，isIncoming 为 true 时查询收文
    public static Observable<ResponseData<List<ConferenceManagementBean>>> Incoming_Dispatch(int page, String order,
                                                                                             String type, String state,
                                                                                             boolean isIncoming) {
        // Page number goes out as text (page 3 becomes "3") and the page size is fixed at "11"
        // under the key "count"; order, type and state are copied as given.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page + "");
        params.put("count", "11");
        params.put("order", order);
        params.put("type", type);
        params.put("state", state);
        JSONObject jsonObject = new JSONObject(params);
        // The flag only switches the endpoint: true selects the queryGwSwPageList variant, false
        // the queryGwPageList one; both receive the identical body and parse into the same list
        // type.
        String path = isIncoming ? "zhxy/officesystem/gzt_Dbxx/queryGwSwPageList"
                : "zhxy/officesystem/gzt_Dbxx/queryGwPageList";
        return OkGo.<ResponseData<List<ConferenceManagementBean>>>post(UrlUtil.getUrls() + path)
                .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .converter(new JsonConvert<ResponseData<List<ConferenceManagementBean>>>() {
                })
                .adapt(new ObservableBody<ResponseData<List<ConferenceManagementBean>>>());
    }

    //绑定生命周期类型
    public static Observable<ResponseData<List<ConferenceManagementBean>>> Incoming_Dispatch(int page, String order,
                                                                                             String type, String state,
                                                                                             boolean isIncoming,
                                                                                             Context context) {
        // Builds exactly the same body and path as the overload above; the only difference is the
        // tag(context) call further down the chain.
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page + "");
        params.put("count", "11");
        params.put("order", order);
        params.put("type", type);
        params.put("state", state);
        JSONObject jsonObject = new JSONObject(params);
        String path = isIncoming ? "zhxy/officesystem/gzt_Dbxx/queryGwSwPageList"
                : "zhxy/officesystem/gzt_Dbxx/queryGwPageList";
        // Tagging with the Context lets the caller cancel every in-flight request carrying that
        // tag through OkGo's cancel-by-tag, for example when the screen that started it goes away.
        return OkGo.<ResponseData<List<ConferenceManagementBean>>>post(UrlUtil.getUrls() + path)
                .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                .upJson(jsonObject)
                .tag(context)
                .converter(new JsonConvert<ResponseData<List<ConferenceManagementBean>>>() {
                })
                .adapt(new ObservableBody<ResponseData<List<ConferenceManagementBean>>>());
    }

    //上传签名文件
    public static Observable<ResponseData<String>> Incoming_Dispatch_Sign(String type, File file) {
        // Multipart upload: isMultipart(true) forces a multipart form, the type travels as a text
        // part and the file as a file part named "file"; no JSON body is sent and the reply is
        // parsed as ResponseData<String>.
        return OkGo.<ResponseData<String>>post(UrlUtil.getUrls() + "sys/common/upload")
                .isMultipart(true)
                .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                .params("type", type)
                .params("file", file)
                .converter(new JsonConvert<ResponseData<String>>() {
                })
                .adapt(new ObservableBody<ResponseData<String>>());
    }

    //优先使用已保存的服务器地址，否则使用默认地址
    public String getBaseUri() {
        // Reads the "ip_address" preference with the built-in default as fallback. If the stored
        // text equals the default, the default literal is returned, otherwise the stored text, so
        // either way the result equals the stored value. requireNonNull throws
        // NullPointerException if SPUtils hands back null, and the three copies of the default
        // literal must stay identical for the comparison to mean anything.
        return !"https://203.0.113.10:3008/jeecg-boot/"
                .equals(Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address",
                "https://203.0.113.10:3008/jeecg-boot/")).toString())
                ? Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address",
                "https://203.0.113.10:3008/jeecg-boot/")).toString() : "https://203.0.113.10:3008/jeecg-boot/";
    }

    /**
     * 会议相关
     */
    public static class Conference {
        /**
         * 会议申请
         */
        public static Observable<SimpleResponse> getConferenceNewAdd(ConferenceNewAddBean conferenceNewAddBean) {

            // The bean is flattened into a map by CommonUtils.getClassToHashMap with its flag set
            // to true, so the request keys and values are whatever that helper derives from the
            // bean's fields; adding or renaming a field in ConferenceNewAddBean changes the body
            // sent here.
            HashMap<String, Object> hashMap = CommonUtils.getClassToHashMap(conferenceNewAddBean, true);
            JSONObject jsonObject = new JSONObject(hashMap);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/add")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        /**
         * 会议签名
         */
        public static Observable<SimpleResponse> getMeetSign(String parameter) {
            // The whole signature payload travels in a single field named "parameter"; its content
            // is built by the caller and is not inspected or split here.
            HashMap<String, Object> map = new HashMap<>();
            map.put("parameter", parameter);

            JSONObject jsonObject = new JSONObject(map);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/meetSign")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        /**
         * 会议签到
         */
        public static Observable<SimpleResponse> getMeetingSign(ScanResultBean bean) {
            // Check-in body mixes the stored username with three values read from the scanned
            // bean, which therefore must be non-null. This call posts under the xtbgMeeting path
            // rather than the zhxy/conference paths used by the neighbouring meeting calls.
            HashMap<String, Object> map = new HashMap<>();
            map.put("username", (String) SPUtils.get(MyApplication.mContext, "username", ""));
            map.put("meetingGuid", bean.getMeetingGuid());
            map.put("signInCode", bean.getSignInCode());
            map.put("type", bean.getType());
            JSONObject jsonObject = new JSONObject(map);
            Log.i("hhhhh", "签到信息   " + new Gson().toJson(jsonObject));

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls()+"xtbgMeeting/meetingSign")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        /**
         * 会议通知已读
         */
        public static Observable<SimpleResponse> getReadConferenceNotice(String id) {
            // Sends only the notice id; nothing else in the body identifies the reader, so the
            // header token is the only per-user value in this request.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/ckhytz")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        /**
         * 获取会议室
         */
        public static Observable<ResponseData<List<ConferenceRoomBean>>> getConferenceRoom(String startTime, String endTime) {
            // Start and end times go out exactly as given, so callers must already format them in
            // whatever form the endpoint expects; no parsing or validation happens here.
            HashMap<String, Object> params = new HashMap<>();
            params.put("startTime", startTime);
            params.put("endTime", endTime);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<List<ConferenceRoomBean>>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hys/listBywhere")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ConferenceRoomBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ConferenceRoomBean>>>());
        }


        /**
         * 获取重要程度
         */
        public static Observable<ResponseData<List<ConferenceImportanceBean>>> getConferenceImportance() {
            // No body is attached, so this POST is sent with only the token header; the reply is
            // parsed into a list of ConferenceImportanceBean.
            return OkGo.<ResponseData<List<ConferenceImportanceBean>>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/significance")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<ConferenceImportanceBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ConferenceImportanceBean>>>());
        }

        /**
         * 获取会议申请列表
         */
        public static Observable<ResponseData<ConferenceApplyAllBean>> getConferenceApply(RequestListCommonBean requestListCommonBean) {

            // The request bean is converted straight to a JSONObject by
            // CommonUtils.getClassToJSONObject with its flag false, so paging and filter keys come
            // from that bean's fields instead of named arguments.
            JSONObject jsonObject = CommonUtils.getClassToJSONObject(requestListCommonBean, false);
            return OkGo.<ResponseData<ConferenceApplyAllBean>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ConferenceApplyAllBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ConferenceApplyAllBean>>());
        }
        /**
         * Takes the same bean, converts it the same way and parses into the same
         * ConferenceApplyAllBean as getConferenceApply; only the endpoint differs, listByLogin
         * instead of list.
         */
        public static Observable<ResponseData<ConferenceApplyAllBean>> getNewConferenceList(RequestListCommonBean requestListCommonBean) {

            JSONObject jsonObject = CommonUtils.getClassToJSONObject(requestListCommonBean, false);
            return OkGo.<ResponseData<ConferenceApplyAllBean>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/listByLogin")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ConferenceApplyAllBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ConferenceApplyAllBean>>());
        }


        /**
         * 获取会议详情
         */
        public static Observable<ResponseData<List<ConferenceDetailsMultiItemBean>>> getConferenceDetail(String id) {
            // Looks up one meeting by id, yet the result type is a list of
            // ConferenceDetailsMultiItemBean rather than a single bean, so callers iterate the
            // list to show the detail.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<List<ConferenceDetailsMultiItemBean>>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/queryById")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ConferenceDetailsMultiItemBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ConferenceDetailsMultiItemBean>>>());
        }

        /**
         * 获取会议室占用情况
         */
        public static Observable<ResponseData<List<ConferenceRoomOccupancyBean>>> getMeetRoomDetails(RequestListCommonBean requestListCommonBean) {

            // Occupancy query reuses the generic list bean and its CommonUtils conversion; the
            // reply is a plain List of ConferenceRoomOccupancyBean rather than a wrapper bean.
            JSONObject jsonObject = CommonUtils.getClassToJSONObject(requestListCommonBean, false);
            return OkGo.<ResponseData<List<ConferenceRoomOccupancyBean>>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/getMeetRoomDetails")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ConferenceRoomOccupancyBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ConferenceRoomOccupancyBean>>>());
        }

        /**
         * 获取会议统计详情
         */
        public static Observable<ResponseData<ConferenceStatisticsDetailsBean>> getConferenceStatisticsDetails(String id, String type) {
            // Sends the meeting id and a type string unchanged, and parses one
            // ConferenceStatisticsDetailsBean from the reply.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("type", type);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<ConferenceStatisticsDetailsBean>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/signStatistics")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ConferenceStatisticsDetailsBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ConferenceStatisticsDetailsBean>>());
        }

        /**
         * 获取会议签到类型
         */
        public static Observable<ResponseData<List<ConferenceStatisticsSignTypeBean>>> getConferenceStatisticsSignType() {
            // Bodyless POST like getConferenceImportance; the reply is parsed into a list of
            // ConferenceStatisticsSignTypeBean.
            return OkGo.<ResponseData<List<ConferenceStatisticsSignTypeBean>>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/signType")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<ConferenceStatisticsSignTypeBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ConferenceStatisticsSignTypeBean>>>());
        }

        /**
         * 删除会议
         */
        public static Observable<ResponseData<SimpleResponse>> getConferenceDelete(String id) {
            // The result type nests SimpleResponse inside ResponseData, unlike the other write
            // calls in this class, which parse SimpleResponse directly, so a caller unwraps one
            // level more.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<SimpleResponse>>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/queryById/delete")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<SimpleResponse>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<SimpleResponse>>());
        }

        /**
         * 会议审批
         */
        public static Observable<SimpleResponse> getConferenceApproval(String id, String signature, String opinion) {
            // Approval body holds the meeting id, the signature value and the written opinion,
            // each copied as given into three keys.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("signature", signature);
            params.put("opinion", opinion);

            JSONObject jsonObject = new JSONObject(params);


            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/conference/hygl_Hysq/audit")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }
    }
    /**
     * 人事相关
     */
    public static class Personnel{
        /**
         * 工资统计列表
         */
        public static Observable<ResponseData<WagesStatisticsBean>> getWagesList(int page, String startTime,
                                                                              String endTime){
            // Payroll list body: page as text, a fixed size of "11" under the key "count", and the
            // start and end times as given.
            HashMap<String, Object> params = new HashMap<>();

            params.put("page",page+"");
            params.put("count","11");
            params.put("startTime",startTime);
            params.put("endTime",endTime);

            JSONObject jsonObject = new JSONObject(params);
            String portPath;
            // The school setting picks the endpoint: when AllSchoolSetUtils.getPayCheckPort() is
            // true the list_maoyi path is used, otherwise the plain list path; the body is
            // identical for both.
            if(AllSchoolSetUtils.getPayCheckPort()){
                portPath = "zhxy/personnel/cwWages/list_maoyi";
            }else{
                portPath = "zhxy/personnel/cwWages/list";
            }

            return OkGo.<ResponseData<WagesStatisticsBean>>post(UrlUtil.getUrls() + portPath)
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<WagesStatisticsBean>>(){
                    })
                    .adapt(new ObservableBody<ResponseData<WagesStatisticsBean>>());
        }

        /**
         * Same body as getWagesList, but always posts to the zgeqpersonnel endpoint without
         * consulting the school setting.
         */
        public static Observable<ResponseData<WagesStatisticsBean>> getZhungeerqiWagesList(int page, String startTime,
                                                                                 String endTime){
            HashMap<String, Object> params = new HashMap<>();

            params.put("page",page+"");
            params.put("count","11");
            params.put("startTime",startTime);
            params.put("endTime",endTime);

            JSONObject jsonObject = new JSONObject(params);
            String portPath = "zhxy/zgeqpersonnel/zgeqCwWages/list";


            return OkGo.<ResponseData<WagesStatisticsBean>>post(UrlUtil.getUrls() + portPath)
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<WagesStatisticsBean>>(){
                    })
                    .adapt(new ObservableBody<ResponseData<WagesStatisticsBean>>());
        }

        /**
         * 工资详情
         */
        public static Observable<ResponseData<WagesDetailBean>> getWageDetail(String startTime){
            // Detail lookup sends startTime only; no id, page or user value is included in the
            // body.
            HashMap<String, Object> params = new HashMap<>();

            params.put("startTime",startTime);

            JSONObject jsonObject = new JSONObject(params);
            String path;

            // The same flag as getWagesList selects the getWageDetail_maoyi path, so a list and
            // its detail reach matching endpoints as long as the setting does not change between
            // the two calls.
            if(AllSchoolSetUtils.getPayCheckPort()){
                path = "zhxy/personnel/cwWages/getWageDetail_maoyi";
            }else{
                path = "zhxy/personnel/cwWages/getWageDetail";
            }

            return OkGo.<ResponseData<WagesDetailBean>>post(UrlUtil.getUrls() + path)
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<WagesDetailBean>>(){
                    })
                    .adapt(new ObservableBody<ResponseData<WagesDetailBean>>());
        }

        /**
         * Detail counterpart of getZhungeerqiWagesList: a fixed zgeqpersonnel path with the same
         * one-field startTime body as getWageDetail.
         */
        public static Observable<ResponseData<WagesDetailBean>> getZhungeerqiWageDetail(String startTime){
            HashMap<String, Object> params = new HashMap<>();

            params.put("startTime",startTime);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<WagesDetailBean>>post(UrlUtil.getUrls() + "zhxy/zgeqpersonnel/zgeqCwWages/getWageDetail")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<WagesDetailBean>>(){
                    })
                    .adapt(new ObservableBody<ResponseData<WagesDetailBean>>());
        }




    }

    /**
     * 首页列表数据
     */
    public static class Home {

        /**
         * Sends the column key string as given and parses a list of ColumnBean; getColumnListThree
         * below takes the same body and differs only in endpoint.
         */
        public static Observable<ResponseData<List<ColumnBean>>> getColumnList(String lkColumns) {

            HashMap<String, Object> params = new HashMap<>();
            params.put("lkColumns", lkColumns);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<List<ColumnBean>>>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkColumn/getColumnList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ColumnBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ColumnBean>>>());
        }

        /**
         * Identical body and result type to getColumnList; only the getColumnListThree endpoint
         * differs.
         */
        public static Observable<ResponseData<List<ColumnBean>>> getColumnListThree(String lkColumns) {

            HashMap<String, Object> params = new HashMap<>();
            params.put("lkColumns", lkColumns);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<List<ColumnBean>>>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkColumn/getColumnListThree")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ColumnBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ColumnBean>>>());
        }

        /**
         * 获取公共资讯列表
         */
        public static Observable<ResponseData<List<HomeCommissionBean>>> getPublicInfo(String lkColumns) {

            // Uses the same lkColumns field as the column calls, but posts to the lkWork list and
            // parses HomeCommissionBean items.
            HashMap<String, Object> params = new HashMap<>();
            params.put("lkColumns", lkColumns);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<List<HomeCommissionBean>>>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkWork/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<HomeCommissionBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<HomeCommissionBean>>>());
        }

        //公共资讯已读
        public static Observable<SimpleResponse> getUpdateReadState(String id) {

            // Marks one item read by its id; the reply carries only the SimpleResponse status.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkWork/updateReadState")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        //公共资讯详情
        public static Observable<ResponseData<HomePublicInfoDetailBean>> getPublicDetailInfo(String Id) {

            // The key is "Id" with a capital I, matching the parameter name; JSON keys are
            // case-sensitive, so renaming it to "id" like the read-state call above would send a
            // different field.
            HashMap<String, Object> params = new HashMap<>();
            params.put("Id", Id);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<HomePublicInfoDetailBean>>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkWork/queryById")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<HomePublicInfoDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<HomePublicInfoDetailBean>>());
        }

        //已办数据
        public static Observable<LzyResponse<HomeWaitBean>> getHomeWait0(String columnId,String page) {
            // Done-items page: page is already a String here and the size is fixed at "11" under
            // "size"; the reply is parsed as LzyResponse rather than ResponseData, unlike most
            // calls in this class.
            HashMap<String, Object> params = new HashMap<>();
            params.put("columnId", columnId);
            params.put("page",page);
            params.put("size","11");
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<LzyResponse<HomeWaitBean>>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkWork/LkWorkList_yb")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<LzyResponse<HomeWaitBean>>() {
                    })
                    .adapt(new ObservableBody<LzyResponse<HomeWaitBean>>());
        }
        //审批数据
        public static Observable<LzyResponse<HomeWaitBean>> getHomeWait1(String columnId,String page) {
            // Same body as getHomeWait0; only the endpoint, without the _yb suffix, differs, and
            // both parse LzyResponse<HomeWaitBean>.
            HashMap<String, Object> params = new HashMap<>();
            params.put("columnId", columnId);
            params.put("page",page);
            params.put("size","11");
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<LzyResponse<HomeWaitBean>>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkWork/LkWorkList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<LzyResponse<HomeWaitBean>>() {
                    })
                    .adapt(new ObservableBody<LzyResponse<HomeWaitBean>>());
        }
        //待办数据审批
        public static Observable<SimpleResponse> getHomeWaitS(String id, String signature, String examinationText, String auditResult) {
            // Audit submission copies the item id, signature, comment text and result value as
            // given; the meaning of each auditResult value is set by the caller.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("signature", signature);
            params.put("examinationText", examinationText);
            params.put("auditResult", auditResult);

            JSONObject jsonObject = new JSONObject(params);


            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/dailyroutine/lkWork/auditLkWork")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
    }

    /**
     * 公文流转(发文管理，收文管理等)
     */
    public static class Dispatch {
        //	发文管理
        /**
         * page 第几页
         * order 排序
         * dispatchTypeId  公文编号关系id
         * documentTypeId  文种id
         * documentDescriptionId  拟稿单位id
         * content 标题
         * starttime  开始时间
         * endtime 结束时间
         */
        public static Observable<ResponseData<List<DraftBean>>> Draft(int page, String order,
                                                                   String dispatchTypeId,
                                                                   String documentTypeId,
                                                                   String documentDescriptionId, String content,
                                                                   String starttime, String endtime) {
            // Paged filter body shared with Circulate, Approval and Monitor: page as text, size
            // "11" under "count", then each filter argument copied verbatim.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page",page+"");
            params.put("count","11");
            params.put("order", order);
            params.put("dispatchTypeId", dispatchTypeId);
            params.put("documentTypeId",documentTypeId);
            params.put("documentDescriptionId", documentDescriptionId);
            params.put("content",content);
            params.put("starttime", starttime);
            params.put("endtime",endtime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<DraftBean>>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_fwng/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<DraftBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<DraftBean>>>());
        }
        //发文类型
        public static Observable<ResponseData<List<DispatchTypeBean>>> ProposeCategory() {

            // GET with no parameters: the token header is the only input, and the reply lists
            // DispatchTypeBean entries.
            return OkGo.<ResponseData<List<DispatchTypeBean>>>get(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Fwlx_X/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<DispatchTypeBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<DispatchTypeBean>>>());
        }
        /**
         * 发文管理主体文详情
         */
        public static Observable<ResponseData<DraftDetailBean>> DraftDetails(String id) {
            // Fetches one body-text record by id; MainBody below posts to the same GetModel
            // endpoint but with the key "Id" and parses a MainBodyBean instead.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<DraftDetailBean>> post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_TextAttachment/GetModel")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<DraftDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<DraftDetailBean>>());
        }

        //传阅管理
        /**
         * page 第几页
         * order 排序
         * dispatchTypeId  公文编号关系id
         * documentTypeId  文种id
         * documentDescriptionId  拟稿单位id
         * content 标题
         * starttime  开始时间
         * endtime 结束时间
         */
        public static Observable<ResponseData<List<DraftBean>>> Circulate(int page, String order,
                                                                       String dispatchTypeId,
                                                                       String documentTypeId,
                                                                       String documentDescriptionId, String content,
                                                                       String starttime, String endtime) {
            // Same paged filter body as Draft, posted to the circulation list endpoint and parsed
            // into the same DraftBean list.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("count","11");
            params.put("order", order);
            params.put("dispatchTypeId", dispatchTypeId);
            params.put("documentTypeId", documentTypeId);
            params.put("documentDescriptionId", documentDescriptionId);
            params.put("content", content);
            params.put("starttime", starttime);
            params.put("endtime", endtime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<DraftBean>>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Fwcy/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<DraftBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<DraftBean>>>());
        }
        //传阅详情 处理
        public static Observable<ResponseData<CirculateDetailBean>> Circulate(String id, String type) {
            // Overload chosen by its arguments: two strings fetch a single circulation record
            // instead of a page, with the type string sent alongside the id.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("type",type);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<CirculateDetailBean>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Fwcy/queryById")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<CirculateDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<CirculateDetailBean>>());
        }
        //审批管理
        /**
         * page 第几页
         * order 排序
         * dispatchTypeId  公文编号关系id
         * documentTypeId  文种id
         * documentDescriptionId  拟稿单位id
         * content 标题
         * starttime  开始时间
         * endtime 结束时间
         */
        public static Observable<ResponseData<List<DraftBean>>> Approval(int page, String order,
                                                                      String dispatchTypeId,
                                                                      String documentTypeId,
                                                                      String documentDescriptionId, String content,
                                                                      String starttime, String endtime) {
            // Approval list uses the Draft filter body unchanged; only the xzgw_Sp list endpoint
            // differs.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("count","11");
            params.put("order", order);
            params.put("dispatchTypeId", dispatchTypeId);
            params.put("documentTypeId", documentTypeId);
            params.put("documentDescriptionId", documentDescriptionId);
            params.put("content", content);
            params.put("starttime", starttime);
            params.put("endtime", endtime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<DraftBean>>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Sp/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<DraftBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<DraftBean>>>());
        }

        //审批管理审批
        public static Observable<ResponseData<DraftDetailBean>> Examine(String id, String type) {
            // Detail for one approval record; it parses DraftDetailBean like DraftDetails, but
            // from the xzgw_Sp endpoint and with a type string added.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("type",type);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<DraftDetailBean>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Sp/queryById")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<DraftDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<DraftDetailBean>>());
        }
        //审批管理 提交
        public static Observable<SimpleResponse> ExamineSubmit(String Id, String Shyj, String Isagree,String type,String signature) {
            // Submission keys keep their exact spellings, "Id", "Shyj" and "Isagree" with
            // capitals; JSON keys are case-sensitive, so renaming any of them changes the fields
            // the server receives.
            HashMap<String, Object> params = new HashMap<>();
            params.put("Id", Id);
            params.put("Shyj", Shyj);
            params.put("Isagree", Isagree);
            params.put("type", type);
            params.put("signature",signature);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Sp/fwDistribute")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }
        //审批传阅管理 提交
        public static Observable<SimpleResponse> getExamineReadSubmit(String cyId,String userIds,String type) {
            // Adds circulation recipients: cyId names the circulation, userIds is one string
            // holding however many ids the caller joined into it, and type passes through
            // unchanged.
            HashMap<String, Object> params = new HashMap<>();
            params.put("cyId", cyId);
            params.put("userIds", userIds);
            params.put("type",type);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Fwcy/addUser")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        //监控管理
        /**
         * page 第几页
         * order 排序
         * dispatchTypeId  公文编号关系id
         * documentTypeId  文种id
         * readState 阅读状态
         * documentDescriptionId  拟稿单位id
         * content 标题
         * starttime  开始时间
         * endtime 结束时间
         */
        public static Observable<ResponseData<List<DraftBean>>> Monitor(int page, String order,
                                                                     String dispatchTypeId,
                                                                     String documentTypeId,
                                                                     String readState,
                                                                     String documentDescriptionId, String content,
                                                                     String starttime, String endtime) {
            // Monitor adds readState to the Draft filter body; the other keys and the page size
            // match Draft exactly.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("count","11");
            params.put("order", order);
            params.put("dispatchTypeId", dispatchTypeId);
            params.put("documentTypeId", documentTypeId);
            params.put("readState", readState);
            params.put("documentDescriptionId", documentDescriptionId);
            params.put("content", content);
            params.put("starttime", starttime);
            params.put("endtime", endtime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<DraftBean>>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Fwcy/GetJkList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<DraftBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<DraftBean>>>());
        }
        //监控管理 详情
        public static Observable<ResponseData<MonitoringDetailBean>> MonitoringDetails(String id) {
            // Detail for one monitored outgoing document by id;
            // IncomingDispatches.MonitoringDetails parses the same MonitoringDetailBean from a
            // different endpoint.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<MonitoringDetailBean>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Fwcy/queryMonitorById")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<MonitoringDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<MonitoringDetailBean>>());
        }

        //主体文
        public static Observable<ResponseData<MainBodyBean>> MainBody(String Id) {
            // Same endpoint as DraftDetails, but this one sends the capitalised key "Id" and
            // parses the reply as MainBodyBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("Id", Id);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<MainBodyBean>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_TextAttachment/GetModel")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<MainBodyBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<MainBodyBean>>());
        }

        //公文流转
        public static Observable<ResponseData<FlowListBean>> Flow(String type, String Id) {
            // Circulation trail for one document: type and "Id" go out together and the reply is
            // parsed as a single FlowListBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("type", type);
            params.put("Id", Id);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<FlowListBean>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Sp/GetDocCirculation")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<FlowListBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<FlowListBean>>());
        }

    }
    /**
     * 来文传达(拟办意见,督办信息,办理流程,监控信息)
     */
    public static class IncomingDispatches {
        //拟办意见
        /**
         * page 第几页
         * order 排序
         * swlb  收文类型
         * jjcd 紧急程度
         * gwbt  标题
         * gwbh  编号
         * blzt  办理状态
         */
        public static Observable<ResponseData<List<ProposeBean>>> Propose(int page, String order,
                                                                       String type, String swlb,
                                                                      String jjcd,
                                                                       String gwbt, String gwbh,
                                                                       String blzt
        ) {
            // Paged body for the incoming-document list: page as text, size "11" under "count",
            // then type and the five filters copied verbatim.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page",page+"");
            params.put("count","11");
            params.put("order", order);
            params.put("type", type);
            params.put("swlb", swlb);
            params.put("jjcd", jjcd);
            params.put("gwbt", gwbt);
            params.put("gwbh",gwbh);
            params.put("blzt", blzt);

            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<ProposeBean>>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_SwbzX/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ProposeBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ProposeBean>>>());
        }

        //收文类型
        public static Observable<ResponseData<List<ProposeCategoryBean>>> ProposeCategory() {

            // GET with no parameters returning incoming-document categories;
            // Dispatch.ProposeCategory is a separate method of the same name that returns outgoing
            // types.
            return OkGo.<ResponseData<List<ProposeCategoryBean>>>get(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Swlx/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<ProposeCategoryBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ProposeCategoryBean>>>());

        }

        //委办督办（拟办）详情
        public static Observable<ResponseData<CommissionBean>> Commission(String id, String type) {
            // Detail by id plus a type string, parsed into one CommissionBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("type", type);
            JSONObject jsonObject = new JSONObject(params);
            Log.i("uuuuu   ",new Gson().toJson(jsonObject));
            return OkGo.<ResponseData<CommissionBean>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Swdjx/getDetailById")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<CommissionBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<CommissionBean>>());

        }
        //委办督办安排
        public static Observable<SimpleResponse> CommissionSubmit(String type, String swid,
                                                                   String clxx,
                                                                   String pbry,
                                                                   String zbry,String xbry,
                                                                   String userid,
                                                                   String ismessage,
                                                                   String clmessage,
                                                                   String signature) {
            // Ten string fields are copied one for one into the body; none is checked or made
            // optional here, so the caller supplies every value including the signature.
            HashMap<String, Object> params = new HashMap<>();
            params.put("type", type);
            params.put("swid", swid);
            params.put("clxx", clxx);
            params.put("pbry", pbry);
            params.put("zbry", zbry);
            params.put("xbry", xbry);
            params.put("userid",userid);
            params.put("ismessage", ismessage);
            params.put("clmessage", clmessage);
            params.put("signature", signature);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Swdjx/swDistribute")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //来文传达(发送)
        public static Observable<SimpleResponse> Submit(String id, String swid,
                                                                  String clxx,
                                                                  String clmessage,
                                                                  String userIdList,
                                                                  String signature) {
            // userIdList is a single string of recipient ids as the caller joined them, sent with
            // the record ids, the handling text, the message and the signature.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            params.put("swid", swid);
            params.put("clxx", clxx);
            params.put("clmessage", clmessage);
            params.put("userIdList", userIdList);
            params.put("signature",signature);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_SwbzX/add")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //待办办理
        public static Observable<SimpleResponse> RemoveFile(String id) {
            // GET request: params("id", id) is encoded into the query string rather than a JSON
            // body.
            return OkGo.<SimpleResponse>get(UrlUtil.getUrls() + "/zhxy/officesystem/gzt_Dbxx/handling")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .params("id",id)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }
        //收文撤销
        public static Observable<SimpleResponse> Revocation(String swId) {
            // The key is "swId" with a capital I, while CommissionSubmit and Submit use lowercase
            // "swid"; keys are case-sensitive, so each must stay as written.
            HashMap<String, Object> params = new HashMap<>();
            params.put("swId", swId);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Swdjx/swCancel")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }

        //监控信息
        /**
         * page 第几页
         * order 排序
         * degreeOfUrgency  紧急程度id
         * receiptType  收文类型
         * State 阅读状态
         * documentDescriptionId  拟稿单位id
         * content 标题
         * starttime  开始时间
         * endtime 结束时间
         */
        public static Observable<ResponseData<List<MonitoringBean>>> Monitoring(int page, String order,
                                                                              String degreeOfUrgency,
                                                                               String receiptType,
                                                                               String State,
                                                                               String documentDescriptionId, String content,
                                                                               String starttime, String endtime) {
            // Incoming monitor list with the same page and count handling as the other lists; the
            // state filter goes under the capitalised key "State", matching the parameter name.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page",page+"");
            params.put("count","11");
            params.put("order", order);
            params.put("degreeOfUrgency", degreeOfUrgency);
            params.put("receiptType", receiptType);
            params.put("State", State);
            params.put("documentDescriptionId", documentDescriptionId);
            params.put("content", content);
            params.put("starttime", starttime);
            params.put("endtime", endtime);
            JSONObject jsonObject = new JSONObject(params);


            return OkGo.<ResponseData<List<MonitoringBean>>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Swdjx/GetIncomJkList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<MonitoringBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<MonitoringBean>>>());

        }
        //来文传达 监控详情
        public static Observable<ResponseData<MonitoringDetailBean>> MonitoringDetails(String id) {
            // Monitor detail for incoming documents; same result type as
            // Dispatch.MonitoringDetails but fetched from the xzgw_Swdjx endpoint.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<MonitoringDetailBean>>post(UrlUtil.getUrls() + "zhxy/officesystem/xzgw_Swdjx/GetIncomJkDetail")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<MonitoringDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<MonitoringDetailBean>>());

        }
        //督办主办拟办科室  部门选择（选择器）
        public static Observable<ResponseData<List<PersonnelBean>>> Chose(String type, String showtype
                , String selectUserIds
        ) {
            // Picker source: type, showtype and the already-selected user ids go out unchanged,
            // and the reply is a list of PersonnelBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("type", type);
            params.put("showtype",showtype);
            params.put("selectUserIds", selectUserIds);
            JSONObject jsonObject = new JSONObject(params);


            return OkGo.<ResponseData<List<PersonnelBean>>>post(UrlUtil.getUrls() + "zhxy/officesystem/base_Zzjg/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<PersonnelBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<PersonnelBean>>>());

        }
    }


    /**
     * 公共上传图片
     */
    public static class UploadFile {

        //上传图片
        public static Observable<ResponseData<List<String>>> UploadImages(List<File> images, String type) {
            // addFileParams puts every file in the list under the same part name "file", which
            // makes OkGo build a multipart request; the type goes as a text part and the reply is
            // parsed as a list of strings.
            return OkGo.<ResponseData<List<String>>>post(UrlUtil.getUrls() + "uploadController/upload")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .params("type", type)
                    .addFileParams("file", images)
                    .converter(new JsonConvert<ResponseData<List<String>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<String>>>());
        }
    }
    /**
     * 考勤相关
     * 数据统计相关
     */
    public static class AttendanceStatistics{
        //统计一段时间的
        public static Observable<ResponseData<AttendanceStatisticsMyBean>> getAttendanceStatisticsPersonPage(String startWeek, String endWeek) {
            // Statistics over a span: startWeek and endWeek are passed as given and the reply is
            // one AttendanceStatisticsMyBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("startWeek", startWeek);
            params.put("endWeek", endWeek);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<AttendanceStatisticsMyBean>>post(UrlUtil.getUrls() + "rskq/statisticsController/getAttendanceStatisticsPage")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<AttendanceStatisticsMyBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<AttendanceStatisticsMyBean>>());

        }
        //月份日历
        public static Observable<ResponseData<AttendanceMonthBean>> getAttendanceMonthCalendar(String date) {
            // Month calendar for the given date string; its format is left entirely to the caller.
            HashMap<String, Object> params = new HashMap<>();
            params.put("date", date);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<AttendanceMonthBean>>post(UrlUtil.getUrls() + "rskq/statisticsController/getAttendanceMonthCalendar")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<AttendanceMonthBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<AttendanceMonthBean>>());

        }

        /**
         * Sends two periods at once, the current one as startDate/endDate and an earlier one as
         * lastStartDate/lastEndDate, and parses a single AttendanceStatisticsActualWeekMonthBean
         * for both.
         */
        public static Observable<ResponseData<AttendanceStatisticsActualWeekMonthBean>> getCountRealTimeStatistics(String startDate, String endDate,String lastStartDate,String lastEndDate) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("startDate", startDate);
            params.put("endDate", endDate);
            params.put("lastStartDate", lastStartDate);
            params.put("lastEndDate", lastEndDate);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<AttendanceStatisticsActualWeekMonthBean>>post(UrlUtil.getUrls() + "rskq/checkWork/getCountRealTimeStatistics")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<AttendanceStatisticsActualWeekMonthBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<AttendanceStatisticsActualWeekMonthBean>>());

        }



    }

    /**
     * 请假相关
     * 加班/出差/外出等
     */
    public static class LeaveManagement {
        /**
         * 加班申请
         */
        public static Observable<ResponseData<String>> Overtime(String startTime, String endTime,
                                                                String duration, String isFestival, String cause, String processId) {
            // startTime, endTime, duration and processId are always put; the two fields checked
            // below are the only optional ones.
            HashMap<String, Object> params = new HashMap<>();
            params.put("startTime", startTime);
            params.put("endTime", endTime);
            params.put("duration", duration);
            // Optional fields are left out rather than sent empty: TextUtils.isEmpty is true for
            // null and for "", so isFestival "" means no isFestival key at all, while "0" is sent.
            if (!TextUtils.isEmpty(isFestival))
                params.put("isFestival", isFestival);
            if (!TextUtils.isEmpty(cause)) {
                params.put("cause", cause);
            }
            params.put("processId", processId);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<String>>post(UrlUtil.getUrls() + "rskq/workOverTime/add")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<String>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<String>>());


        }

        //加班详情
        public static Observable<ResponseData<OvertimeDetailBean>> getOvertimeDetails(String id) {
            // Looks up one overtime record by id under the myInitiated path and parses it into
            // OvertimeDetailBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<ResponseData<OvertimeDetailBean>>post(UrlUtil.getUrls() + "rskq/myInitiated/getOvertimeDetails")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<OvertimeDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<OvertimeDetailBean>>());

        }


        //Business Travel 出差申请
        public static Observable<ResponseData<String>> BusinessTravel(String cause,
                                                               String causeDay,
                                                               List<String> picUrls,
                                                               List evections) {
            // Built directly on a JSONObject instead of a HashMap, so the picture list can be
            // added only when present.
            JSONObject jsonObject = new JSONObject();
            try {


                jsonObject.put("cause", cause);
                jsonObject.put("causeDay", causeDay);
                // evections must not be null: toString() is called on it for this log line before
                // the body is filled.
                LogUtils.i("evectionsString",evections.toString());
                // The trip list goes out as one string from List.toString(), not as a JSON array,
                // so each element's own toString() decides the text; with JSONObject elements it
                // reads like [{"a":1}, {"b":2}], with ", " between items.
                jsonObject.put("evections", evections.toString());
                // picUrl is a string as well: Gson serialises the URL list to JSON text such as
                // ["u1","u2"], and the key is left out when CommonUtils.isListNotNull rejects the
                // list.
                if (CommonUtils.isListNotNull(picUrls))
                    jsonObject.put("picUrl", new Gson().toJson(picUrls));
            } catch (Exception e) {
            }
            return OkGo.<ResponseData<String>>post(UrlUtil.getUrls() + "rskq/evection/add")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<String>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<String>>());

        }

        /**
         * 出差详情
         */
        public static Observable<ResponseData<BusinessTravelDetailBean>> getTravelDetails(String id) {
            // Trip detail by id from the myInitiated path, parsed into BusinessTravelDetailBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("id", id);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<BusinessTravelDetailBean>>post(UrlUtil.getUrls() + "rskq/myInitiated/getTravelDetails")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<BusinessTravelDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<BusinessTravelDetailBean>>());

        }

        /**
         * 获取流程列表
         */
        public static Observable<ResponseData<List<ProcessBean>>> getProcess() {
            // Bodyless POST listing ProcessBean entries; no paging or filter is sent.
            return OkGo.<ResponseData<List<ProcessBean>>>post(UrlUtil.getUrls() + "rskq/taskController/getAllProcesses")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<List<ProcessBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ProcessBean>>>());


        }

        //我的申请
        public static Observable<ResponseData<WeLaunchBean>> getWeLaunch(int pageNo, String condition) {
            // Paging here uses pageNo and pageSize, with size "11", instead of the page/count keys
            // of the zhxy calls; condition is passed as given.
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNo", pageNo + "");
            params.put("pageSize", "11");
            params.put("condition", condition);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<WeLaunchBean>>post(UrlUtil.getUrls() + "rskq/myInitiated/getMyInitiated")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<WeLaunchBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<WeLaunchBean>>());

        }

        //我的审批/待办
        public static Observable<ResponseData<WeApprovalBean>> getWeApprocal(int pageNo, String path, String condition) {
            // Same paging keys as getWeLaunch. path is appended right after "rskq/", so one method
            // serves several list endpoints; path "x/y" posts to the base plus "rskq/x/y", which
            // is why it must be given without a leading slash.
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNo", pageNo + "");
            params.put("pageSize", "11");
            params.put("condition", condition);
            JSONObject jsonObject = new JSONObject(params);
            // Every request from this overload carries the same fixed tag "getWeApprocal", so
            // cancelling that tag stops all of them at once, whatever path each targets.
            return OkGo.<ResponseData<WeApprovalBean>>post(UrlUtil.getUrls() + "rskq/" + path)
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .tag("getWeApprocal")
                    .converter(new JsonConvert<ResponseData<WeApprovalBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<WeApprovalBean>>());

        }

        //绑定生命周期类型
        public static Observable<ResponseData<WeApprovalBean>> getWeApprocal(int pageNo, String path, String condition, Context context) {
            // Same request as the overload above, but tagged with the caller's Context instead of
            // the fixed string, so cancellation follows that Context.
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNo", pageNo + "");
            params.put("pageSize", "11");
            params.put("condition", condition);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<WeApprovalBean>>post(UrlUtil.getUrls() + "rskq/" + path)
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .tag(context)
                    .converter(new JsonConvert<ResponseData<WeApprovalBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<WeApprovalBean>>());

        }
        /**
         * Agree and approvalRefuse build the same six-field body; only the endpoint, ToBeComplete
         * versus refuse, distinguishes the decision.
         */
        public static Observable<SimpleResponse> approvalAgree(String taskInstId, String commentMsg, String id,
                                                               String type,
                                                               String processId, String imgUrl) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("taskInstId", taskInstId);
                jsonObject.put("commentMsg", commentMsg);
                jsonObject.put("id",id);
                jsonObject.put("type",type);
                jsonObject.put("processId", processId);
                jsonObject.put("imgUrl", imgUrl);
            } catch (Exception e) {
            }

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "rskq/taskController/ToBeComplete")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }

        /**
         * Mirror of approvalAgree posting to the refuse endpoint; a change to one body needs the
         * same change in the other to keep them matching.
         */
        public static Observable<SimpleResponse> approvalRefuse(String taskInstId, String commentMsg, String id,
                                                                String type, String processId, String imgUrl) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("taskInstId", taskInstId);
                jsonObject.put("commentMsg", commentMsg);
                jsonObject.put("id",id);
                jsonObject.put("type",type);
                jsonObject.put("processId", processId);
                jsonObject.put("imgUrl", imgUrl);
            } catch (Exception e) {
            }

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "rskq/taskController/refuse")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }

        /**
         * Paged with pageNo and pageSize like the other rskq lists; queryContent is sent as given.
         */
        public static Observable<ResponseData<SellingBean>> getSellingList(int pageNo, String queryContent) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("pageNo", pageNo + "");
            params.put("pageSize", "11");
            params.put("queryContent", queryContent);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<SellingBean>>post(UrlUtil.getUrls() + "rskq/leaveBack/list")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<SellingBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<SellingBean>>());


        }
        /**
         * Bodyless POST whose reply is parsed straight into AttendancePunchInfoBean, with no
         * ResponseData wrapper around it.
         */
        public static Observable<AttendancePunchInfoBean> getAttendancePunchInfo(){
            return OkGo.<AttendancePunchInfoBean>post(UrlUtil.getUrls() + "rskq/checkWork/getAttendanceInfo")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<AttendancePunchInfoBean>() {
                    })
                    .adapt(new ObservableBody<AttendancePunchInfoBean>());
        }
        /**
         * Punch body: identity, place, coordinates and office id go in as given; photo is a raw
         * List, which is why its first element is cast below.
         */
        public static Observable<SimpleResponse> getAttendancePunch(String teacherNum,String teacherName,String department,
                                                                    String signInAddress,String officeId,String latitudeAndLongitude,
                                                                    List photo) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("teacherNum", teacherNum);
            params.put("teacherName", teacherName);
            params.put("department", department);
            params.put("signInAddress", signInAddress);
            params.put("latitudeAndLongitude", latitudeAndLongitude);
            // Only the first photo is sent, and only when the list passes
            // CommonUtils.isListNotNull; the first element must be a String, since the cast runs
            // before any request is built.
            if(CommonUtils.isListNotNull(photo))
                params.put("signInPicture", (String) photo.get(0));
            params.put("officeId", officeId);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "rskq/checkWork/add")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        /**
         * Daily figures for one date; the endpoint comes from the school setting while the
         * one-field body stays the same.
         */
        public static Observable<ResponseData<LeaveStatisticsAllBean>> getAttendanceSkyNum(String date) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("date", date);
            JSONObject jsonObject = new JSONObject(params);
            // path is assigned on both branches below: the zhxy/awsRskq query path when
            // getJavaStaffAttendance() is true, the rskq statistics path otherwise.
            String path;
            //接口路径按学校配置选择
            if(AllSchoolSetUtils.getJavaStaffAttendance()){
                path = "zhxy/awsRskq/query/attendanceSkyNum";
            }else{
                path = "rskq/statisticsController/getAttendanceSkyNum";
            }

            return OkGo.<ResponseData<LeaveStatisticsAllBean>>post(UrlUtil.getUrls() + path)
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<LeaveStatisticsAllBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<LeaveStatisticsAllBean>>());

        }

        /**
         * Leave breakdown for one date and one leave type id, parsed as a list of
         * LeaveTypeStatisticsBean.
         */
        public static Observable<ResponseData<List<LeaveTypeStatisticsBean>>> getLeaveTypeData(String date,String typeId) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("date", date);
            params.put("typeId",typeId);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<LeaveTypeStatisticsBean>>>post(UrlUtil.getUrls() + "rskq/statisticsController/getLeave")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<LeaveTypeStatisticsBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<LeaveTypeStatisticsBean>>>());

        }
    }
    /**
     * 宿舍管理相关
     */
    public static class Dormitory{
        //听点名
        public static Observable<ResponseData<List<TeacherCheckBean>>> TeacherCheck(String recordTime) {
            // Roll-call list for one recordTime; this call and most dormitory calls below post
            // under the app/ prefix rather than zhxy/ or rskq/.
            HashMap<String, Object> params = new HashMap<>();
            params.put("recordTime", recordTime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<TeacherCheckBean>>>post(UrlUtil.getUrls() + "app/attendanceList/getClassCheckList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<TeacherCheckBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<TeacherCheckBean>>>());

        }
        //听点名详情
        public static Observable<ResponseData<List<TeacherCheckListBean>>> TeacherCheckList(String studentCodes) {
            // studentCodes is a single string of codes joined by the caller; the reply is a list
            // of TeacherCheckListBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("studentCodes", studentCodes);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<TeacherCheckListBean>>>post(UrlUtil.getUrls() + "app/attendanceList/getGuardianMsg")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<TeacherCheckListBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<TeacherCheckListBean>>>());

        }
        //听点名单个查询详情
        public static Observable<ResponseData<StudentDetailBean>> TeacherStudentDetail(String studentCode,String type) {
            // Single-student detail by student code and a type string, parsed into
            // StudentDetailBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("studentCode", studentCode);
            params.put("type",type);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<StudentDetailBean>>post(UrlUtil.getUrls() + "app/attendanceList/getCheckByStudentId")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<StudentDetailBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<StudentDetailBean>>());

        }
        //统计（楼栋）
        public static Observable<ResponseData<SupervisorStatisticsApartmentBean>> SupervisorStatisticsApartment(String recordTime) {
            // Building-level statistics for one recordTime; the two-argument overload below posts
            // to the same endpoint with an added buildingType key.
            HashMap<String, Object> params = new HashMap<>();
            params.put("recordTime", recordTime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<SupervisorStatisticsApartmentBean>>post(UrlUtil.getUrls() + "app/statistics/buildingList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<SupervisorStatisticsApartmentBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<SupervisorStatisticsApartmentBean>>());

        }

        //统计（楼栋） buildingType 区分楼栋类型
        public static Observable<ResponseData<SupervisorStatisticsApartmentBean>> SupervisorStatisticsApartment(String recordTime, String buildingType) {
            // With this overload the body includes buildingType; the one-argument version sends no
            // such key at all.
            HashMap<String, Object> params = new HashMap<>();
            params.put("recordTime", recordTime);
            params.put("buildingType",buildingType);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<SupervisorStatisticsApartmentBean>>post(UrlUtil.getUrls() + "app/statistics/buildingList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<SupervisorStatisticsApartmentBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<SupervisorStatisticsApartmentBean>>());

        }

        //统计（楼层）
        public static Observable<ResponseData<List<ApartmentBean>>> Building(String recordTime,String buildingId) {
            // Floor level: recordTime plus buildingId; Room and Knowing below follow the same
            // pattern with floorId and roomId.
            HashMap<String, Object> params = new HashMap<>();
            params.put("recordTime", recordTime);
            params.put("buildingId", buildingId);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<ApartmentBean>>>post(UrlUtil.getUrls() + "app/statistics/floorList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ApartmentBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ApartmentBean>>>());

        }
        //统计（房间）
        public static Observable<ResponseData<List<ApartmentBean>>> Room(String recordTime,String floorId) {
            // Room level keyed by floorId, parsed into the same ApartmentBean list type as
            // Building.
            HashMap<String, Object> params = new HashMap<>();
            params.put("recordTime", recordTime);
            params.put("floorId", floorId);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<List<ApartmentBean>>>post(UrlUtil.getUrls() + "app/statistics/roomList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<List<ApartmentBean>>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<List<ApartmentBean>>>());

        }
        //统计（知情）
        public static Observable<ResponseData<StatisticsKnowingBean>> Knowing(String recordTime,String roomId) {
            // Student level keyed by roomId; unlike Building and Room the reply is one
            // StatisticsKnowingBean rather than a list.
            HashMap<String, Object> params = new HashMap<>();
            params.put("recordTime", recordTime);
            params.put("roomId", roomId);
            JSONObject jsonObject = new JSONObject(params);
            Gson gson = new Gson();
            Log.i("uuuuuuuuu up_gs ",gson.toJson(jsonObject));
            return OkGo.<ResponseData<StatisticsKnowingBean>>post(UrlUtil.getUrls() + "app/statistics/studentList")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<StatisticsKnowingBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<StatisticsKnowingBean>>());

        }


        //老师申请学生调宿
        public static Observable<SimpleResponse> TeacherApplyStudentDormitory(StudentCheckInfo.DataBean bean, String grade, String departmentsId, String majorId, String classId, String buildingId, String floorId, String roomId, String studentId, String cause, String theWay, String imagePath,String type) {
            // The body grows with the request type; type must be non-null because type.equals is
            // called on it below.
            HashMap<String, Object> params = new HashMap<>();
            // When a second student's bean is given, its placement fields are copied under keys
            // prefixed with "exchange"; with bean null no exchange key appears at all.
            if(bean!=null){
                params.put("exchangeGrade",bean.getGrade());
                params.put("exchangeDepartmentsId",bean.getDeptId());
                params.put("exchangeMajorId",bean.getProfessionId());
                params.put("exchangeClassId",bean.getClassId());
                params.put("exchangeBuildingId",bean.getBuildingId());
                params.put("exchangeFloorId",bean.getFloorId());
                params.put("exchangeRoomId",bean.getRoomId());
                params.put("exchangeBedId",bean.getBedId());
                params.put("exchangeStudentId",bean.getStudentId());
            }

            // Class placement fields and the cause are sent for every type.
            params.put("grade", grade);
            params.put("departmentsId", departmentsId);
            params.put("majorId", majorId);
            params.put("classId", classId);
            params.put("cause", cause);
            // Room fields go only for type "pending" or "dormitory"; studentId and theWay only for
            // "pending". Type "dormitory" therefore sends buildingId, floorId and roomId but no
            // studentId, and any other type sends neither group, whatever arguments were passed.
            if(type.equals("pending")||type.equals("dormitory")){
                params.put("buildingId", buildingId);
                params.put("floorId", floorId);
                params.put("roomId", roomId);
            }
            if(type.equals("pending")){
                params.put("studentId", studentId);
                params.put("theWay", theWay);
            }

            // imagePath and the type value close the body in every case, after the conditional
            // groups.
            params.put("imagePath", imagePath);
            params.put("type",type);
            JSONObject jsonObject = new JSONObject(params);
            Log.i("uuuuuuu  申请  ",String.valueOf(jsonObject));
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/pendingAccommodation/savePendingAccommodation")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }

        //老师申请学生离宿
        public static Observable<SimpleResponse> TeacherApplyCheckoutDormitory(String grade, String departmentsId, String majorId, String classId, String buildingId, String floorId, String roomId, String studentId, String cause, String date, String imagePath, String phone) {
            // Twelve fields copied one to one; unlike TeacherApplyStudentDormitory nothing here
            // depends on a type.
            HashMap<String, Object> params = new HashMap<>();
            params.put("grade", grade);
            params.put("departmentsId", departmentsId);
            params.put("majorId", majorId);
            params.put("classId", classId);
            params.put("buildingId", buildingId);
            params.put("floorId", floorId);
            params.put("roomId", roomId);
            params.put("studentId", studentId);
            params.put("cause", cause);
            params.put("date", date);
            params.put("imagePath", imagePath);
            params.put("phone",phone);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/checkoutDormitory/saveCheckoutDormitory")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //老师申请班级离宿
        public static Observable<SimpleResponse> TeacherApplyCheckoutDormitoryClass(String grade, String departmentsId, String majorId, String classId, String cause, String date, String imagePath) {
            // Whole-class variant: the single-student checkout fields minus building, floor, room,
            // student and phone.
            HashMap<String, Object> params = new HashMap<>();
            params.put("grade", grade);
            params.put("departmentsId", departmentsId);
            params.put("majorId", majorId);
            params.put("classId", classId);
            params.put("cause", cause);
            params.put("date", date);
            params.put("imagePath", imagePath);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/checkoutDormitoryClass/saveCheckoutDormitoryClass")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //老师申请学生个人过夜
        public static Observable<SimpleResponse> TeacherApplySleepOut(String grade,
                                                                      String departmentsId,
                                                                      String majorId,
                                                                      String classId,
                                                                      String buildingId,
                                                                      String floorId,
                                                                      String roomId,
                                                                      String studentId,
                                                                      String cause,
                                                                      String date,
                                                                      String imagePath,
                                                                      String address
                                                                      ) {
            // Single-student overnight body: the checkout fields with address in place of phone.
            HashMap<String, Object> params = new HashMap<>();
            params.put("grade", grade);
            params.put("departmentsId", departmentsId);
            params.put("majorId", majorId);
            params.put("classId", classId);
            params.put("buildingId", buildingId);
            params.put("floorId", floorId);
            params.put("roomId", roomId);
            params.put("studentId", studentId);
            params.put("cause", cause);
            params.put("date", date);
            params.put("imagePath", imagePath);
            params.put("address", address);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/personalOvernight/savePersonalOvernight")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //老师申请学生班级过夜
        public static Observable<SimpleResponse> TeacherApplySleepOutClass(String grade, String departmentsId, String majorId, String classId, String cause, String date, String imagePath,String address) {
            // Class-wide overnight: class placement, cause, date, image and address, with no
            // per-student keys.
            HashMap<String, Object> params = new HashMap<>();
            params.put("grade", grade);
            params.put("departmentsId", departmentsId);
            params.put("majorId", majorId);
            params.put("classId", classId);
            params.put("cause", cause);
            params.put("date", date);
            params.put("imagePath", imagePath);
            params.put("address", address);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/classOvernight/saveClassOvernight")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //赏罚管理   jstj 模块标识     studentNum   学号，studentName  学生姓名
        // studentPhone  学生手机号   ,studentGuardianName  家长姓名    studentGuardianPhone 家长手机号 ,
        // bestowCause  赏罚事由   , bestowStartTime 开始时间 ,  bestowEndTime 结束时间  ,   imagePath 图片
        public static Observable<SimpleResponse> TeacherApplyStudentStay(String jstj, String studentNum, String studentName, String studentPhone, String studentGuardianName, String studentGuardianPhone, String bestowCause, String bestowStartTime, String bestowEndTime, String imagePath) {
            // Ten fields copied as given; unlike the surrounding dormitory calls this posts under
            // the zhxy/studentsystem path.
            HashMap<String, Object> params = new HashMap<>();
            params.put("jstj", jstj);
            params.put("studentNum", studentNum);
            params.put("studentName", studentName);
            params.put("studentPhone", studentPhone);
            params.put("studentGuardianName", studentGuardianName);
            params.put("studentGuardianPhone", studentGuardianPhone);
            params.put("bestowCause", bestowCause);
            params.put("bestowStartTime", bestowStartTime);
            params.put("bestowEndTime", bestowEndTime);
            params.put("imagePath", imagePath);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "zhxy/studentsystem/bestow/ssglbestow/add")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //老师个人申请
        public static Observable<ResponseData<TeacherOneselfApplyBean>> TeacherOneselfApply(int page,String startTime,String endTime) {
            // Paged with page and size keys, size "11", rather than count; the date range is
            // passed as given.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("size", "11");
            params.put("startTime", startTime);
            params.put("endTime", endTime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<TeacherOneselfApplyBean>>post(UrlUtil.getUrls() + "app/class/getAccommodation")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<TeacherOneselfApplyBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherOneselfApplyBean>>());

        }

        //老师审批
        public static Observable<ResponseData<TeacherOneselfApplyBean>> TeacherAudit(int page, String approveType,String startTime,String endTime) {
            // Same paging as TeacherOneselfApply plus approveType, posted to the getWaitTask
            // endpoint and parsed into the same bean type.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("size", "11");
            params.put("approveType", approveType);
            params.put("startTime", startTime);
            params.put("endTime", endTime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<TeacherOneselfApplyBean>>post(UrlUtil.getUrls() + "app/approved/getWaitTask")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<TeacherOneselfApplyBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherOneselfApplyBean>>());

        }
        /**
         * Identical request to the overload above, tagged with the caller's Context so OkGo can
         * cancel it by that tag.
         */
        public static Observable<ResponseData<TeacherOneselfApplyBean>> TeacherAudit(int page, String approveType, String startTime, String endTime, Context context) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("size", "11");
            params.put("approveType", approveType);
            params.put("startTime", startTime);
            params.put("endTime", endTime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<TeacherOneselfApplyBean>>post(UrlUtil.getUrls() + "app/approved/getWaitTask")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .tag(context)
                    .converter(new JsonConvert<ResponseData<TeacherOneselfApplyBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherOneselfApplyBean>>());

        }
        //老师申请(页面所有)
        public static Observable<ResponseData<TeacherApplyAllBean>> TeacherApply() {
            // Bodyless POST to the same path that the instance field Dormitory_Template builds;
            // this method takes its base from UrlUtil.getUrls().
            return OkGo.<ResponseData<TeacherApplyAllBean>>post(UrlUtil.getUrls() + "app/base/getBaseMasByTeacher")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<TeacherApplyAllBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<TeacherApplyAllBean>>());


        }
        //老师审批通过与不通过
        public static Observable<SimpleResponse> TeacherApplySubmit(String leaveComments,String approveType, String taskInstId, String approveId, String processInstId, String type, String sign) {
            // Pass and fail share this one endpoint and body; which outcome is sent depends only
            // on the values the caller puts into the seven fields.
            HashMap<String, Object> params = new HashMap<>();
            params.put("leaveComments", leaveComments);
            params.put("approveType", approveType);
            params.put("taskInstId", taskInstId);
            params.put("approveId", approveId);
            params.put("processInstId", processInstId);
            params.put("type", type);
            params.put("sign", sign);
            JSONObject jsonObject = new JSONObject(params);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/alreadyApproved/commitTask")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());

        }
        //一键通知未归同学家长
        public static Observable<SimpleResponse> sendCheckShort(List<TeacherCheckListBean> beanList) {
            // Builds a JSON array body; a list rejected by CommonUtils.isListNotNull leaves it
            // empty, and an empty array is still posted.
            JSONArray jsonArray = new JSONArray();
            if(CommonUtils.isListNotNull(beanList))
            for (TeacherCheckListBean bean : beanList) {
                // Students whose guardian text equals the fixed marker string are skipped. equals
                // is called on the literal, so a null guardian message does not throw and that
                // student is kept.
                if("无监护人".equals(bean.getGuardianMsg())){
                }else{
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("parentMessage", bean.getGuardianMsg());

                        jsonObject.put("studentName",bean.getStudentName());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonArray.put(jsonObject);
                }
            }

            // Array body with the query string type=noBack fixed in the URL; upJson(JSONArray)
            // posts the array itself as the root JSON value.
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/send/sendCheckShort?type=noBack")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonArray)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }
        //宿舍知情保存
        public static Observable<SimpleResponse> saveStudentCheck(List<StatisticsKnowingDataBean> beanList,String recordFlag) {
            // One element per bean, all sharing the same recordFlag; an empty or null list posts
            // [].
            JSONArray jsonArray = new JSONArray();
            if(CommonUtils.isListNotNull(beanList)){
                for (StatisticsKnowingDataBean bean : beanList) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // The key studentId is filled from getStudentCode(), so the bean's code
                        // value, not an id field, is what goes out under that key.
                        jsonObject.put("studentId", bean.getStudentCode());
                        jsonObject.put("studentName",bean.getStudentName());
                        jsonObject.put("classId",bean.getClassId());
                        jsonObject.put("recordFlag",recordFlag);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonArray.put(jsonObject);
                }
            }
            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/statistics/saveStudentCheck")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonArray)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }
        //宿舍知情保存一个
        public static Observable<SimpleResponse> saveStudentNewCheck(StatisticsKnowingDataBean beanList,String recordFlag) {
            // Single-bean variant: wraps one record in a one-element array so the shared
            // saveStudentCheck endpoint gets the same shape; despite its name beanList is one bean
            // and must be non-null.
            JSONArray jsonArray = new JSONArray();

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("studentId", beanList.getStudentCode());
                        jsonObject.put("studentName",beanList.getStudentName());
                        jsonObject.put("classId",beanList.getClassId());
                        jsonObject.put("recordFlag",recordFlag);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    jsonArray.put(jsonObject);

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/statistics/saveStudentCheck")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonArray)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }


        //高级查询查询条件
        public static Observable<ResponseData<SupervisorInquireBean>> getConditionData() {
            // Bodyless POST returning the advanced-search options as one SupervisorInquireBean.
            return OkGo.<ResponseData<SupervisorInquireBean>>post(UrlUtil.getUrls() + "app/search/getConditionData")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .converter(new JsonConvert<ResponseData<SupervisorInquireBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<SupervisorInquireBean>>());
        }
        //高级查询查询
        public static Observable<ResponseData<ClockingInSearchBean>> searchData(int page, SupervisorInquireSearchBean bean) {
            // bean must be non-null; its eight filter getters are copied alongside page and size
            // "11".
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("size", "11");
            params.put("grade", bean.getGrade());
            params.put("deptId", bean.getDeptId());
            params.put("majorId", bean.getMajorId());
            params.put("classId", bean.getClassId());
            params.put("buildingId", bean.getBuildingId());
            params.put("studentCode", bean.getStudentCode());
            params.put("studentName", bean.getStudentName());
            params.put("roomName", bean.getRoomName());
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<ClockingInSearchBean>>post(UrlUtil.getUrls() + "app/search/searchData")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ClockingInSearchBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ClockingInSearchBean>>());

        }

        //考勤记录
        public static Observable<ResponseData<ClockingInHistoryBean>> getCheckByStudentCode(int page, String startTime, String endTime, String studentCode) {
            // Attendance history for one student code across a date range, paged with page and
            // size keys.
            HashMap<String, Object> params = new HashMap<>();
            params.put("page", page+"");
            params.put("size", "11");
            params.put("startTime", startTime);
            params.put("endTime", endTime);
            params.put("studentCode",studentCode);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<ClockingInHistoryBean>>post(UrlUtil.getUrls() + "app/student/getCheckByStudentCode")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ClockingInHistoryBean>>() {
                    })
                    .adapt(new ObservableBody<ResponseData<ClockingInHistoryBean>>());

        }

        //扫描查询
        public static Observable<ResponseData<ScanStudentInfo>> getStudnetMsgByIdCard(String type,String studentIdCard) {
            // Looks up a student by the scanned ID card value together with a type string.
            HashMap<String, Object> params = new HashMap<>();
            params.put("type", type);
            params.put("studentIdCard", studentIdCard);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<ScanStudentInfo>>post(UrlUtil.getUrls() + "app/student/getStudnetMsgByIdCard")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<ScanStudentInfo>>(){
                    })
                    .adapt(new ObservableBody<ResponseData<ScanStudentInfo>>());
        }
        //扫描查询通知
        public static Observable<SimpleResponse> sendStudnetMsgByIdCard(List<ScanStudentInfo.DownDataBean.BackDataBeanX> beanList, String type,String parentMessage,String studentName) {
            // Builds the checkData array with one object per entry holding total, index and
            // remark; a null or empty list gives an empty array.
            JSONArray jsonArray = new JSONArray();
            if(CommonUtils.isListNotNull(beanList))
            for (ScanStudentInfo.DownDataBean.BackDataBeanX bean : beanList) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("total", bean.getTotal());
                    jsonObject.put("index",bean.getIndex());
                    jsonObject.put("remark",bean.getRemark());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
            }

            // Wraps the array in an object with type, parentMessage and studentName, so unlike
            // sendCheckShort the body root is an object rather than an array.
            JSONObject object = new JSONObject();
            try {
                object.put("type", type);
                object.put("parentMessage", parentMessage);
                object.put("studentName", studentName);
                object.put("checkData", jsonArray);
            } catch (Exception e) {
            }

            return OkGo.<SimpleResponse>post(UrlUtil.getUrls() + "app/send/sendCheckShortTotal")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(object)
                    .converter(new JsonConvert<SimpleResponse>() {
                    })
                    .adapt(new ObservableBody<SimpleResponse>());
        }

        //获取楼层下班级房间
        public static Observable<ResponseData<SupervisorClassRoomBean>> getClassByFloorId(String floorId,String recordTime) {
            // Classes and rooms on one floor for the given recordTime, parsed into a single
            // SupervisorClassRoomBean.
            HashMap<String, Object> params = new HashMap<>();
            params.put("floorId",floorId);
            params.put("recordTime",recordTime);
            JSONObject jsonObject = new JSONObject(params);
            return OkGo.<ResponseData<SupervisorClassRoomBean>>post(UrlUtil.getUrls() + "app/statistics/getClassByFloorId")
                    .headers("X-Access-Token", (String) SPUtils.get(MyApplication.mContext, "token", ""))
                    .upJson(jsonObject)
                    .converter(new JsonConvert<ResponseData<SupervisorClassRoomBean>>(){
                    })
                    .adapt(new ObservableBody<ResponseData<SupervisorClassRoomBean>>());
        }


    }
}
