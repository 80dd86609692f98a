/*
 * Fills the route table for the "lib_base_attendance_statistics" group: loadInto puts seven
 * activity routes into the caller's map, each keyed by a path under
 * "/lib_base_attendance_statistics/activity/". Each RouteMeta stores the activity class, the
 * lower-cased path, the group name, an optional name-to-type-code map, priority -1 and extra
 * Integer.MIN_VALUE. No state is kept, so each call builds new RouteMeta objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.example.lib_base_attendance_statistics.activity.AttendanceActivity;
import com.example.lib_base_attendance_statistics.activity.AttendanceInfoActivity;
import com.example.lib_base_attendance_statistics.activity.AttendanceMonthDetailsActivity;
import com.example.lib_base_attendance_statistics.activity.AttendanceMonthStatisticsActivity;
import com.example.lib_base_attendance_statistics.activity.AttendanceStatisticsActivity;
import com.example.lib_base_attendance_statistics.activity.AttendanceStatisticsMonthActivity;
import com.example.lib_base_attendance_statistics.activity.MyAttendanceActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Every key written here has the group name as its first segment, matching the group argument
 * passed to each RouteMeta.
 */
public class ARouter$$Group$$lib_base_attendance_statistics implements IRouteGroup {
  /**
   * Only adds with put; equal keys already in the map are replaced and others are left alone.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/lib_base_attendance_statistics/activity/AttendanceActivity", RouteMeta.build(RouteType.ACTIVITY, AttendanceActivity.class, "/lib_base_attendance_statistics/activity/attendanceactivity", "lib_base_attendance_statistics", null, -1, -2147483648));
    // Four names, all with code 8; the HashMap keeps them in hash order, not as listed.
    atlas.put("/lib_base_attendance_statistics/activity/AttendanceInfoActivity", RouteMeta.build(RouteType.ACTIVITY, AttendanceInfoActivity.class, "/lib_base_attendance_statistics/activity/attendanceinfoactivity", "lib_base_attendance_statistics", new HashMap<String, Integer>() {{put("queEndTime", 8); put("mUserId", 8); put("queStartTime", 8); put("mType", 8); }}, -1, -2147483648));
    // Six names with three different codes: "indexs" and "index" get 3, "type" gets 9 and the
    // other three get 8; the similar names "index" and "indexs" are separate keys.
    atlas.put("/lib_base_attendance_statistics/activity/AttendanceMonthDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AttendanceMonthDetailsActivity.class, "/lib_base_attendance_statistics/activity/attendancemonthdetailsactivity", "lib_base_attendance_statistics", new HashMap<String, Integer>() {{put("earlyTime", 8); put("lateTime", 8); put("indexs", 3); put("index", 3); put("type", 9); put("indexsName", 8); }}, -1, -2147483648));
    atlas.put("/lib_base_attendance_statistics/activity/AttendanceMonthStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, AttendanceMonthStatisticsActivity.class, "/lib_base_attendance_statistics/activity/attendancemonthstatisticsactivity", "lib_base_attendance_statistics", null, -1, -2147483648));
    atlas.put("/lib_base_attendance_statistics/activity/AttendanceStatisticsActivity", RouteMeta.build(RouteType.ACTIVITY, AttendanceStatisticsActivity.class, "/lib_base_attendance_statistics/activity/attendancestatisticsactivity", "lib_base_attendance_statistics", null, -1, -2147483648));
    atlas.put("/lib_base_attendance_statistics/activity/AttendanceStatisticsMonthActivity", RouteMeta.build(RouteType.ACTIVITY, AttendanceStatisticsMonthActivity.class, "/lib_base_attendance_statistics/activity/attendancestatisticsmonthactivity", "lib_base_attendance_statistics", null, -1, -2147483648));
    atlas.put("/lib_base_attendance_statistics/activity/MyAttendanceActivity", RouteMeta.build(RouteType.ACTIVITY, MyAttendanceActivity.class, "/lib_base_attendance_statistics/activity/myattendanceactivity", "lib_base_attendance_statistics", null, -1, -2147483648));
  }
}
