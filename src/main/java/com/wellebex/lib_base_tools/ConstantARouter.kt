/*
 * Holds string route paths, grouped by feature under the existing Chinese headings, that other
 * code uses to name screens instead of referring to their classes. Each entry is a const val in a
 * singleton object. That makes it a compile-time constant that Kotlin inlines into every caller
 * and allows as an annotation argument, so a changed value reaches only code compiled after the
 * change. Every value starts with a slash and runs through segments from a module-like prefix to a
 * screen class name. The object has no state or methods, so no call order applies.
 */
package com.wellebex.lib_base_tools

/**
 * Singleton with only constants in its body; callers read members as ConstantARouter.NAME, and
 * nothing needs initialising first.
 */
object ConstantARouter {


    //文件阅读
    const val PATH_PDF_FILE_READ = "/lib_base_file_read/activity/FileReadActivity"
    /**
     * Same lib_base_file_read prefix as the reader path above, but the last segment is a fragment
     * name rather than an activity name.
     */
    const val DORM_BIG_DATA_FLOW_WEB = "/lib_base_file_read/fragment/dormitoryBigDataFragment"

    //pdf
    const val PATH_PDF = "/activity/pdf/PDFActivity"

    /**
     * Despite PDF in its name, this value sits under lib_base_file_read next to the reader
     * activity, not under the /activity/pdf prefix used by PATH_PDF.
     */
    const val PATH_PDF_FLOW_WEB = "/lib_base_file_read/activity/ReadWebActivity"

    //加载webView
    const val PATH_FLOW_WEB = "/yunpingtai/SplaceWebActivity"

    //图片预览
    const val PREVIEW_IMAGE = "/lib_base_attr/preview/ImagePreviewActivity"

    //用户签名
    const val SIGN_ACTIVITY = "/lib_base_attr/UserSignatureActivity"




    //首页模块
    const val Update_Apk = "/lib_base_main/UpdateApkActivity"
    /**
     * Second entry under the lib_base_main prefix, beside the update screen; the two differ only
     * in the class segment.
     */
    const val PATH_MAIN_NET = "/lib_base_main/MainNetActivity"


    //登录
    const val PATH_LOGIN = "/lib_common_login/login/LoginActivity"



    //登录页
    const val PATH_LOGIN_SPLASH = "/lib_common_login/splash/SplashActivity"

    //服务协议
    const val PATH_SERVICE_AGREEMENT = "/activity/ServiceAgreementActivity"

    //签名
    const val PATH_SIGNATURE = "/signlibrary/SignatureActivity"

    //工作台
    const val PATH_WORK_BENCH = "/module_workbench/WorkTableActivity"

    //实习报告管理
    const val POST_PRACTICE = "/practice_approval/PostPracticeActivity"
    /**
     * Fragment counterpart in the same practice_approval prefix as POST_PRACTICE; the two strings
     * differ only in the final segment.
     */
    const val POST_PRACTICE_FRAGMENT = "/practice_approval/PostPracticeFragment"
    /**
     * Callers must write Practice_Class_Checking exactly as spelled, because Kotlin names are
     * case-sensitive and PRACTICE_CLASS_CHECKING would be a different name.
     */
    const val Practice_Class_Checking = "/practice_approval/PostApprovalPasternActivity"
    /**
     * From here the practice_approval paths add an activity segment after the prefix, so this
     * group mixes two-segment and three-segment forms.
     */
    const val PATH_STUDENT_IINTERNSHIP = "/practice_approval/activity/StudentInternshipListActivity"
    const val Internship_Post = "/practice_approval/activity/PostInternshipReportActivity"
    /**
     * The constant name and the class name in the value differ (PracticeApplyDetailActivity), so
     * search by value when tracing where this screen is declared.
     */
    const val Internship_Details = "/practice_approval/activity/PracticeApplyDetailActivity"



    //月报发送者
    const val MONTHLY_REPORT = "/module_monthly_statement/MonthlyRecordActivity"
    /**
     * Named as a submit entry, yet the value ends in a fragment name, StudentsReportFragment.
     */
    const val MONTHLY_SUBMIT = "/module_monthly_statement/StudentsReportFragment"
    /**
     * Detail screen paired with MONTHLY_REPORT; both use the module_monthly_statement prefix.
     */
    const val MONTHLY_REPORT_DETAIL = "/module_monthly_statement/MonthlyRecordDetailActivity"

    //日志
    const val LOGS_LOOK = "/module_blog/BLogActivity"

    //带班考勤查看
    const val ATTENDANCE_LOOK_STATIC = "/module_attendance/AttendanceLookActivity"
    /**
     * Shares the two-segment module_attendance form with the look screen above.
     */
    const val ATTENDANCE_CHECK = "/module_attendance/AttendanceCheckActivity"
    /**
     * The last segment names a fragment, unlike the two attendance activities before it.
     */
    const val ATTENDANCE_CHECK_FRAGMENT = "/module_attendance/AttendanceSetFragment"

    //保险管理
    const val INFORMATION_INFO = "/moudle_insurance_pay/InformationActivity"
    /**
     * Fragment entry under the same moudle_insurance_pay prefix as written; a prefix typed as
     * module_insurance_pay would be a different string.
     */
    const val INFORMATION_INFO_FRAGMENT = "/moudle_insurance_pay/StudentPolicyFragment"

    //学生请销假
    const val INS_LEAVE_APPLY_FOR = "/lib_common_leave/InsLeaveWrittenActivity"
    /**
     * Student variant of the apply entry above; its class segment is StudentMangerActivity as
     * written.
     */
    const val INS_LEAVE_APPLY_FOR_Stu = "/lib_common_leave/StudentMangerActivity"
    /**
     * Detail screen in the same lib_common_leave prefix as the two apply entries.
     */
    const val INS_LEAVE_APPLY_DETAIL = "/lib_common_leave/LeaveApprovalDetailActivity"

    //带班老师 请销假
    const val LEAVE_RECORD_APPLY = "/lib_common_leave//LeaveActivity"
    /**
     * List screen for leave notes; its InsLeave class prefix matches the one in
     * INS_LEAVE_APPLY_FOR.
     */
    const val LEAVE_NOTE_RECORD = "/lib_common_leave/InsLeaveListActivity"

    //推荐信(学生)
    const val POST_RECOMMEND_FRAGMENT = "/module_recommend/StuRecommendFragment"

    //推荐信(学校)
    const val POST_RECOMMEND = "/module_recommend/RecommendListActivity"
    /**
     * Detail screen for the school-side list above; the student side is the fragment in
     * POST_RECOMMEND_FRAGMENT.
     */
    const val POST_RECOMMEND_DETAIL = "/module_recommend/RecommendDetailActivity"

    //学分管理
    const val CREDIT_APPROVAL_RECORD = "/lib_common_credit_manage/CreditApprovalActivity"
    /**
     * Statistics screen next to the approval record under lib_common_credit_manage.
     */
    const val CREDIT_STATISTICS = "/lib_common_credit_manage/CreditStatisticsActivity"

    //考试审批
    const val EXAM_APPROVAL_RECORD = "/lib_common_exam_approval/ExamApprovalActivity"

    //留宿审批
    const val STAYING_APPROVAL_RECORD = "/lib_common_staying/StayingApprovalListActivity"
    /**
     * Detail screen for the staying approval list; both sit under lib_common_staying.
     */
    const val STAYING_APPROVAL_RECORD_DETAIL = "/lib_common_staying/StayApplyDetailActivity"


    /**
     * Entries from here to the next heading sit under several unrelated prefixes: /app, the
     * network evaluation module and lib_base_evalution as written.
     */
    const val PATH_TRANSACTION_MY_WORK = "/app/transaction/TransactionMyWorkActivity"
    /**
     * The _JAVA suffix in the name matches the _java suffix in the value's first segment, a
     * pairing that recurs in later groups.
     */
    const val PATH_NETWORK_EVALUATION_JAVA = "/lib_base_network_evaluation_java/activity/NetworkEvaluationActivity"
    /**
     * History screen in the same network evaluation prefix as the line above.
     */
    const val PATH_NETWORK_EVALUATION_HISTORY_JAVA = "/lib_base_network_evaluation_java/activity/NetworkEvaluationHistoryActivity"
    const val PATH_NETWORK_EVALUATION_TOPIC_JAVA = "/lib_base_network_evaluation_java/activity/TopicActivity"
    /**
     * lib_base_evalution, as written, is a separate prefix from lib_base_network_evaluation_java.
     */
    const val ONLINE_EVALUATION = "/lib_base_evalution/EvaluationMsqActivity"

    /**
     * Mixed-case name; the value sits under /app/dormitory/teacher like the teacher dormitory
     * entries further down.
     */
    const val Dormitory_Change_Apply_RECORD = "/app/dormitory/teacher/DormitoryChangeApyRecordActivity"
    /**
     * The JAVA and NET grade statistics paths share the final segment StatisticsActivity and
     * differ only in the first segment, lib_common_test_score_java versus
     * lib_common_test_score_net.
     */
    const val PATH_EDUCATIONAL_GRADE_STATISTICS_JAVA = "/lib_common_test_score_java/activity/StatisticsActivity"
    const val PATH_EDUCATIONAL_GRADE_STATISTICS_NET = "/lib_common_test_score_net/activity/StatisticsActivity"
    /**
     * These invigilator paths start with lib_common_examination/activity/examination and run
     * deeper than most entries; the class segment MyInvigilatorMagementActivity is as written.
     */
    const val PATH_EXAMINATION_INVIGILATOR_MY_MAGEMENT = "/lib_common_examination/activity/examination/invigilator/MyInvigilatorMagementActivity"
    const val PATH_EXAMINATION_INVIGILATOR_MY_HISTORY_DETAIL = "/lib_common_examination/activity/examination/invigilator/detail/MyInvigilatorHistoryDetailActivity"
    const val PATH_EXAMINATION_INVIGILATOR_STATISTICS_ANALYSIS = "/lib_common_examination/activity/examination/invigilator/statistics/InvigilatorStatisticsAnalysisActivity"
    const val PATH_EXAMINATION_INVIGILATOR_NOTICE = "/lib_common_examination/activity/examination/notice/InvigilatorNoticeActivity"


    /**
     * The massage_net prefix and MassageNetFragment are as written, and the last segment is a
     * fragment name.
     */
    const val PATH_MAIN_MASSAGE_NET = "/lib_common_massage_net/fragment/MassageNetFragment"

    //个人中心
    const val PATH_MAIN_MINE_NET = "/lib_common_mine_net/fragment/MineNetFragment"

    //个人信息
    const val PATH_PERSONAL_INFO = "/lib_common_personnel/activity/PersonnelInfoActivity"

    //课表
    const val PATH_EDUCATIONAL_TIMETABLE_NET = "/lib_common_course_timetable_net/educational/TimetableManagerActivity"
    /**
     * Same final segment as the _NET path above; only net becomes java in the first segment.
     */
    const val PATH_EDUCATIONAL_TIMETABLE_JAVA = "/lib_common_course_timetable_java/educational/TimetableManagerActivity"
    /**
     * The variant without a suffix uses the taiyuanjixiao_course_timetable prefix and an activity
     * segment instead of educational.
     */
    const val PATH_EDUCATIONAL_TIMETABLE = "/taiyuanjixiao_course_timetable/activity/TimetableManagerActivity"
    //年级  GradeActivity
    const val PATH_EDUCATIONAL_TIMETABLE_GRADE_NET = "/lib_common_course_timetable_net/educational/GradeActivity"
    /**
     * Grade screens follow the same three-variant pattern as the timetable entries: _net, _java
     * and taiyuanjixiao.
     */
    const val PATH_EDUCATIONAL_TIMETABLE_GRADE_JAVA = "/lib_common_course_timetable_java/educational/GradeActivity"
    const val PATH_EDUCATIONAL_TIMETABLE_GRADE = "/taiyuanjixiao_course_timetable/activity/GradeActivity"
    //教室  ClassroomActivity
    const val PATH_EDUCATIONAL_TIMETABLE_CLASSROOM_NET = "/lib_common_course_timetable_net/educational/ClassroomActivity"
    //老师  TeacherActivity
    const val PATH_EDUCATIONAL_TIMETABLE_TEACHER_NET = "/lib_common_course_timetable_net/educational/TeacherActivity"
    /**
     * Teacher screens also come in three variants, while the classroom screen above has only a
     * _NET entry.
     */
    const val PATH_EDUCATIONAL_TIMETABLE_TEACHER_JAVA = "/lib_common_course_timetable_java/educational/TeacherActivity"
    const val PATH_EDUCATIONAL_TIMETABLE_TEACHER = "/taiyuanjixiao_course_timetable/activity/TeacherActivity"

    //校历
    const val PATH_EDUCATIONAL_SCHOOL_CALENDAR_JAVA = "/lib_base_calendar_java/activity/SchoolCalendarJavaActivity"
    /**
     * Second screen in lib_base_calendar_java, beside SchoolCalendarJavaActivity.
     */
    const val PATH_EDUCATIONAL_CALENDAR_ALL_JAVA = "/lib_base_calendar_java/activity/SchoolCalendarAllActivity"
    /**
     * The last segment is SchoolCalendarNet with no Activity suffix, unlike the java entries.
     */
    const val PATH_EDUCATIONAL_CALENDAR_NET = "/lib_base_calendar_net/activity/SchoolCalendarNet"

    //课表调整
    const val PATH_EDUCATIONAL_SWITCHING_JAVA = "/lib_common_course_switching_java/activity/AdjustingCurriculumScheduleManagerActivity"
    /**
     * NET counterpart of the JAVA manager path, with the same class segment and a different first
     * segment.
     */
    const val PATH_EDUCATIONAL_SWITCHING_NET = "/lib_common_course_switching_net/activity/AdjustingCurriculumScheduleManagerActivity"
    /**
     * The apply screen exists in both the java and net prefixes with the same class segment.
     */
    const val PATH_EDUCATIONAL_SWITCHING_APPLY_JAVA = "/lib_common_course_switching_java/activity/SwitchingApplyActivity"
    const val PATH_EDUCATIONAL_SWITCHING_APPLY_NET = "/lib_common_course_switching_net/activity/SwitchingApplyActivity"
    /**
     * This object declares no _NET counterpart for the personnel selection screen.
     */
    const val PATH_EDUCATIONAL_SWITCHING_APPLY_PERSONNEL_JAVA = "/lib_common_course_switching_java/activity/CourseSwitchingPersonnelActivity"
    const val PATH_EDUCATIONAL_SWITCHING_MY_JAVA = "/lib_common_course_switching_java/activity/MyCourseSwitchingActivity"
    /**
     * The net entry ends in MySwitchingActivity and the java entry in MyCourseSwitchingActivity,
     * so the two differ in more than the prefix.
     */
    const val PATH_EDUCATIONAL_SWITCHING_MY_NET = "/lib_common_course_switching_net/activity/MySwitchingActivity"
    /**
     * Approve and approve-detail screens are declared here only with the net prefix.
     */
    const val PATH_EDUCATIONAL_SWITCHING_APPROVE_NET = "/lib_common_course_switching_net/activity/SwitchingApproveActivity"
    const val PATH_EDUCATIONAL_SWITCHING_APPROVE_DETAIL_NET = "/lib_common_course_switching_net/activity/SwitchingApproveDetailActivity"

    //成绩
    const val PATH_EDUCATIONAL_GRADE_JAVA = "/lib_common_test_score_java/activity/TestScoreManagementActivity"
    /**
     * Grade management keeps one JAVA and one NET entry with identical class segments.
     */
    const val PATH_EDUCATIONAL_GRADE_NET = "/lib_common_test_score_net/activity/TestScoreManagementActivity"
    //学期
    const val PATH_EDUCATIONAL_GRADE_TERM_JAVA = "/lib_common_test_score_java/activity/TermActivity"
    /**
     * Here the variants diverge: java ends in TermActivity, net in SemesterActivity.
     */
    const val PATH_EDUCATIONAL_GRADE_TERM_NET = "/lib_common_test_score_net/activity/SemesterActivity"
    //补考申请
    const val PATH_EDUCATIONAL_GRADE_MAKE_UP_JAVA = "/lib_common_test_score_java/activity/ResitActivity"
    /**
     * Make-up screens share ResitActivity across both prefixes.
     */
    const val PATH_EDUCATIONAL_GRADE_MAKE_UP_NET = "/lib_common_test_score_net/activity/ResitActivity"
    //单科查询
    const val PATH_EDUCATIONAL_GRADE_INQUIRY_JAVA = "/lib_common_test_score_java/activity/SingleActivity"
    /**
     * Single-subject inquiry ends in SingleActivity for java but SingleSubjectActivity for net.
     */
    const val PATH_EDUCATIONAL_GRADE_INQUIRY_NET = "/lib_common_test_score_net/activity/SingleSubjectActivity"
    //成绩单
    const val PATH_EDUCATIONAL_GRADE_TRANSCRIPT_JAVA = "/lib_common_test_score_java/activity/TranscriptActivity"
    const val PATH_EDUCATIONAL_GRADE_TRANSCRIPT_NET = "/lib_common_test_score_net/activity/TranscriptActivity"
    //成绩审核
    const val PATH_EDUCATIONAL_GRADE_AUDIT_JAVA = "/lib_common_test_score_java/activity/ScoreApprovalListActivity"
    /**
     * The NET audit list ends in ScoreApprovalActivity, the same class segment as the JAVA detail
     * entry below; only the first segment keeps the two strings distinct.
     */
    const val PATH_EDUCATIONAL_GRADE_AUDIT_NET = "/lib_common_test_score_net/activity/ScoreApprovalActivity"
    /**
     * JAVA detail entry; the JAVA list is ScoreApprovalListActivity above.
     */
    const val PATH_EDUCATIONAL_GRADE_AUDIT_DETAIL_JAVA = "/lib_common_test_score_java/activity/ScoreApprovalActivity"
    /**
     * The audit history list is declared here only under the java prefix.
     */
    const val PATH_EDUCATIONAL_GRADE_AUDIT_HISTORY_JAVA = "/lib_common_test_score_java/activity/ScoreApprovalListHistoryActivity"

    //通讯录
    const val PATH_MAIN_LINKMAN_JAVA = "/lib_common_calendar_java/linkman/fragment/LinkmanFragment"
    /**
     * The linkman entries use lib_common_calendar_java and lib_common_calendar_net prefixes, not a
     * linkman prefix.
     */
    const val PATH_MAIN_LINKMAN_NET = "/lib_common_calendar_net/linkman/fragment/LinkmanFragment"
    /**
     * The _Student, _TEACHER and _ORGANIZATIONAL entries are fragments in the same net prefix.
     */
    const val PATH_MAIN_LINKMAN_NET_Student = "/lib_common_calendar_net/linkman/fragment/LinkmanStudentFragment"
    const val PATH_MAIN_LINKMAN_NET_TEACHER = "/lib_common_calendar_net/linkman/fragment/LinkmanTeacherFragment"
    const val PATH_MAIN_LINKMAN_NET_ORGANIZATIONAL = "/lib_common_calendar_net/linkman/fragment/OrganizationalFragment"
    /**
     * From here the linkman net entries switch from a fragment segment to an activity segment.
     */
    const val PATH_MAIN_LINKMAN_NET_ORGAN = "/lib_common_calendar_net/linkman/activity/OrganizationalActivity"
    const val PATH_MAIN_LINKMAN_NET_ORGAN_ALL = "/lib_common_calendar_net/linkman/activity/OrganizationalAllActivity"
    const val PATH_MAIN_LINKMAN_NET_SEARCH = "/lib_common_calendar_net/linkman/activity/OrganizationalSearchActivity"

    //二期
    const val PATH_TAIYUANJIXIAO_PERIOD = "/taiyuanjixiao_period/activity/PeriodActivity"
    //教师 考核审核 审核
    const val PATH_TAIYUANJIXIAO_PERIOD_EXAMINE = "/taiyuanjixiao_period/activity/ExamineActivity"
    //教师 考核审核 历史
    const val PATH_TAIYUANJIXIAO_PERIOD_HISTORY = "/taiyuanjixiao_period/activity/HistoryActivity"
    //教师 学生任务
    const val PATH_TAIYUANJIXIAO_PERIOD_STUDENT = "/taiyuanjixiao_period/activity/StudentActivity"
    //教师 考核审核 签名
    const val PATH_TAIYUANJIXIAO_PERIOD_EXAMINE_SIGNATURE = "/taiyuanjixiao_period/activity/SignatureActivity"
    //培训申请  循环体(增加类型)
    const val PATH_TAIYUANJIXIAO_TRAINING_TERM = "/taiyuanjixiao_period/activity/TrainingTermActivity"
    //培训申请  循环体(增加类型)
    const val PATH_TAIYUANJIXIAO_TRAINING_TERM_APPROVE = "/taiyuanjixiao_period/activity/TrainingTermApproveActivity"
    //教务  培训计划
    const val PATH_TAIYUANJIXIAO_TRAINING_APPROVE = "/taiyuanjixiao_period/activity/TrainingApproveActivity"
    //教务  培训计划
    const val PATH_TAIYUANJIXIAO_TRAINING = "/taiyuanjixiao_period/activity/TrainingActivity"
    //学生自主学习
    const val PATH_TAIYUANJIXIAO_SELF_STUDY_REPORT = "/taiyuanjixiao_period/activity/SelfStudentReportActivity"
    //学生自主学习 报告留存
    const val PATH_TAIYUANJIXIAO_SELF_STUDY = "/taiyuanjixiao_period/activity/SelfStudyActivity"


    //个人资产 教务二期 教师工资/绩效 考核录入
    const val PATH_PERSONAL_TEACHER_ASSESSMENT_INPUT = "/zhungeerqi/ui/activity/performance/input/TearcherInputListActivity"

    //个人资产 教务二期 教师工作量/开设项目 考核录入
    const val PATH_PERSONAL_DEPARTMENT_ACHIEVEMENTS_INPUT = "/zhungeerqi/ui/activity/department/DepartmentInputListActivity"
    /**
     * The wages list path runs deeper than the input path above, adding wages and search segments.
     */
    const val PATH_PERSONAL_DEPARTMENT_WAGES_LIST = "/zhungeerqi/ui/activity/department/wages/search/DepartmentWagesListActivity"

    //个人资产 教务二期 教师业绩/工资
    const val PATH_PERSONAL_TEACHER_ACHIEVEMENTS_WAGES = "/zhungeerqi/ui/activity/performance/wages/TeacherAchievementsWagesActivity"
    //个人资产 教务二期 教师业绩/工资 新增频次
    const val PATH_PERSONAL_TEACHER_ACHIEVEMENTS_WAGES_T = "/lib_taiyuanjixiao_wages/ui/activity/performance/wages/AchievementsWagesListActivity"

    //操行
    const val PATH_ZHUIGEERQI_CONDUCT_APPROVE = "/zhungeerqi/ui/activity/conduct/ConductApproveActivity"
    /**
     * The conduct entries share /zhungeerqi/ui/activity/conduct/ and differ in the class segment;
     * the constant names spell ZHUIGEERQI while the values spell zhungeerqi.
     */
    const val PATH_ZHUIGEERQI_CONDUCT_APPROVE_DETAILS = "/zhungeerqi/ui/activity/conduct/ConductApproveDetailsActivity"
    const val PATH_ZHUIGEERQI_CONDUCT_INQUIRE = "/zhungeerqi/ui/activity/conduct/ConductInquireActivity"
    /**
     * The inquiry details class segment is InquireDetailsActivity, without a Conduct prefix.
     */
    const val PATH_ZHUIGEERQI_CONDUCT_INQUIRE_DETAILS = "/zhungeerqi/ui/activity/conduct/InquireDetailsActivity"
    const val PATH_ZHUIGEERQI_CONDUCT_INQUIRE_SCREEN = "/zhungeerqi/ui/activity/conduct/InquiryScreenActivity"
    const val PATH_ZHUIGEERQI_CONDUCT_INQUIRE_STUDENT = "/zhungeerqi/ui/activity/conduct/InquireStudentActivity"
    const val PATH_ZHUIGEERQI_CONDUCT_REPORT_INDEX = "/zhungeerqi/ui/activity/conduct/IndexActivity"
    const val PATH_ZHUIGEERQI_CONDUCT_REPORT_STAFF = "/zhungeerqi/ui/activity/conduct/ReportPersonnelActivity"
    /**
     * The class segment StudentActivity also appears under taiyuanjixiao_period, and the different
     * prefixes keep the strings distinct.
     */
    const val PATH_ZHUIGEERQI_CONDUCT_REPORT_STUDENT = "/zhungeerqi/ui/activity/conduct/StudentActivity"
    /**
     * The submit screen is ConductReportActivity; the list of submitted reports follows.
     */
    const val PATH_ZHUIGEERQI_CONDUCT_SUBMIT = "/zhungeerqi/ui/activity/conduct/ConductReportActivity"
    const val PATH_ZHUIGEERQI_CONDUCT_SUBMIT_LIST = "/zhungeerqi/ui/activity/conduct/ReportListActivity"

    //党建 文件学习
    const val PATH_ZHUIGEERQI_PART_STUDY = "/zhungeerqi/ui/activity/party/file_study/FileStudyActivity"
    /**
     * Party entries go one segment deeper, under party/file_study and party/studyed_person.
     */
    const val PATH_ZHUIGEERQI_PART_STUDYED_PERSONAL = "/zhungeerqi/ui/activity/party/studyed_person/StudyedPersonsActivity"
    /**
     * The web flow screen sits under zhungeerqi/ui/activity/flow, outside the party segment,
     * though listed with it.
     */
    const val PATH_ZHUIGEERQI_PART_WEB = "/zhungeerqi/ui/activity/flow/WebFlowActivity"

    //替换
    const val PATH_ZHUIGEERQI_REPLACE = "/zhungeerqi/ui/activity/replace/ReplaceActivity"
    /**
     * Replace screens share /zhungeerqi/ui/activity/replace/ and differ in the class segment.
     */
    const val PATH_ZHUIGEERQI_REPLACE_DETAILS = "/zhungeerqi/ui/activity/replace/ReplaceDetailsActivity"
    const val PATH_ZHUIGEERQI_REPLACE_HAS_LIST = "/zhungeerqi/ui/activity/replace/ReplaceHasListActivity"
    const val PATH_ZHUIGEERQI_REPLACE_LIST = "/zhungeerqi/ui/activity/replace/ReplaceListActivity"

    //工作台
    const val PATH_MAIN_WORKBENCH_NET = "/lib_base_workbench/workbench/fragment/WorkbenchNetFragment"
    /**
     * The workbench fragment above and these function screens share lib_base_workbench/workbench,
     * with fragment and activity segments respectively.
     */
    const val PATH_WORKBENCH_FUNCTION_NET = "/lib_base_workbench/workbench/activity/FunctionNetActivity"
    const val PATH_WORKBENCH_FUNCTION_INFORM = "/lib_base_workbench/workbench/activity/FunctionInformActivity"
    const val PATH_WORKBENCH_FUNCTION_MANAGER = "/lib_base_workbench/workbench/activity/FunctionMenuManagementActivity"

    //学生基本信息
    const val PATH_STUDENT_INFO_LIST = "/lib_base_student_info/activity/StudentListActivity"
    /**
     * Detail and search screens sit beside the list in lib_base_student_info/activity.
     */
    const val PATH_STUDENT_INFO_LIST_DETAIL = "/lib_base_student_info/activity/StudentInfoActivity"
    const val PATH_STUDENT_INFO_LIST_SEARCH = "/lib_base_student_info/activity/StudentSearchActivity"

    //实习交换生
    const val PATH_PRACTICE_EXCHANGE = "/lib_base_exchange/activity/ExchangeActivity"
    /**
     * The exchange detail screen's class segment is ChatDetailsActivity.
     */
    const val PATH_PRACTICE_EXCHANGE_DETAIL = "/lib_base_exchange/activity/ChatDetailsActivity"

    //二期改造 工作管理 我发起
    const val PATH_TRANSACTION = "/app/transaction/TransactionManagementActivity"

    //二期改造 工作管理 我的接收
    const val PATH_INCOMING_DISPATCHES_ACTIVITY = "/app/incoming_dispatches/IncomingDispatchesActivity"

    //二期改造 工作管理 新建工作
    const val PATH_TRANSACTION_NEW_WORK = "/app/transaction/NewWorkActivity"

    //二期改造 通知管理
    const val PATH_MAIN_NOTIFICATION = "/app/activity/set/NotificationManagementActivity"

    //二期改造 人事管理
    const val PATH_PERSONNEL = "/app/personnel/PersonnelManagementActivity"
    /**
     * PATH_DISPATCH is under /app like the personnel entry, while the notice manager on the next
     * line uses lib_base_notice.
     */
    const val PATH_DISPATCH = "/app/dispatch/DispatchManagementActivity"
    const val PATH_TRANSACTION_INFORMATION_NOTICE = "/lib_base_notice/activity/NoticeManagerActivity"

    // 二期改造 首页 工作台
    const val PATH_HOME_COLUMN_FUNCTION = "/app/home_column/HomeColumnFunctionActivity"

    //二期改造 工作管理 审核事项
    const val PATH_TRANSACTION_INFORMATION = "/app/notice/HomeTabNoticesActivity"
    /**
     * Detail screen for the notice tab, under the same /app/notice prefix.
     */
    const val PATH_TRANSACTION_INFORMATION_DETAIL = "/app/notice/HomeNoticePublicDetailActivity"

    //二期改造 工作管理 待办事项
    const val PATH_TRANSACTION_INFORMATION_WAIT = "/app/notice/HomeWaitActivity"
    /**
     * Wait detail screen, also under /app/notice.
     */
    const val PATH_TRANSACTION_INFORMATION_WAIT_DETAIL = "/app/notice/HomeWaitDetailsActivity"

    //二期改造 工作管理 轮班查询
    const val PATH_ATTENDANCE_LEAVE_STATICS_C = "/lib_base_attendance_statistics/activity/AttendanceMonthStatisticsActivity"

    //二期改造 考勤管理
    const val PATH_ATTENDANCE = "/app/attendance/AttendanceManagementActivity"

    /**
     * Attendance entries mix /app/attendance and lib_base_attendance_statistics; the first
     * segment, not the heading, tells which prefix a screen uses.
     */
    const val PATH_ATTENDANCE_SIGN = "/lib_base_attendance_statistics/activity/AttendanceActivity"
    /**
     * The name ends in mixed-case _All, and the value ends in MyAttendanceActivity.
     */
    const val PATH_ATTENDANCE_SIGN_All = "/lib_base_attendance_statistics/activity/MyAttendanceActivity"
    const val PATH_ATTENDANCE_PUNCH = "/app/attendance/AttendancePunchActivity"
    /**
     * The address adjust screen sits under /app/attendance with the punch screen.
     */
    const val PATH_ATTENDANCE_PUNCH_FINE_TUNE = "/app/attendance/AddressAdjustActivity"

    //二期改造 考勤管理/教师
    const val PATH_ATTENDANCE_MY = "/app/attendance/AttendancMonthCalendarActivity"
    /**
     * The info screen is in lib_base_attendance_statistics, while the calendar screen above is in
     * /app/attendance.
     */
    const val PATH_ATTENDANCE_MY_INFO = "/lib_base_attendance_statistics/activity/AttendanceInfoActivity"
    /**
     * The class segment here is AttendanceStatisticsMonthActivity, while _C above ends in
     * AttendanceMonthStatisticsActivity; word order is the only difference.
     */
    const val PATH_ATTENDANCE_LEAVE_STATICS = "/lib_base_attendance_statistics/activity/AttendanceStatisticsMonthActivity"
    /**
     * Approval and launch screens use the We prefix under /app/attendance.
     */
    const val PATH_ATTENDANCE_LEAVE = "/app/attendance/WeApprovalActivity"
    const val PATH_ATTENDANCE_LEAVE_LAUNCH = "/app/attendance/WeLaunchActivity"
    /**
     * Month details screen under lib_base_attendance_statistics.
     */
    const val PATH_ATTENDANCE_LEAVE_STATICS_DETAILS = "/lib_base_attendance_statistics/activity/AttendanceMonthDetailsActivity"

    //二期改造 考勤管理/辅导员
    const val PATH_ATTENDANCE_LEAVE_STATICS_XIAOXING = "/lib_base_attendance_statistics/activity/AttendanceStatisticsActivity"

    //二期改造 工资管理 工资查询 管理者版
    const val PATH_WAGES_QUERY_MANAGER = "/lib_base_wages/activity/WagesManagerActivity"

    //二期改造 工资管理 工资查询
    const val PATH_WAGES_QUERY = "/app/personnel.wages.query/WagesQueryListActivity"

    //二期改造 工资管理 工资统计
    const val PATH_WAGES_STATISTICS = "/app/.personnel.wages.statistics/WagesStatisticsActivity"
    //水印相机
    const val PATH_BASE_WATERMARK = "/lib_base_mvvm/activity/WatermarkActivity"
    //二期改造 考勤打卡 相机
    const val PATH_BASE_WATERMARKOne = "/lib_base_mvvm/test/CustomcameraActivity"

    //实习岗位分配 招聘情况
    const val PATH_ALLOCATION_ENTERPRISE = "/lib_base_allocation_job/activity/AllocationEnterpriseActivity"
    /**
     * Allocation entries share lib_base_allocation_job; this and the next two are activities, and
     * the last is a fragment.
     */
    const val PATH_ALLOCATION_ENTERPRISE_JOB = "/lib_base_allocation_job/activity/JobActivity"
    const val PATH_ALLOCATION_ENTERPRISE_TRAINEE = "/lib_base_allocation_job/activity/PostAssignmentStudentsActivity"
    const val PATH_ALLOCATION_ENTERPRISE_TRAINEE_SCREEN = "/lib_base_allocation_job/activity/StudentScreenActivity"
    /**
     * Mixed-case name; the value's middle segment is fragment.
     */
    const val PATH_Assign_Jobs_FRAGMENT = "/lib_base_allocation_job/fragment/AssignJobsFragment"

    //二期改造 实习管理 实习统计
    const val PATH_PRACTICE_PERSONNEL_STATISTICS = "/lib_base_practice_personnel_statistics/activity/PracticePersonnelStatisticsActivity"

    //会议管理
    const val PATH_CONFERENCE_MANAGEMENT = "/app/conference/ConferenceManagementActivity"


    //二期改造 站点巡检
    const val PATH_ENTERPRISE_INSPECT = "/lib_base_enterprise/activity/EnterpriseInspectActivity"
    /**
     * Site inspection uses lib_base_enterprise, mixing activity and fragment segments.
     */
    const val PATH_ENTERPRISE_INSPECT_DETAIL = "/lib_base_enterprise/activity/InspectDetailActivity"
    const val PATH_ENTERPRISE_INSPECT_LOOK = "/lib_base_enterprise/fragment/InspectEntFragment"
    const val PATH_ENTERPRISE_INSPECT_HISTORY_DETAIL = "/lib_base_enterprise/activity/InspectHistoryActivity"

    //二期改造企业巡检
    const val PATH_ENTERPRISE_SAFETY = "/lib_base_enterprise/activity/EnterpriseSafetyActivity"
    /**
     * Enterprise safety entries mirror the inspection block above in the same prefix: main,
     * detail, fragment, history.
     */
    const val PATH_ENTERPRISE_SAFETY_DETAIL = "/lib_base_enterprise/activity/SafetyDetailActivity"
    const val PATH_ENTERPRISE_SAFETY_LOOK = "/lib_base_enterprise/fragment/SecurityCheckFragment"
    const val PATH_ENTERPRISE_SAFETY_HISTORY_DETAIL = "/lib_base_enterprise/activity/SafetyHistoryActivity"

    //毕业去向系统
    const val PATH_GRADUATION_TRACKING = "/lib_base_graduation_tracking/activity/GraduationTrackingActivity"
    /**
     * Graduation tracking mixes one fragment with three activities under
     * lib_base_graduation_tracking.
     */
    const val PATH_GRADUATION_TRACKING_FRAGMENT = "/lib_base_graduation_tracking/fragment/GraduationToFragment"
    const val PATH_GRADUATION_TRACKING_EDIT = "/lib_base_graduation_tracking/activity/GraduationEditActivity"
    const val PATH_GRADUATION_TRACKING_HISTORY = "/lib_base_graduation_tracking/activity/GraduationHistoryActivity"

    //二期改造 接登送 查看
    const val PATH_DISPATCH_PERSONNEL = "/app/dispatch/PersonnelActivity"

    //二期改造 扫码
    const val PATH_SCAN_SCAN = "/app/scan/ScanActivity"


    //二期改造 宿舍管理 教师端  教师申请
    const val PATH_DORMITORY_TEACHER_APPLY = "/app/dormitory/teacher/TeacherApplyActivity"
    /**
     * The teacher dormitory entries share /app/dormitory/teacher/ and differ in the class segment.
     */
    const val PATH_DORMITORY_TEACHER_APPLY_ONESELF = "/app/dormitory/teacher/TeacherOneselfApplyActivity"
    const val PATH_DORMITORY_TEACHER_APPLY_ONESELF_DETAILS = "/app/dormitory/teacher/TeacherApplyDetailsActivity"
    const val PATH_DORMITORY_TEACHER_AUDIT = "/app/dormitory/teacher/TeacherAuditActivity"
    const val PATH_DORMITORY_TEACHER_STUDENT_DETAIL = "/app/dormitory/teacher/StudentDetailActivity"
    const val PATH_DORMITORY_TEACHER_CHECK = "/app/dormitory/teacher/CheckActivity"
    const val PATH_DORMITORY_TEACHER_CHECK_LIST = "/app/dormitory/teacher/CheckListActivity"

    //宿舍查询
    const val PATH_DORMITORY_QUERY = "/lib_base_dormitory/activity/DormitoryQueryActivity"
    /**
     * Student list for the dormitory query, under the same lib_base_dormitory/activity prefix.
     */
    const val PATH_DORMITORY_QUERY_STUDENT = "/lib_base_dormitory/activity/DormitoryStudentListActivity"

    //二期改造 宿舍管理 督导员版
    const val PATH_DORMITORY_SUPERVISOR_INQUIRE = "/app/dormitory/inquire/supervison_inquire/SupervisorInquireActivity"
    /**
     * Clocking-in paths sit directly under /app/dormitory/inquire, unlike the supervisor inquiry
     * above, which adds supervison_inquire.
     */
    const val PATH_DORMITORY_SUPERVISOR_CLOCKING_IN = "/app/dormitory/inquire/ClockingInActivity"
    const val PATH_DORMITORY_SUPERVISOR_CLOCKING_IN_DAY = "/app/dormitory/inquire/ClockingInDayActivity"
    /**
     * The history path adds a clocking_in_history segment.
     */
    const val PATH_DORMITORY_SUPERVISOR_CLOCKING_IN_HISTORY = "/app/dormitory/inquire/clocking_in_history/ClockingInHistoryActivity"

    /**
     * Statistics and hygiene screens use /app/dormitory/supervisor and /app/dormitory/hygiene
     * rather than the inquire prefix.
     */
    const val PATH_DORMITORY_SUPERVISOR_STATISTICS = "/app/dormitory/supervisor/SupervisorStatisticsActivity"
    /**
     * Hygiene screens step from building to apartment to room.
     */
    const val PATH_DORMITORY_SUPERVISOR_HYGIENE_BUILDING = "/app/dormitory/hygiene/HygieneBuildingActivity"
    const val PATH_DORMITORY_SUPERVISOR_HYGIENE_APARTMENT = "/app/dormitory/hygiene/HygieneApartmentActivity"
    const val PATH_DORMITORY_SUPERVISOR_HYGIENE_ROOM = "/app/dormitory/hygiene/HygieneRoomActivity"
    /**
     * Supervisor statistics screens for building, room and knowing share the supervisor prefix.
     */
    const val PATH_DORMITORY_SUPERVISOR_STATISTICS_BUILDING = "/app/dormitory/supervisor/BuildingActivity"
    const val PATH_DORMITORY_SUPERVISOR_STATISTICS_ROOM = "/app/dormitory/supervisor/RoomActivity"
    const val PATH_DORMITORY_SUPERVISOR_STATISTICS_KNOWING = "/app/dormitory/supervisor/KnowingActivity"

    //个人工作安排
    const val PATH_LEAVE_APPROVAL = "/lib_base_personal_administration/activity/LeaveManagerActivity"

    //请假审批详情
    const val PATH_LEAVE_APPROVAL_LEAVE_DETAILS = "/lib_base_personal_administration/leave_management/LeaveDetailActivity"

    //请假审批详情
    const val PATH_LEAVE_APPROVAL_LEAVE_BACK_DETAILS = "/lib_base_personal_administration/leave_management/LeaveBackDetailsActivity"

    //人员请假详情
    const val PATH_LEAVE_APPROVAL_LEAVE_PERSON = "/lib_base_personal_administration/leave_management/LeavePersonActivity"

    //外出/出差申请
    const val PATH_LEAVE_APPROVAL_BUSINESS_TRAVEL = "/app/leave_management/BusinessTravelActivity"

    //外出/出差申请
    const val PATH_LEAVE_APPROVAL_LEAVE_ADD = "/lib_base_personal_administration/activity/LeaveAddActivity"

    //请假统计
    const val PATH_LEAVE_APPROVAL_LEAVE_STATISTICS = "/app/leave_management/LeaveStatisticsActivity"

    //我的请假申请
    const val PATH_LEAVE_APPLY_LIST = "/lib_base_personal_administration/activity/StaffAttendanceActivity"

    //加班
    const val PATH_LEAVE_APPROVAL_OVER_TIME = "/app/leave_management/OvertimeActivity"

    //销售订单明细
    const val PATH_LEAVE_APPROVAL_SELLING_LIST = "/app/leave_management/SellingListActivity"

}
