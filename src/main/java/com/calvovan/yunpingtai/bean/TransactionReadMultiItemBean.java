/*
 * Wraps one section of a multi-type list for the adapter library. Depending on which constructor
 * built it, a section carries a title string, a list of information rows or a list of attachment
 * rows. The item type chosen at construction decides which of these fields matters, and the others
 * stay null. InformationBean and AccessoryBean are the row types held in those lists.
 */
package com.calvovan.yunpingtai.bean;

import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of the transaction reading: 1 title, 2 information, 3 opinion, 4 signature, 5 attachments.
 */
public class TransactionReadMultiItemBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private List<InformationBean> mInformation;
    private List<AccessoryBean> accessory;

    /**
     * This constructor and the (int, String) one set the same two fields and differ only in
     * argument order. A literal null first argument with an int second matches both this and the
     * List constructor, so such a call needs a cast to compile.
     */
    public TransactionReadMultiItemBean(String title, int itemType) {
        this.title = title;
        this.itemType = itemType;
    }
    public TransactionReadMultiItemBean(List<InformationBean> mInformation, int itemType) {
        this.mInformation = mInformation;
        this.itemType = itemType;
    }
    public TransactionReadMultiItemBean(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }
    /**
     * Leaves title and both lists null, for sections that need only their type.
     */
    public TransactionReadMultiItemBean(int itemType) {
        this.itemType = itemType;
    }
    public TransactionReadMultiItemBean(int itemType, List<AccessoryBean> accessory) {
        this.itemType = itemType;
        this.accessory = accessory;
    }

    /**
     * The multi-type adapter reads this value to pick the layout registered for it, so it must
     * match one of the registered types.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it show up in
     * this bean.
     */
    public List<InformationBean> getmInformation() {
        return mInformation;
    }

    public void setmInformation(List<InformationBean> mInformation) {
        this.mInformation = mInformation;
    }

    public List<AccessoryBean> getAccessory() {
        return accessory;
    }

    public void setAccessory(List<AccessoryBean> accessory) {
        this.accessory = accessory;
    }

    public static class InformationBean {
        private String title;
        private String content;
        private String cons;
        /**
         * Starts from the constructor argument and changes only through setSelect.
         */
        private boolean select;

        public InformationBean(String title, String content, String cons, boolean select) {
            this.title = title;
            this.content = content;
            this.cons = cons;
            this.select = select;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCons() {
            return cons;
        }

        public void setCons(String cons) {
            this.cons = cons;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    public static class AccessoryBean {
        private String title;
        private String content;

        public AccessoryBean(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
