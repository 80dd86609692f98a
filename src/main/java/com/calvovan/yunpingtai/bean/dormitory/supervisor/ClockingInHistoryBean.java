/*
 * Models a check-in history answer as a list of TitleBean name and value pairs plus a DataBean
 * with an int total and a list of RecordsBackData. Each record carries a student name, a creation
 * time and its own list of BackDataBean rows. Those rows implement the adapter library's
 * multi-type interface so they can be shown in a mixed list. All classes rely on the default
 * constructor and setters, so unset lists are null.
 */
package com.calvovan.yunpingtai.bean.dormitory.supervisor;

import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ClockingInHistoryBean {
    private List<TitleBean> title;
    private DataBean data;

    public List<TitleBean> getTitle() {
        return title;
    }

    public void setTitle(List<TitleBean> title) {
        this.title = title;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class TitleBean {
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

    public static class DataBean {
        /**
         * Set independently of records, so it need not equal records.size().
         */
        private int total;
        private List<RecordsBackData> records;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public List<RecordsBackData> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBackData> records) {
            this.records = records;
        }
    }

    public static class RecordsBackData {
        private String studentName;
        private String createTime;
        private List<BackDataBean> backData;

        public String getStudentName() {
            return studentName;
        }

        public void setStudentName(String studentName) {
            this.studentName = studentName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public List<BackDataBean> getBackData() {
            return backData;
        }

        public void setBackData(List<BackDataBean> backData) {
            this.backData = backData;
        }

        /**
         * Nested inside RecordsBackData, so it is a different type from the other BackDataBean
         * classes despite the shared name.
         */
        public static class BackDataBean implements MultiItemEntity {
            /**
             * No constructor sets this, so rows built without calling setItemType all report type
             * 0 to the adapter.
             */
            private int itemType;
            private String name;
            private String value;
            /**
             * This string sits next to the int itemType, but nothing here links the two, so
             * setting one leaves the other unchanged.
             */
            private String type;

            @Override
            public int getItemType() {
                return itemType;
            }

            public void setItemType(int itemType) {
                this.itemType = itemType;
            }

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

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
