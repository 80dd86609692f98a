/*
 * Splits a scanned student's data into two halves that are read separately. UpDataBean has the
 * name, code, image path, teacher name, guardian message and a list of name and value pairs.
 * DownDataBean has a list of BackDataBeanX entries, each with a remark, type and index as strings,
 * an int total and a list of plain data strings. All parts use default constructors and setters,
 * so a missing half or list stays null.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

import java.util.List;

/**
 * A scanned student: the card data (upData) and the per-type check-in counts (downData).
 */
public class ScanStudentInfo {
    /**
     * Null until set, as is downData, so a caller must check each half separately.
     */
    private UpDataBean upData;
    private DownDataBean downData;

    public UpDataBean getUpData() {
        return upData;
    }

    public void setUpData(UpDataBean upData) {
        this.upData = upData;
    }

    public DownDataBean getDownData() {
        return downData;
    }

    public void setDownData(DownDataBean downData) {
        this.downData = downData;
    }

    /**
     * Shares its simple name with com.calvovan.yunpingtai.bean.UpDataBean but is a different
     * nested class, so code importing both must qualify one of them.
     */
    public static class UpDataBean {
        private String studentName;
        private String studentCode;
        private String imagePath;
        private String teacherName;
        private String guardianMsg;
        private List<BackDataBean> backData;

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getStudentCode() {
            return studentCode;
        }

        public void setStudentCode(String studentCode) {
            this.studentCode = studentCode;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getTeacherName() {
            return teacherName;
        }

        public void setTeacherName(String teacherName) {
            this.teacherName = teacherName;
        }

        public String getGuardianMsg() {
            return guardianMsg;
        }

        public void setGuardianMsg(String guardianMsg) {
            this.guardianMsg = guardianMsg;
        }

        public List<BackDataBean> getBackData() {
            return backData;
        }

        public void setBackData(List<BackDataBean> backData) {
            this.backData = backData;
        }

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

    public static class DownDataBean {
        private List<BackDataBeanX> backData;

        public List<BackDataBeanX> getBackData() {
            return backData;
        }

        public void setBackData(List<BackDataBeanX> backData) {
            this.backData = backData;
        }

        /**
         * The X suffix keeps this class apart from UpDataBean.BackDataBean; the two have different
         * fields and are not interchangeable.
         */
        public static class BackDataBeanX {
            private String remark;
            private String type;
            /**
             * Stored as a string, not an int, so ordering entries by it compares text, and "10"
             * sorts before "9".
             */
            private String index;
            /**
             * Stored apart from data and not kept equal to data.size(); an unset total reads 0,
             * while an unset data list reads null.
             */
            private int total;
            /**
             * Returned as the stored reference, so edits made through getData change this entry.
             */
            private List<String> data;

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public String getIndex() {
                return index;
            }

            public void setIndex(String index) {
                this.index = index;
            }

            public int getTotal() {
                return total;
            }

            public void setTotal(int total) {
                this.total = total;
            }

            public List<String> getData() {
                return data;
            }

            public void setData(List<String> data) {
                this.data = data;
            }
        }
    }
}
