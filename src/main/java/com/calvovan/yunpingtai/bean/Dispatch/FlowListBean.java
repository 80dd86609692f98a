/*
 * Data holder for a document's processing flow in three parts: one send-draft record, a list of
 * review records and a list of distribution records. Each part carries its own list of
 * XzgwSwHandlerListBean entries, the one handler type shared by all three. Every member is a plain
 * getter or setter, and object fields stay null until set.
 */
package com.calvovan.yunpingtai.bean.Dispatch;

import java.util.List;

public class FlowListBean {

    /**
     * A single object rather than a list, so the flow holds one send-draft record.
     */
    private SendDraftModelBean sendDraftModel;
    private List<DocReviewListBean> docReviewList;
    private List<DocDistributionModelListBean> docDistributionModelList;

    public SendDraftModelBean getSendDraftModel() {
        return sendDraftModel;
    }

    public void setSendDraftModel(SendDraftModelBean sendDraftModel) {
        this.sendDraftModel = sendDraftModel;
    }

    public List<DocReviewListBean> getDocReviewList() {
        return docReviewList;
    }

    public void setDocReviewList(List<DocReviewListBean> docReviewList) {
        this.docReviewList = docReviewList;
    }

    public List<DocDistributionModelListBean> getDocDistributionModelList() {
        return docDistributionModelList;
    }

    public void setDocDistributionModelList(List<DocDistributionModelListBean> docDistributionModelList) {
        this.docDistributionModelList = docDistributionModelList;
    }

    /**
     * Send-draft record: user name, time and content strings, plus its handler entries.
     */
    public static class SendDraftModelBean {

        private String userName;
        private String sendDraftTime;
        /**
         * The field and its accessors spell the name sendDraftCotent, so any code reading it must
         * use that exact spelling.
         */
        private String sendDraftCotent;
        private List<XzgwSwHandlerListBean> xzgw_swHandlerList;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getSendDraftTime() {
            return sendDraftTime;
        }

        public void setSendDraftTime(String sendDraftTime) {
            this.sendDraftTime = sendDraftTime;
        }

        public String getSendDraftCotent() {
            return sendDraftCotent;
        }

        public void setSendDraftCotent(String sendDraftCotent) {
            this.sendDraftCotent = sendDraftCotent;
        }

        public List<XzgwSwHandlerListBean> getXzgw_swHandlerList() {
            return xzgw_swHandlerList;
        }

        public void setXzgw_swHandlerList(List<XzgwSwHandlerListBean> xzgw_swHandlerList) {
            this.xzgw_swHandlerList = xzgw_swHandlerList;
        }

    }

    /**
     * Review record: user name, agreeResult string and handler entries.
     */
    public static class DocReviewListBean {

        private String userName;
        /**
         * agreeResult is free text, and nothing here limits what it may hold.
         */
        private String agreeResult;
        private List<XzgwSwHandlerListBean> xzgw_swHandlerList;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAgreeResult() {
            return agreeResult;
        }

        public void setAgreeResult(String agreeResult) {
            this.agreeResult = agreeResult;
        }

        public List<XzgwSwHandlerListBean> getXzgw_swHandlerList() {
            return xzgw_swHandlerList;
        }

        public void setXzgw_swHandlerList(List<XzgwSwHandlerListBean> xzgw_swHandlerList) {
            this.xzgw_swHandlerList = xzgw_swHandlerList;
        }

    }

    /**
     * Has the same three fields as DocReviewListBean but is a separate class, so a review record
     * cannot be stored in this list without copying its fields.
     */
    public static class DocDistributionModelListBean {

        private String userName;
        private String agreeResult;
        private List<XzgwSwHandlerListBean> xzgw_swHandlerList;

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getAgreeResult() {
            return agreeResult;
        }

        public void setAgreeResult(String agreeResult) {
            this.agreeResult = agreeResult;
        }

        public List<XzgwSwHandlerListBean> getXzgw_swHandlerList() {
            return xzgw_swHandlerList;
        }

        public void setXzgw_swHandlerList(List<XzgwSwHandlerListBean> xzgw_swHandlerList) {
            this.xzgw_swHandlerList = xzgw_swHandlerList;
        }

    }

    /**
     * Handler entry of two strings, info and time, shared by all three record types above.
     */
    public static class XzgwSwHandlerListBean {
        private String handlerInfo;
        /**
         * The time is a string, so ordering entries by time needs parsing. Nothing here sorts the
         * list.
         */
        private String handlerTime;

        public String getHandlerTime() {
            return handlerTime;
        }

        public void setHandlerTime(String handlerTime) {
            this.handlerTime = handlerTime;
        }

        public String getHandlerInfo() {
            return handlerInfo;
        }

        public void setHandlerInfo(String handlerInfo) {
            this.handlerInfo = handlerInfo;
        }
    }
}
