/*
 * Carries attendance statistics in two nested holders. compare is a CompareBean of counters only,
 * and todayInfo is a TodayInfoBean that keeps the same kinds of counters alongside lists of
 * per-teacher entries. Nothing here computes anything: each setter stores the given value or
 * reference and each getter hands it back, so outside code fills and reads the counts and lists.
 * The nested entry classes hold four strings each, except NormalListBean, which has two strings
 * and an int. The counters start at zero, and the list and nested-bean fields stay null until they
 * are set.
 */
package com.calvovan.yunpingtai.bean.attendance;

import java.util.List;

public class AttendanceStatisticsActualWeekMonthBean {


    /**
     * Holds counters only, with no detail lists. It is null on a fresh instance until setCompare
     * is called, so readers must check it before using its getters.
     */
    private CompareBean compare;
    /**
     * Today's snapshot, holding both counts and per-category entry lists. Like compare, it stays
     * null until it is set.
     */
    private TodayInfoBean todayInfo;


    public CompareBean getCompare() {
        return compare;
    }

    /**
     * Stores the given reference itself, so later changes to that CompareBean are seen through
     * getCompare.
     */
    public void setCompare(CompareBean compare) {
        this.compare = compare;
    }

    public TodayInfoBean getTodayInfo() {
        return todayInfo;
    }

    public void setTodayInfo(TodayInfoBean todayInfo) {
        this.todayInfo = todayInfo;
    }

    /**
     * Seven int counters, one per category, each initialised to zero, so a bean with nothing set
     * reports zero everywhere. No total is stored or derived, so a caller who needs a sum must add
     * the categories itself.
     */
    public static class CompareBean {
        /**
         * 出差
         */
        private int awayWorkNum = 0;
        /**
         * 外出
         */
        private int eveationNum = 0;
        //申请补休
        private int overTimeNum = 0;
        //全部正常
        private int normalNum = 0;
        //打卡早退
        private int earlyNum = 0;
        //正常请假
        private int leaveNum = 0;
        //正常迟到
        private int lateNum = 0;

        /**
         * Accessor names follow the field names exactly, including eveationNum as it stands, so
         * any code or property binding keyed on these names must use the same spelling.
         */
        public int getEveationNum() {
            return eveationNum;
        }

        public void setEveationNum(int eveationNum) {
            this.eveationNum = eveationNum;
        }

        public int getOverTimeNum() {
            return overTimeNum;
        }

        public void setOverTimeNum(int overTimeNum) {
            this.overTimeNum = overTimeNum;
        }

        public int getNormalNum() {
            return normalNum;
        }

        public void setNormalNum(int normalNum) {
            this.normalNum = normalNum;
        }

        public int getEarlyNum() {
            return earlyNum;
        }

        public void setEarlyNum(int earlyNum) {
            this.earlyNum = earlyNum;
        }

        public int getLeaveNum() {
            return leaveNum;
        }

        public void setLeaveNum(int leaveNum) {
            this.leaveNum = leaveNum;
        }

        public int getLateNum() {
            return lateNum;
        }

        public void setLateNum(int lateNum) {
            this.lateNum = lateNum;
        }


        /**
         * These sit after the others but behave the same way: a plain read and write of the
         * counter, with no check against negative values.
         */
        public int getAwayWorkNum() {
            return awayWorkNum;
        }

        public void setAwayWorkNum(int awayWorkNum) {
            this.awayWorkNum = awayWorkNum;
        }
    }

    /**
     * Keeps seven int counters and seven lists whose names match by category, for example lateNum
     * with lateList and leaveNum with leaveList. No code here ties a counter to the size of its
     * list, so a caller that changes one must keep the other consistent itself.
     */
    public static class TodayInfoBean {


        private int awayWorkNum = 0;

        /**
         * Entries for the away category use AwayWorListBean, spelled as it stands. The list is
         * null, not empty, until setAwayWorList is called, so iterating it needs a null check.
         */
        private List<AwayWorListBean> awayWorList;

        /**
         * This is the counter whose list is eveationList, and like the others it is zero by
         * default.
         */
        private int eveationNum = 0;
        //申请补休
        private int overTimeNum = 0;
        //全部正常
        private int normalNum = 0;
        //打卡早退
        private int earlyNum = 0;
        //正常请假
        private int leaveNum = 0;
        //正常迟到
        private int lateNum = 0;


        /**
         * The remaining six lists also start null. Each setter stores the caller's list reference
         * and each getter returns that same object, not a copy, so adding to a returned list
         * changes this bean's contents.
         */
        private List<NormalListBean> normalList;
        private List<LateListBean> lateList;
        private List<EveationListBean> eveationList;
        private List<EarlyListBean> earlyList;
        private List<LeaveListBean> leaveList;
        private List<OverTimeListBean> overTimeList;

        public int getNormalNum() {
            return normalNum;
        }

        public void setNormalNum(int normalNum) {
            this.normalNum = normalNum;
        }

        public int getEarlyNum() {
            return earlyNum;
        }

        public void setEarlyNum(int earlyNum) {
            this.earlyNum = earlyNum;
        }

        public int getLeaveNum() {
            return leaveNum;
        }

        public void setLeaveNum(int leaveNum) {
            this.leaveNum = leaveNum;
        }

        public int getEveationNum() {
            return eveationNum;
        }

        public void setEveationNum(int eveationNum) {
            this.eveationNum = eveationNum;
        }

        public int getOverTimeNum() {
            return overTimeNum;
        }

        public void setOverTimeNum(int overTimeNum) {
            this.overTimeNum = overTimeNum;
        }

        public int getLateNum() {
            return lateNum;
        }

        public void setLateNum(int lateNum) {
            this.lateNum = lateNum;
        }

        public List<NormalListBean> getNormalList() {
            return normalList;
        }

        public void setNormalList(List<NormalListBean> normalList) {
            this.normalList = normalList;
        }

        public List<LateListBean> getLateList() {
            return lateList;
        }

        public void setLateList(List<LateListBean> lateList) {
            this.lateList = lateList;
        }

        public List<EveationListBean> getEveationList() {
            return eveationList;
        }

        public void setEveationList(List<EveationListBean> eveationList) {
            this.eveationList = eveationList;
        }

        public List<EarlyListBean> getEarlyList() {
            return earlyList;
        }

        public void setEarlyList(List<EarlyListBean> earlyList) {
            this.earlyList = earlyList;
        }

        public List<LeaveListBean> getLeaveList() {
            return leaveList;
        }

        public void setLeaveList(List<LeaveListBean> leaveList) {
            this.leaveList = leaveList;
        }

        public List<OverTimeListBean> getOverTimeList() {
            return overTimeList;
        }

        public void setOverTimeList(List<OverTimeListBean> overTimeList) {
            this.overTimeList = overTimeList;
        }


        public int getAwayWorkNum() {
            return awayWorkNum;
        }

        public void setAwayWorkNum(int awayWorkNum) {
            this.awayWorkNum = awayWorkNum;
        }

        public List<AwayWorListBean> getAwayWorList() {
            return awayWorList;
        }

        public void setAwayWorList(List<AwayWorListBean> awayWorList) {
            this.awayWorList = awayWorList;
        }


        /**
         * One entry in awayWorList: realname plus three string values, TIME, dayTime and
         * leavetime. None of them is parsed or validated here, so their formats depend on whoever
         * fills them.
         */
        public static class AwayWorListBean {
            private String realname;
            /**
             * Under JavaBeans naming, getTIME and setTIME map to a property named TIME as written,
             * because a name starting with two capitals is not lower-cased. A binding keyed on
             * time in lower case would miss it.
             */
            private String TIME;
            private String dayTime;
            private String leavetime;

            public String getLeavetime() {
                return leavetime;
            }

            public void setLeavetime(String leavetime) {
                this.leavetime = leavetime;
            }

            public String getTIME() {
                return TIME;
            }

            public void setTIME(String TIME) {
                this.TIME = TIME;
            }

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getDayTime() {
                return dayTime;
            }

            public void setDayTime(String dayTime) {
                this.dayTime = dayTime;
            }
        }

        /**
         * Entry for overTimeList, with the same four string fields as LeaveListBean. The two are
         * separate types, so an entry of one cannot be placed in the other's list.
         */
        public static class OverTimeListBean {

            private String teacherName;
            private String teacherNum;
            private String startTime;
            private String endTime;

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getTeacherNum() {
                return teacherNum;
            }

            public void setTeacherNum(String teacherNum) {
                this.teacherNum = teacherNum;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }

        /**
         * Entry for leaveList. startTime and endTime are plain strings, so nothing here checks
         * that either one is a valid time or that the end comes after the start.
         */
        public static class LeaveListBean {

            private String teacherName;
            private String teacherNum;
            private String startTime;
            private String endTime;

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getTeacherNum() {
                return teacherNum;
            }

            public void setTeacherNum(String teacherNum) {
                this.teacherNum = teacherNum;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }

        /**
         * Entry for earlyList, with separate amSignBack and pmSignBack strings so the morning and
         * afternoon values are kept apart. Either one stays null unless it is set.
         */
        public static class EarlyListBean {

            private String teacherName;
            private String pmSignBack;
            private String amSignBack;
            private String teacherNum;

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getPmSignBack() {
                return pmSignBack;
            }

            public void setPmSignBack(String pmSignBack) {
                this.pmSignBack = pmSignBack;
            }

            public String getAmSignBack() {
                return amSignBack;
            }

            public void setAmSignBack(String amSignBack) {
                this.amSignBack = amSignBack;
            }

            public String getTeacherNum() {
                return teacherNum;
            }

            public void setTeacherNum(String teacherNum) {
                this.teacherNum = teacherNum;
            }
        }

        /**
         * Entry for eveationList, with startTime and endTime strings like the leave and overtime
         * entries.
         */
        public static class EveationListBean {

            private String teacherName;
            /**
             * This is snake-case teacher_num, with matching getTeacher_num and setTeacher_num,
             * where the sibling entry classes use teacherNum. A binding by property name must use
             * this spelling for this class alone.
             */
            private String teacher_num;
            private String startTime;
            private String endTime;

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getTeacher_num() {
                return teacher_num;
            }

            public void setTeacher_num(String teacher_num) {
                this.teacher_num = teacher_num;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }
        }

        /**
         * Entry for lateList, holding amSign and pmSign strings alongside the name and number.
         * Either sign value stays null unless it is set.
         */
        public static class LateListBean {

            private String teacherName;
            private String pmSign;
            private String teacherNum;
            private String amSign;

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public String getAmSign() {
                return amSign;
            }

            public void setAmSign(String amSign) {
                this.amSign = amSign;
            }

            public String getTeacherNum() {
                return teacherNum;
            }

            public void setTeacherNum(String teacherNum) {
                this.teacherNum = teacherNum;
            }

            public String getPmSign() {
                return pmSign;
            }

            public void setPmSign(String pmSign) {
                this.pmSign = pmSign;
            }
        }

        /**
         * Entry for normalList. Besides the name and number strings, it carries an int count for
         * each teacher.
         */
        public static class NormalListBean {

            private String teacherName;
            private String teacherNum;
            /**
             * This is zero unless set. It is separate from normalNum in TodayInfoBean, and nothing
             * here checks that the entries' values add up to that counter.
             */
            private int peopleNormalNum;

            public String getTeacherName() {
                return teacherName;
            }

            public void setTeacherName(String teacherName) {
                this.teacherName = teacherName;
            }

            public int getPeopleNormalNum() {
                return peopleNormalNum;
            }

            public void setPeopleNormalNum(int peopleNormalNum) {
                this.peopleNormalNum = peopleNormalNum;
            }

            public String getTeacherNum() {
                return teacherNum;
            }

            public void setTeacherNum(String teacherNum) {
                this.teacherNum = teacherNum;
            }
        }



    }
}
