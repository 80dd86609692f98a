/*
 * Wraps a list of student records in a single data field. Each record holds the student's id and
 * name, text fields for class, department, major, building, floor, room and grade, and id fields
 * for department, profession, class, building, floor, room and bed. Only the records are
 * Serializable, so one DataBean can be written out with Java serialization while the wrapper
 * cannot. Everything is filled through default constructors and setters.
 */
package com.calvovan.yunpingtai.bean;

import java.util.List;

public class StudentCheckInfo {
    /**
     * Null until setData is called, so a missing list reads as null rather than empty.
     */
    private List<DataBean> data;

    public StudentCheckInfo() {
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Implementing Serializable lets a single record be serialized on its own; all its fields are
     * Strings, which serialize as well.
     */
    public static class DataBean implements java.io.Serializable {
        /**
         * Every field of the record, ids included, is a String, so no numeric check or range
         * applies.
         */
        private String studentId;
        private String studentName;
        private String className;
        private String dptName;
        private String majName;
        private String buildName;
        /**
         * floor and grade are text too; floor sits beside floorId, while grade has no id field of
         * its own.
         */
        private String floor;
        private String roomName;
        private String grade;
        /**
         * The id fields run from department down to bed; each is stored exactly as received, with
         * no link checked between an id and a name field.
         */
        private String deptId;
        private String professionId;
        private String classId;
        private String buildingId;
        private String floorId;
        private String roomId;
        /**
         * Unlike the other place fields, the bed has only an id and no name field.
         */
        private String bedId;

        public String getStudentId() {
            return studentId;
        }

        public void setStudentId(String studentId) {
            this.studentId = studentId;
        }

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getDptName() {
            return dptName;
        }

        public void setDptName(String dptName) {
            this.dptName = dptName;
        }

        public String getMajName() {
            return majName;
        }

        public void setMajName(String majName) {
            this.majName = majName;
        }

        public String getBuildName() {
            return buildName;
        }

        public void setBuildName(String buildName) {
            this.buildName = buildName;
        }

        public String getFloor() {
            return floor;
        }

        public void setFloor(String floor) {
            this.floor = floor;
        }

        public String getRoomName() {
            return roomName;
        }

        public void setRoomName(String roomName) {
            this.roomName = roomName;
        }

        public String getGrade() {
            return grade;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public String getProfessionId() {
            return professionId;
        }

        public void setProfessionId(String professionId) {
            this.professionId = professionId;
        }

        public String getClassId() {
            return classId;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public String getBuildingId() {
            return buildingId;
        }

        public void setBuildingId(String buildingId) {
            this.buildingId = buildingId;
        }

        public String getFloorId() {
            return floorId;
        }

        public void setFloorId(String floorId) {
            this.floorId = floorId;
        }

        public String getRoomId() {
            return roomId;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }

        public String getBedId() {
            return bedId;
        }

        public void setBedId(String bedId) {
            this.bedId = bedId;
        }
    }
}
