/*
 * Carries an update-check reply: top-level status fields plus a nested ResultDTO with the version
 * record. It and ResultDTO are Serializable, which lets UniInstallActivity receive it as the
 * "m_up_info" intent extra. Both classes offer getters only, and nothing in them assigns a field.
 */
package com.calvovan.lib_base_uniapp.entity;

import java.io.Serializable;

public class UniAppUpdateInfo implements Serializable {

    private ResultDTO result;
    private Boolean success;
    private String message;
    private Integer code;
    private Integer status;
    /**
     * Typed as Object, so serializing this class succeeds only when the value held here and in
     * data2 is itself serializable.
     */
    private Object data;
    private Object data2;
    private Long timestamp;

    public Object getData() {
        return data;
    }

    public Object getData2() {
        return data2;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public Integer getCode() {
        return code;
    }

    public Integer getStatus() {
        return status;
    }

    public ResultDTO getResult() {
        return result;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Must be Serializable too, since it is a field of the outer class; otherwise serializing the
     * outer object throws NotSerializableException.
     */
    public static class ResultDTO implements Serializable {

        private String id;
        private String appId;
        private String version;
        private String downLoadUrl;
        /**
         * A boxed Boolean, so callers must expect null when the value was never filled, not just
         * true or false.
         */
        private Boolean whetherUpdate;
        private String updateDescription;
        private Boolean status;
        private String createTime;
        private String createBy;
        private String updateTime;
        private String updateBy;

        public String getId() {
            return id;
        }
        public String getAppId() {
            return appId;
        }
        public String getVersion() {
            return version;
        }
        public String getDownLoadUrl() {
            return downLoadUrl;
        }
        public Boolean getWhetherUpdate() {
            return whetherUpdate;
        }
        public String getUpdateDescription() {
            return updateDescription;
        }
        public Boolean getStatus() {
            return status;
        }
        public String getCreateTime() {
            return createTime;
        }
        public String getCreateBy() {
            return createBy;
        }
        public String getUpdateTime() {
            return updateTime;
        }
        public String getUpdateBy() {
            return updateBy;
        }

    }
}
