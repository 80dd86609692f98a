/*
 * Answers feature-switch questions for the rest of the app through static methods that keep no
 * state. School-named switches read the FLAVOR build-config value through Utils and test it for a
 * school keyword, so one flavor can turn on several switches at once. Backend switches compare
 * language_version with "java". Every other method returns a fixed value, so changing its
 * behaviour for this build means editing that return value.
 */
package com.wellebex.lib_base_tools;

/**
 * 各学校的功能开关。以学校命名的开关按BuildConfig.FLAVOR判断，
 * 接口类开关按BuildConfig.language_version("java"为jeecg后台，"net"为.NET后台)判断，
 * 其余为本版本(jeecg后台)的设置。
 */
public class AllSchoolSetUtils {

    /**
     * String.valueOf turns a null result into the text "null", which contains none of the keywords
     * used here. The test is a substring match, so any flavor name containing the keyword counts.
     */
    private static boolean isFlavor(String school) {
        return String.valueOf(Utils.getUtils().getBuildConfigValue("FLAVOR")).contains(school);
    }

    /**
     * true：java(jeecg)后台；false：.NET后台
     */
    public static boolean getIsNetOrJava() {
        // The comparison is exact and case-sensitive: "Java" or a missing value yields false,
        // which selects the .NET branch.
        return "java".equals(Utils.getUtils().getBuildConfigValue("language_version"));
    }

    /**
     * Mirrors getIsNetOrJava, so it is true exactly on the java backend.
     */
    public static boolean getLinkJavaOrNet() {
        return getIsNetOrJava();
    }

    /**
     * Also mirrors getIsNetOrJava and flips together with it.
     */
    public static boolean getMoralEducationApplet() {
        return getIsNetOrJava();
    }

    public static boolean getPanshanFun() {
        return isFlavor("panshanzhijiao");
    }

    public static boolean getScanPingYao() {
        return isFlavor("pingyao");
    }

    /**
     * Keyed to the same flavor as getScanPingYao, so the asset switch and the scan switch always
     * turn on together.
     */
    public static boolean getPingyaoAsset() {
        return isFlavor("pingyao");
    }

    public static boolean getJavaZhangziRule() {
        return isFlavor("zhangzi");
    }

    public static boolean getXiaoXingBanGongFun() {
        return isFlavor("xiaoxing");
    }

    /**
     * 考勤统计接口："0" rskq统计，"1" 公司打卡，"2" 考勤汇总
     */
    public static String getAttendanceStatistics() {
        // "0" selects rskq statistics.
        return "0";
    }

    /**
     * 考勤地址接口：0 attendance，1 attendanceCollect，其它 rskq
     */
    public static int getAttendanceLocal() {
        // 2 is neither 0 nor 1, so it falls under the last case and selects rskq.
        return 2;
    }

    /**
     * 首页考勤统计接口：0 attendance，1 attendanceCollect，2 rskq
     */
    public static int getMainStatistics() {
        // 2 selects rskq here as well, the same choice as getAttendanceLocal.
        return 2;
    }

    /**
     * 考勤日历："1"按范围选择，其它按天选择
     */
    public static String getCalenderRang() {
        // "0" is not "1", so the calendar picks single days.
        return "0";
    }

    /**
     * 安装包下载地址，为空时用服务端返回的地址
     */
    public static String getUpLoadUrl() {
        return "";
    }

    /**
     * fir.im应用id与token，为空时走服务端的版本检查
     */
    public static String getUpLoadAppId() {
        // An empty app id together with the empty token from getUpLoadAppToken leads to the
        // server-side version check.
        return "";
    }

    public static String getUpLoadAppToken() {
        return "";
    }

    /**
     * Returns the hour unit text, which matches getJavaStaffAttendanceUnit returning false.
     */
    public static String getLeaveTimeCompany() {
        return "小时";
    }

    /**
     * true：人事请假时长按天，false：按小时
     */
    public static boolean getJavaStaffAttendanceUnit() {
        // false, so staff leave durations are counted in hours.
        return false;
    }

    public static String getSalaryInfo() {
        return "科室";
    }

    public static String getSalary() {
        return "工资";
    }

    /**
     * 工作台菜单以服务端为准
     */
    public static boolean getNetworkMenuPriority() {
        return true;
    }

    public static boolean getIsShowNotice() {
        return true;
    }

    public static boolean getMineSignIn() {
        return true;
    }

    public static boolean getMineLeaveMenu() {
        return true;
    }

    public static boolean getMineInitProcessMenu() {
        return true;
    }

    public static boolean getMineChangeMdMenu() {
        return true;
    }

    /**
     * true：登录密码原样提交；false：md5后提交
     */
    public static boolean getMD5Password() {
        // false, so the login password is submitted after md5.
        return false;
    }

    public static boolean getFlowWeb() {
        return false;
    }

    public static boolean getLeaveOrBack() {
        return false;
    }

    public static boolean getJavaStaffAttendance() {
        return false;
    }

    public static boolean getNoticeTitle() {
        return false;
    }

    public static boolean getJavaAttendance() {
        return false;
    }

    public static boolean getAllowanceShow() {
        return false;
    }

    public static boolean getLeaveView() {
        return false;
    }

    public static boolean getYinSiZhengCeWeb() {
        return false;
    }

    public static boolean getDormitoryKanban() {
        return false;
    }

    public static boolean getShowPaperless() {
        return false;
    }

    public static boolean getShowPaperlessNumber() {
        return false;
    }

    public static boolean getIsShowCircle() {
        return false;
    }

    public static boolean getCancellationOfLeaveHint() {
        return false;
    }

    public static boolean getCancellationOfLeaveLocation() {
        return false;
    }

    public static boolean getCancellationOfLeavePhoto() {
        return false;
    }

    public static boolean getIsShowLate() {
        return false;
    }

    public static boolean getAttendRecordType() {
        return false;
    }

    public static boolean getIsAutomaticallyDownload() {
        return false;
    }

    public static boolean getPayCheckPort() {
        return false;
    }

    public static boolean getLeaveInquire() {
        return false;
    }

    public static boolean getLeaveOpinion() {
        return false;
    }

    public static boolean getLeaveTimes() {
        return false;
    }

    public static boolean getInvigilateStatistics() {
        return true;
    }

    public static boolean getStuFaceUri() {
        return false;
    }

    public static boolean getMoreFunction() {
        return false;
    }

    public static boolean getMessageUseful() {
        return false;
    }

    public static boolean getReportPoint() {
        return true;
    }

    public static boolean getLinkman() {
        return false;
    }

    public static boolean getLinkmanHint() {
        return false;
    }

    public static boolean getTongXunShowMenu() {
        return false;
    }

    public static boolean getIsShowScan() {
        return false;
    }

    public static boolean getMainHomeWorkShow() {
        return false;
    }

    public static boolean getCheckOtherStatic() {
        return false;
    }

    public static boolean getIsLoginPc() {
        return false;
    }

    public static boolean getSiteFineTuning() {
        return false;
    }
}
