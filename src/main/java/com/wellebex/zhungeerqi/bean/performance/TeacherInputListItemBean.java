/*
 * Page holder for the teachers to assess. Each record is Serializable, so it can travel whole in
 * an Intent extra or Bundle. Only three of its fields have setters; the rest come from the answer
 * and cannot be changed afterwards.
 */
package com.wellebex.zhungeerqi.bean.performance;

import java.io.Serializable;
import java.util.List;

/**
 * One page of the teacher performance input list.
 */
public class TeacherInputListItemBean {
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * One teacher to assess; taskId, zujuanId and isEdit are set from the chosen questionnaire before the input screen opens.
     */
    public static class RecordsBean implements Serializable {
        private String jsid;
        private String jsm;
        private String jsbh;
        private String lxdh;
        private String deptname;
        private String pic;
        private String state;
        /**
         * These three start null after reflection-based filling unless the answer carries them, so
         * they must be set before the record is handed on.
         */
        private String taskId;
        private String zujuanId;
        /**
         * isEdit is a String flag, not a boolean, so callers compare it as text.
         */
        private String isEdit;

        public String getJsid() {
            return jsid;
        }

        public String getJsm() {
            return jsm;
        }

        public String getJsbh() {
            return jsbh;
        }

        public String getLxdh() {
            return lxdh;
        }

        public String getDeptname() {
            return deptname;
        }

        public String getPic() {
            return pic;
        }

        public String getState() {
            return state;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getZujuanId() {
            return zujuanId;
        }

        public void setZujuanId(String zujuanId) {
            this.zujuanId = zujuanId;
        }

        public String getIsEdit() {
            return isEdit;
        }

        public void setIsEdit(String isEdit) {
            this.isEdit = isEdit;
        }
    }
}
