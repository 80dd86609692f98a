/*
 * Detail view of one document: its code and title plus a list of organ entries, each naming a
 * department, a member and that member's readState. The list stays null until set, and getters
 * return the stored list itself, so edits to it change this bean.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import java.util.List;

public class MonitoringDetailBean {

    private String documentCode;
    private String documentTitle;
    private List<XzgwFwOrganModelListBean> xzgw_fw_organModelList;

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getDocumentTitle() {
        return documentTitle;
    }

    public void setDocumentTitle(String documentTitle) {
        this.documentTitle = documentTitle;
    }

    public List<XzgwFwOrganModelListBean> getXzgw_fw_organModelList() {
        return xzgw_fw_organModelList;
    }

    public void setXzgw_fw_organModelList(List<XzgwFwOrganModelListBean> xzgw_fw_organModelList) {
        this.xzgw_fw_organModelList = xzgw_fw_organModelList;
    }

    /**
     * One organ entry. readState is free text, so callers must compare it as a string, and nothing
     * ties departName and memberName together beyond sharing this object.
     */
    public static class XzgwFwOrganModelListBean {

        private String departName;
        private String memberName;
        private String readState;

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getDepartName() {
            return departName;
        }

        public void setDepartName(String departName) {
            this.departName = departName;
        }

        public String getReadState() {
            return readState;
        }

        public void setReadState(String readState) {
            this.readState = readState;
        }
    }
}
