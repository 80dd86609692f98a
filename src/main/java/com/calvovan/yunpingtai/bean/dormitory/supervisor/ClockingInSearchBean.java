/*
 * Models a search answer as an int total and a list of RecordsBean entries. Each entry holds a
 * student's code, name, class, building, floor, room and image path as strings. Each entry also
 * has a list of name and value pairs in its own BackDataBean. Only default constructors exist, so
 * fields are filled through setters and stay null when missing.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

import java.util.List;

public class ClockingInSearchBean {
    /**
     * Not computed from records, so this value and records.size() can differ.
     */
    private int total;
    private List<RecordsBean> records;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {
        private String studentCode;
        private String studentName;
        private String className;
        private String buildingName;
        /**
         * Stored as text, not a number, so sorting by it compares characters rather than values.
         */
        private String floor;
        private String roomName;
        /**
         * Stored as given; nothing here checks that it is a full path or that the image exists.
         */
        private String imagePath;
        private List<BackDataBean> backData;

        public String getStudentCode() {
            return studentCode;
        }

        public void setStudentCode(String studentCode) {
            this.studentCode = studentCode;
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

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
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

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public List<BackDataBean> getBackData() {
            return backData;
        }

        public void setBackData(List<BackDataBean> backData) {
            this.backData = backData;
        }

        /**
         * Has the same two fields as ScanStudentInfo.UpDataBean.BackDataBean but is a separate
         * type, so a list of one cannot be passed where a list of the other is expected.
         */
        public static class BackDataBean {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
