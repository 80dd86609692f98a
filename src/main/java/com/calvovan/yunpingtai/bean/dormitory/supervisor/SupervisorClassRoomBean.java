/*
 * Carries data grouped by floor as two lists: one of per-class figures and one of per-room
 * entries, each element a nested static bean with plain getters and setters. Both nested types
 * hold a classId string, but nothing here links the two lists, so pairing rooms with classes is
 * left to the caller. The show and isRequest flags default to false and change only through their
 * setters.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

import java.util.List;

public class SupervisorClassRoomBean {

    /**
     * Both lists are null until set. The getters return the list objects themselves, so a caller
     * that edits a returned list edits this bean's data.
     */
    private List<ClassByFloorListBean> classByFloorList;
    private List<RoomByFloorIdGroupClassBean> roomByFloorIdGroupClass;

    public static class ClassByFloorListBean {
        private List<ApartmentMapBean> returnData;
        private String classId;
        /**
         * The count fields are independent ints that default to 0. Nothing checks, for example,
         * that normalNumber plus stayOutLateNumber plus noBackNumber equals studentNumber or
         * shouldNumber, so any such total must be worked out by the caller.
         */
        private int stayOutLateNumber;
        private int normalNumber;
        private int studentNumber;
        private int noBackNumber;
        private String className;
        private int shouldNumber;
        private boolean show;

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public int getStayOutLateNumber() {
            return stayOutLateNumber;
        }

        public void setStayOutLateNumber(int stayOutLateNumber) {
            this.stayOutLateNumber = stayOutLateNumber;
        }

        public int getNormalNumber() {
            return normalNumber;
        }

        public void setNormalNumber(int normalNumber) {
            this.normalNumber = normalNumber;
        }

        public int getStudentNumber() {
            return studentNumber;
        }

        public void setStudentNumber(int studentNumber) {
            this.studentNumber = studentNumber;
        }

        public int getNoBackNumber() {
            return noBackNumber;
        }

        public void setNoBackNumber(int noBackNumber) {
            this.noBackNumber = noBackNumber;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public int getShouldNumber() {
            return shouldNumber;
        }

        public void setShouldNumber(int shouldNumber) {
            this.shouldNumber = shouldNumber;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public List<ApartmentMapBean> getReturnData() {
            return this.returnData;
        }

        public void setReturnData(List<ApartmentMapBean> returnData) {
            this.returnData = returnData;
        }
    }

    public static class RoomByFloorIdGroupClassBean {
        /**
         * The field name starts with a capital letter, while its accessors are
         * getInSchoolStudentNumber and setInSchoolStudentNumber; the setter's parameter is named
         * StudentNumber but still assigns this field.
         */
        private int InSchoolStudentNumber;
        private String classId;
        private String roomId;
        private String roomName;
        private boolean show;
        /**
         * Stored in isRequest but exposed as isRequest() and setRequest(), so under JavaBean
         * naming the property is called request rather than isRequest.
         */
        private boolean isRequest;
        /**
         * Holds one StatisticsKnowingBean object per room, null until setStatisticsKnowingBean
         * runs.
         */
        private StatisticsKnowingBean statisticsKnowingBean;

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public int getInSchoolStudentNumber() {
            return InSchoolStudentNumber;
        }

        public void setInSchoolStudentNumber(int StudentNumber) {
            this.InSchoolStudentNumber = StudentNumber;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public boolean isShow() {
            return show;
        }

        public void setShow(boolean show) {
            this.show = show;
        }

        public boolean isRequest() {
            return isRequest;
        }

        public void setRequest(boolean request) {
            isRequest = request;
        }

        public StatisticsKnowingBean getStatisticsKnowingBean() {
            return statisticsKnowingBean;
        }

        public void setStatisticsKnowingBean(StatisticsKnowingBean statisticsKnowingBean) {
            this.statisticsKnowingBean = statisticsKnowingBean;
        }
    }

    public List<ClassByFloorListBean> getClassByFloorList() {
        return classByFloorList;
    }

    public void setClassByFloorList(List<ClassByFloorListBean> classByFloorList) {
        this.classByFloorList = classByFloorList;
    }

    public List<RoomByFloorIdGroupClassBean> getRoomByFloorIdGroupClass() {
        return roomByFloorIdGroupClass;
    }

    public void setRoomByFloorIdGroupClass(List<RoomByFloorIdGroupClassBean> roomByFloorIdGroupClass) {
        this.roomByFloorIdGroupClass = roomByFloorIdGroupClass;
    }

}
