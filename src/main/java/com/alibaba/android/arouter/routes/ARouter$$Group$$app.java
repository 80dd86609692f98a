/*
 * Fills a route table for the "app" group: loadInto writes one entry per screen into the map the
 * caller supplies, keyed by a path string and valued by a RouteMeta built as an activity route.
 * Each entry pairs a path with the activity class to open, repeats the path in lower case and
 * names the group "app". It may also attach a map from parameter names to integer type codes. The
 * class keeps no state, so calls can come in any order and each call builds fresh metadata
 * objects, and callers then look routes up by the exact key strings written here.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calvovan.yunpingtai.activity.attendance.AddressAdjustActivity;
import com.calvovan.yunpingtai.activity.attendance.AttendanceManagementActivity;
import com.calvovan.yunpingtai.activity.attendance.attendance_month_calendance.AttendancMonthCalendarActivity;
import com.calvovan.yunpingtai.activity.attendance.attendance_punch.AttendancePunchActivity;
import com.calvovan.yunpingtai.activity.conference.ConferenceManagementActivity;
import com.calvovan.yunpingtai.activity.dispatch.DispatchManagementActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.apartment.HygieneApartmentActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.building.HygieneBuildingActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.hygiene.room.HygieneRoomActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.ClockingInDayActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in.ClockingInActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.clocking_in_history.ClockingInHistoryActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.inquire.supervison_inquire.SupervisorInquireActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.SupervisorStatisticsActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.building.BuildingActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.knowing.KnowingActivity;
import com.calvovan.yunpingtai.activity.dormitory.supervisor.statistics.room.RoomActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.TeacherApplyActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.details.TeacherApplyDetailsActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.apply.me.TeacherOneselfApplyActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.audit.DormitoryChangeApyRecordActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.audit.TeacherAuditActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.check.CheckActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.check.detail.StudentDetailActivity;
import com.calvovan.yunpingtai.activity.dormitory.teacher.check.student.CheckListActivity;
import com.calvovan.yunpingtai.activity.incoming_dispatches.IncomingDispatchesActivity;
import com.calvovan.yunpingtai.activity.incoming_dispatches.personnel.PersonnelActivity;
import com.calvovan.yunpingtai.activity.leave_management.WeApprovalActivity;
import com.calvovan.yunpingtai.activity.leave_management.business_travel.BusinessTravelActivity;
import com.calvovan.yunpingtai.activity.leave_management.overtime.OvertimeActivity;
import com.calvovan.yunpingtai.activity.leave_management.selling_list.SellingListActivity;
import com.calvovan.yunpingtai.activity.leave_management.statistics.LeaveStatisticsActivity;
import com.calvovan.yunpingtai.activity.leave_management.we_launch.WeLaunchActivity;
import com.calvovan.yunpingtai.activity.notice.HomeNoticePublicDetailActivity;
import com.calvovan.yunpingtai.activity.notice.HomeTabNoticesActivity;
import com.calvovan.yunpingtai.activity.notice.HomeWaitActivity;
import com.calvovan.yunpingtai.activity.notice.HomeWaitDetailsActivity;
import com.calvovan.yunpingtai.activity.personnel.PersonnelManagementActivity;
import com.calvovan.yunpingtai.activity.personnel.wages.query.WagesQueryListActivity;
import com.calvovan.yunpingtai.activity.personnel.wages.statistics.WagesStatisticsActivity;
import com.calvovan.yunpingtai.activity.scan.ScanActivity;
import com.calvovan.yunpingtai.activity.setting.NotificationManagementActivity;
import com.calvovan.yunpingtai.activity.transaction.TransactionManagementActivity;
import com.calvovan.yunpingtai.activity.transaction.TransactionMyWorkActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the IRouteGroup contract, so the router can hand it a map and receive every "app"
 * route in one call; every key written below begins with "/app/", matching the group argument
 * passed to each RouteMeta.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  /**
   * Adds entries with Map.put and never reads or clears the map, so entries under other keys
   * survive and an entry with an equal key is replaced. The keys below are already in sorted order
   * with no duplicates, so reordering the puts would not change the resulting map.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the class name's capitals while the third argument is the same path in all
    // lower case, so the two strings differ. The dots, including the leading dot in the second
    // segment, are ordinary characters of the key, and a lookup must match them exactly.
    atlas.put("/app/.personnel.wages.statistics/WagesStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, WagesStatisticsActivity.class, "/app/.personnel.wages.statistics/wagesstatisticsactivity", "app", null, -1, -2147483648));
    // Every entry passes -1 as priority and -2147483648, which is Integer.MIN_VALUE, as the extra
    // value; a null fifth argument, as here, records no parameter names for the screen.
    atlas.put("/app/activity/set/NotificationManagementActivity", RouteMeta.build(RouteType.ACTIVITY, NotificationManagementActivity.class, "/app/activity/set/notificationmanagementactivity", "app", null, -1, -2147483648));
    atlas.put("/app/attendance/AddressAdjustActivity", RouteMeta.build(RouteType.ACTIVITY, AddressAdjustActivity.class, "/app/attendance/addressadjustactivity", "app", null, -1, -2147483648));
    atlas.put("/app/attendance/AttendancMonthCalendarActivity", RouteMeta.build(RouteType.ACTIVITY, AttendancMonthCalendarActivity.class, "/app/attendance/attendancmonthcalendaractivity", "app", null, -1, -2147483648));
    atlas.put("/app/attendance/AttendanceManagementActivity", RouteMeta.build(RouteType.ACTIVITY, AttendanceManagementActivity.class, "/app/attendance/attendancemanagementactivity", "app", null, -1, -2147483648));
    atlas.put("/app/attendance/AttendancePunchActivity", RouteMeta.build(RouteType.ACTIVITY, AttendancePunchActivity.class, "/app/attendance/attendancepunchactivity", "app", null, -1, -2147483648));
    // The path segment need not follow the class's package: WeApprovalActivity comes from the
    // leave_management package yet is keyed under "/app/attendance/", so moving a class between
    // packages does not change its route.
    atlas.put("/app/attendance/WeApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, WeApprovalActivity.class, "/app/attendance/weapprovalactivity", "app", null, -1, -2147483648));
    atlas.put("/app/attendance/WeLaunchActivity", RouteMeta.build(RouteType.ACTIVITY, WeLaunchActivity.class, "/app/attendance/welaunchactivity", "app", null, -1, -2147483648));
    // The double-brace form creates an anonymous HashMap subclass whose initializer runs the put
    // calls, so each route gets its own map; here the single name "index" carries code 3, the same
    // code "index" has in every route of this group.
    atlas.put("/app/conference/ConferenceManagementActivity", RouteMeta.build(RouteType.ACTIVITY, ConferenceManagementActivity.class, "/app/conference/conferencemanagementactivity", "app", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
    atlas.put("/app/dispatch/DispatchManagementActivity", RouteMeta.build(RouteType.ACTIVITY, DispatchManagementActivity.class, "/app/dispatch/dispatchmanagementactivity", "app", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
    // Five parameter names are recorded, four with code 8 and "isZB" with code 0; HashMap does not
    // keep insertion order, so anything iterating this map sees the names in hash order, not as
    // written.
    atlas.put("/app/dispatch/PersonnelActivity", RouteMeta.build(RouteType.ACTIVITY, PersonnelActivity.class, "/app/dispatch/personnelactivity", "app", new HashMap<String, Integer>() {{put("isZB", 0); put("selectUserTime", 8); put("selectUserIds", 8); put("showtype", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/app/dormitory/hygiene/HygieneApartmentActivity", RouteMeta.build(RouteType.ACTIVITY, HygieneApartmentActivity.class, "/app/dormitory/hygiene/hygieneapartmentactivity", "app", null, -1, -2147483648));
    atlas.put("/app/dormitory/hygiene/HygieneBuildingActivity", RouteMeta.build(RouteType.ACTIVITY, HygieneBuildingActivity.class, "/app/dormitory/hygiene/hygienebuildingactivity", "app", null, -1, -2147483648));
    atlas.put("/app/dormitory/hygiene/HygieneRoomActivity", RouteMeta.build(RouteType.ACTIVITY, HygieneRoomActivity.class, "/app/dormitory/hygiene/hygieneroomactivity", "app", null, -1, -2147483648));
    atlas.put("/app/dormitory/inquire/ClockingInActivity", RouteMeta.build(RouteType.ACTIVITY, ClockingInActivity.class, "/app/dormitory/inquire/clockinginactivity", "app", new HashMap<String, Integer>() {{put("supervisorInquireSearchBean", 9); }}, -1, -2147483648));
    atlas.put("/app/dormitory/inquire/ClockingInDayActivity", RouteMeta.build(RouteType.ACTIVITY, ClockingInDayActivity.class, "/app/dormitory/inquire/clockingindayactivity", "app", new HashMap<String, Integer>() {{put("mName", 8); }}, -1, -2147483648));
    // Two names share code 8; the keys are parameter names scoped to one route, so two routes may
    // both declare "mName", as this one and ClockingInDayActivity do, without clashing.
    atlas.put("/app/dormitory/inquire/clocking_in_history/ClockingInHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, ClockingInHistoryActivity.class, "/app/dormitory/inquire/clocking_in_history/clockinginhistoryactivity", "app", new HashMap<String, Integer>() {{put("mStudentCode", 8); put("mName", 8); }}, -1, -2147483648));
    atlas.put("/app/dormitory/inquire/supervison_inquire/SupervisorInquireActivity", RouteMeta.build(RouteType.ACTIVITY, SupervisorInquireActivity.class, "/app/dormitory/inquire/supervison_inquire/supervisorinquireactivity", "app", null, -1, -2147483648));
    // BuildingActivity, KnowingActivity and RoomActivity declare the same three names with code 8,
    // yet each put builds a separate map, so editing one route's parameters leaves the other two
    // unchanged.
    atlas.put("/app/dormitory/supervisor/BuildingActivity", RouteMeta.build(RouteType.ACTIVITY, BuildingActivity.class, "/app/dormitory/supervisor/buildingactivity", "app", new HashMap<String, Integer>() {{put("recordTime", 8); put("name", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/app/dormitory/supervisor/KnowingActivity", RouteMeta.build(RouteType.ACTIVITY, KnowingActivity.class, "/app/dormitory/supervisor/knowingactivity", "app", new HashMap<String, Integer>() {{put("recordTime", 8); put("name", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/app/dormitory/supervisor/RoomActivity", RouteMeta.build(RouteType.ACTIVITY, RoomActivity.class, "/app/dormitory/supervisor/roomactivity", "app", new HashMap<String, Integer>() {{put("recordTime", 8); put("name", 8); put("id", 8); }}, -1, -2147483648));
    atlas.put("/app/dormitory/supervisor/SupervisorStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, SupervisorStatisticsActivity.class, "/app/dormitory/supervisor/supervisorstatisticsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/dormitory/teacher/CheckActivity", RouteMeta.build(RouteType.ACTIVITY, CheckActivity.class, "/app/dormitory/teacher/checkactivity", "app", null, -1, -2147483648));
    atlas.put("/app/dormitory/teacher/CheckListActivity", RouteMeta.build(RouteType.ACTIVITY, CheckListActivity.class, "/app/dormitory/teacher/checklistactivity", "app", new HashMap<String, Integer>() {{put("mTitle", 8); put("studentCodes", 8); }}, -1, -2147483648));
    atlas.put("/app/dormitory/teacher/DormitoryChangeApyRecordActivity", RouteMeta.build(RouteType.ACTIVITY, DormitoryChangeApyRecordActivity.class, "/app/dormitory/teacher/dormitorychangeapyrecordactivity", "app", null, -1, -2147483648));
    atlas.put("/app/dormitory/teacher/StudentDetailActivity", RouteMeta.build(RouteType.ACTIVITY, StudentDetailActivity.class, "/app/dormitory/teacher/studentdetailactivity", "app", new HashMap<String, Integer>() {{put("studentCode", 8); put("name", 8); }}, -1, -2147483648));
    atlas.put("/app/dormitory/teacher/TeacherApplyActivity", RouteMeta.build(RouteType.ACTIVITY, TeacherApplyActivity.class, "/app/dormitory/teacher/teacherapplyactivity", "app", null, -1, -2147483648));
    // Codes may differ within one map: "mOneselfApplyRecord" is given 9 and "isWait" 0, the same
    // pair of codes used for "supervisorInquireSearchBean" and "isZB" in other routes of this
    // group.
    atlas.put("/app/dormitory/teacher/TeacherApplyDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TeacherApplyDetailsActivity.class, "/app/dormitory/teacher/teacherapplydetailsactivity", "app", new HashMap<String, Integer>() {{put("mOneselfApplyRecord", 9); put("isWait", 0); }}, -1, -2147483648));
    atlas.put("/app/dormitory/teacher/TeacherAuditActivity", RouteMeta.build(RouteType.ACTIVITY, TeacherAuditActivity.class, "/app/dormitory/teacher/teacherauditactivity", "app", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
    atlas.put("/app/dormitory/teacher/TeacherOneselfApplyActivity", RouteMeta.build(RouteType.ACTIVITY, TeacherOneselfApplyActivity.class, "/app/dormitory/teacher/teacheroneselfapplyactivity", "app", null, -1, -2147483648));
    // The key segment "incoming_dispatches" differs from the "dispatch" segment used for
    // PersonnelActivity, though both classes come from the incoming_dispatches package.
    atlas.put("/app/incoming_dispatches/IncomingDispatchesActivity", RouteMeta.build(RouteType.ACTIVITY, IncomingDispatchesActivity.class, "/app/incoming_dispatches/incomingdispatchesactivity", "app", new HashMap<String, Integer>() {{put("index", 3); }}, -1, -2147483648));
    atlas.put("/app/leave_management/BusinessTravelActivity", RouteMeta.build(RouteType.ACTIVITY, BusinessTravelActivity.class, "/app/leave_management/businesstravelactivity", "app", null, -1, -2147483648));
    atlas.put("/app/leave_management/LeaveStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, LeaveStatisticsActivity.class, "/app/leave_management/leavestatisticsactivity", "app", null, -1, -2147483648));
    atlas.put("/app/leave_management/OvertimeActivity", RouteMeta.build(RouteType.ACTIVITY, OvertimeActivity.class, "/app/leave_management/overtimeactivity", "app", null, -1, -2147483648));
    atlas.put("/app/leave_management/SellingListActivity", RouteMeta.build(RouteType.ACTIVITY, SellingListActivity.class, "/app/leave_management/sellinglistactivity", "app", null, -1, -2147483648));
    // Four names are recorded, all with code 8; the route stores only these name-to-code pairs, no
    // parameter values.
    atlas.put("/app/notice/HomeNoticePublicDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HomeNoticePublicDetailActivity.class, "/app/notice/homenoticepublicdetailactivity", "app", new HashMap<String, Integer>() {{put("fileTitle", 8); put("mId", 8); put("mIsRead", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/app/notice/HomeTabNoticesActivity", RouteMeta.build(RouteType.ACTIVITY, HomeTabNoticesActivity.class, "/app/notice/hometabnoticesactivity", "app", null, -1, -2147483648));
    atlas.put("/app/notice/HomeWaitActivity", RouteMeta.build(RouteType.ACTIVITY, HomeWaitActivity.class, "/app/notice/homewaitactivity", "app", new HashMap<String, Integer>() {{put("name", 8); }}, -1, -2147483648));
    atlas.put("/app/notice/HomeWaitDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HomeWaitDetailsActivity.class, "/app/notice/homewaitdetailsactivity", "app", new HashMap<String, Integer>() {{put("mId", 8); put("type", 8); }}, -1, -2147483648));
    // This key's second segment is "personnel.wages.query" without a leading dot, while the
    // statistics route uses ".personnel.wages.statistics"; both are kept exactly as written, so
    // callers must spell each one the same way.
    atlas.put("/app/personnel.wages.query/WagesQueryListActivity", RouteMeta.build(RouteType.ACTIVITY, WagesQueryListActivity.class, "/app/personnel.wages.query/wagesquerylistactivity", "app", null, -1, -2147483648));
    atlas.put("/app/personnel/PersonnelManagementActivity", RouteMeta.build(RouteType.ACTIVITY, PersonnelManagementActivity.class, "/app/personnel/personnelmanagementactivity", "app", null, -1, -2147483648));
    atlas.put("/app/scan/ScanActivity", RouteMeta.build(RouteType.ACTIVITY, ScanActivity.class, "/app/scan/scanactivity", "app", null, -1, -2147483648));
    atlas.put("/app/transaction/TransactionManagementActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionManagementActivity.class, "/app/transaction/transactionmanagementactivity", "app", null, -1, -2147483648));
    // Last of the 44 puts; afterwards the map holds all 44 "app" keys, with any of them that the
    // caller's map already held now pointing to the new RouteMeta.
    atlas.put("/app/transaction/TransactionMyWorkActivity", RouteMeta.build(RouteType.ACTIVITY, TransactionMyWorkActivity.class, "/app/transaction/transactionmyworkactivity", "app", null, -1, -2147483648));
  }
}
