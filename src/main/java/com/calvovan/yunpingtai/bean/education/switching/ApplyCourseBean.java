/*
 * Describes one class by its classId and className, plus a list of ArrangeInfoBean entries, each a
 * flat set of String fields with getters and setters and no validation or conversion. Every field
 * starts null, and the getters return stored references directly, so the list returned by
 * getArrangeInfo is the bean's own list. The capitalised field names inside ArrangeInfoBean are
 * used as they stand, while their accessors use camel-case forms such as getCourseId.
 */
package com.calvovan.yunpingtai.bean.education.switching;

import java.util.List;

public class ApplyCourseBean {

    private String classId;
    private String className;
    private List<ArrangeInfoBean> arrangeInfo;

    /**
     * Builds the text from all three fields. arrangeInfo goes through List.toString, which calls
     * each element's toString, so a class with one course prints as ApplyCourseBean{classId='7',
     * className='A', arrangeInfo=[ArrangeInfoBean{CourseName='Math'}]}, and a null list prints
     * arrangeInfo=null.
     */
    @Override
    public String toString() {
        return "ApplyCourseBean{" +
                "classId='" + classId + '\'' +
                ", className='" + className + '\'' +
                ", arrangeInfo=" + arrangeInfo +
                '}';
    }

    public String getClassId() {
        return classId;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public List<ArrangeInfoBean> getArrangeInfo() {
        return arrangeInfo;
    }

    public void setArrangeInfo(List<ArrangeInfoBean> arrangeInfo) {
        this.arrangeInfo = arrangeInfo;
    }

    /**
     * No constructor is declared, so each entry starts empty and is filled by setters. It has no
     * equals or hashCode of its own, so two entries with identical fields are still unequal under
     * equals.
     */
    public static class ArrangeInfoBean {

        private String CourseId;
        private String ArrangeId;
        private String Day;
        private String Am;
        private String Pm;
        private String Nm;
        /**
         * TeacherId through TeacherId4 are four separate fields; nothing orders them or requires
         * the later ones to be set when the earlier ones are.
         */
        private String TeacherId;
        private String CourseName;
        private String RoomName;
        private String TeacherId2;
        private String TeacherId3;
        private String TeacherId4;
        private String RoomId;
        private String Kkz;
        private String Jsz;
        private String UnionCode;

        public String getCourseId() {
            return CourseId;
        }

        public void setCourseId(String CourseId) {
            this.CourseId = CourseId;
        }

        public String getArrangeId() {
            return ArrangeId;
        }

        public void setArrangeId(String ArrangeId) {
            this.ArrangeId = ArrangeId;
        }

        public String getDay() {
            return Day;
        }

        public void setDay(String Day) {
            this.Day = Day;
        }

        public String getAm() {
            return Am;
        }

        public void setAm(String Am) {
            this.Am = Am;
        }

        public String getPm() {
            return Pm;
        }

        public void setPm(String Pm) {
            this.Pm = Pm;
        }

        public String getNm() {
            return Nm;
        }

        public void setNm(String Nm) {
            this.Nm = Nm;
        }

        public String getTeacherId() {
            return TeacherId;
        }

        public void setTeacherId(String TeacherId) {
            this.TeacherId = TeacherId;
        }

        public String getCourseName() {
            return CourseName;
        }

        public void setCourseName(String CourseName) {
            this.CourseName = CourseName;
        }

        public String getRoomName() {
            return RoomName;
        }

        public void setRoomName(String RoomName) {
            this.RoomName = RoomName;
        }

        public String getTeacherId2() {
            return TeacherId2;
        }

        public void setTeacherId2(String TeacherId2) {
            this.TeacherId2 = TeacherId2;
        }

        public String getTeacherId3() {
            return TeacherId3;
        }

        public void setTeacherId3(String TeacherId3) {
            this.TeacherId3 = TeacherId3;
        }

        public String getTeacherId4() {
            return TeacherId4;
        }

        public void setTeacherId4(String TeacherId4) {
            this.TeacherId4 = TeacherId4;
        }

        public String getRoomId() {
            return RoomId;
        }

        public void setRoomId(String RoomId) {
            this.RoomId = RoomId;
        }

        public String getKkz() {
            return Kkz;
        }

        public void setKkz(String Kkz) {
            this.Kkz = Kkz;
        }

        public String getJsz() {
            return Jsz;
        }

        public void setJsz(String Jsz) {
            this.Jsz = Jsz;
        }

        public String getUnionCode() {
            return UnionCode;
        }

        public void setUnionCode(String UnionCode) {
            this.UnionCode = UnionCode;
        }

        /**
         * Shows only CourseName, so entries that differ in day, room or teachers print the same
         * when their course names match.
         */
        @Override
        public String toString() {
            return "ArrangeInfoBean{" +
                    "CourseName='" + CourseName + '\'' +
                    '}';
        }
    }
}
