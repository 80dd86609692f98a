/*
 * Carries the identifiers a document detail screen is opened with. Being Serializable, it can be
 * written out whole with Java serialization. Its two constructors fill two different sets of
 * fields.
 */
package com.calvovan.yunpingtai.bean;

import java.io.Serializable;

import com.calvovan.yunpingtai.bean.incoming_dispatches.FlowBean;

import java.util.List;

/**
 * Parameters handed to the document detail screens.
 */
public class CommonBean implements Serializable {
    private String id;
    private String dispatchId;
    private String type;
    private String content;
    private String title;
    private int index;
    private boolean audit;
    /**
     * Serializing an instance with this list set succeeds only if the list and every FlowBean in
     * it are serializable as well.
     */
    private List<FlowBean> flowList;

    /**
     * Mind the order: dispatchId comes before id, the reverse of the field order, so swapping the
     * two string arguments still compiles. flowList, content and title stay null.
     */
    public CommonBean(String dispatchId, String id, String type, int index, boolean audit) {
        this.id = id;
        this.dispatchId = dispatchId;
        this.type = type;
        this.index = index;
        this.audit = audit;
    }
    /**
     * Fills only id, type and flowList; dispatchId, content and title stay null, index is 0 and
     * audit is false.
     */
    public CommonBean(String id, String type, List<FlowBean> flowList) {
        this.id = id;
        this.type = type;
        this.flowList = flowList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDispatchId() {
        return dispatchId;
    }

    public void setDispatchId(String dispatchId) {
        this.dispatchId = dispatchId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isAudit() {
        return audit;
    }

    public void setAudit(boolean audit) {
        this.audit = audit;
    }

    public List<FlowBean> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<FlowBean> flowList) {
        this.flowList = flowList;
    }
}
