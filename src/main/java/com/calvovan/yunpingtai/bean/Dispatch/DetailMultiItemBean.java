/*
 * One section of the dispatch detail list, chosen by getItemType in a multi-item adapter of the
 * BaseQuickAdapter library. Each constructor fills only the fields for one kind of section, and
 * the rest keep their defaults: null for the title and lists, false for every flag. The
 * added-staff section nests further, holding groups of entries that may be of any MultiItemEntity
 * type.
 */
package com.calvovan.yunpingtai.bean.Dispatch;

import java.util.ArrayList;
import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of the dispatch detail: 1 title, 2 basic info, 3 flow, 4 audit, 5 signature, 6 attachments, 7 added staff.
 */
public class DetailMultiItemBean implements MultiItemEntity {
    private int itemType;
    private String title;
    private boolean add;
    private boolean detail;
    private boolean mainBody;
    private boolean read;
    private boolean consent;
    private List<ContentBean> list;
    /**
     * Each inner list is one group of entries, the outer list keeps the groups in order, and the
     * bean stores the given list itself rather than a copy.
     */
    private ArrayList<ArrayList<MultiItemEntity>> newAdd;

    /**
     * Title section with four flags; consent stays false.
     */
    public DetailMultiItemBean(int itemType, String title, boolean add, boolean detail, boolean mainBody, boolean read) {
        this.itemType = itemType;
        this.title = title;
        this.add = add;
        this.detail = detail;
        this.mainBody = mainBody;
        this.read = read;
    }
    /**
     * Section with a title and a consent flag; add, detail, mainBody and read stay false.
     */
    public DetailMultiItemBean(int itemType, String title, boolean consent) {
        this.itemType = itemType;
        this.title = title;
        this.consent = consent;
    }
    public DetailMultiItemBean(int itemType, String title) {
        this.itemType = itemType;
        this.title = title;
    }
    /**
     * Three overloads take an int and a reference, so a bare null second argument does not compile
     * without a cast. A List of ContentBean, such as an ArrayList of them, resolves here, while
     * only an ArrayList of ArrayList of MultiItemEntity picks the next one.
     */
    public DetailMultiItemBean(int itemType, List<ContentBean> list) {
        this.itemType = itemType;
        this.list = list;
    }
    public DetailMultiItemBean(int itemType, ArrayList<ArrayList<MultiItemEntity>> newAdd) {
        this.itemType = itemType;
        this.newAdd = newAdd;
    }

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

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public boolean isDetail() {
        return detail;
    }

    public void setDetail(boolean detail) {
        this.detail = detail;
    }

    public boolean isMainBody() {
        return mainBody;
    }

    public void setMainBody(boolean mainBody) {
        this.mainBody = mainBody;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public boolean isConsent() {
        return consent;
    }

    public void setConsent(boolean consent) {
        this.consent = consent;
    }

    public List<ContentBean> getList() {
        return list;
    }

    public void setList(List<ContentBean> list) {
        this.list = list;
    }

    public ArrayList<ArrayList<MultiItemEntity>> getNewAdd() {
        return newAdd;
    }

    public void setNewAdd(ArrayList<ArrayList<MultiItemEntity>> newAdd) {
        this.newAdd = newAdd;
    }

    public static class ContentBean {
        private String title;
        private String content;
        private String path;
        private String size;
        /**
         * Defaults to false; neither constructor sets it.
         */
        private boolean select;
        /**
         * Null until setList is called; neither constructor fills it.
         */
        private List<PersonBean> list;

        /**
         * Text row form: path and size stay null.
         */
        public ContentBean(String title, String content) {
            this.title = title;
            this.content = content;
        }
        /**
         * File row form: the second argument goes to path, not content, so content stays null;
         * size is text, not a number.
         */
        public ContentBean(String title, String path, String size) {
            this.title = title;
            this.path = path;
            this.size = size;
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

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<PersonBean> getList() {
            return list;
        }

        public void setList(List<PersonBean> list) {
            this.list = list;
        }
    }

    /**
     * A person reduced to a name and an img string, both required by its only constructor.
     */
    public static class PersonBean {
        private String name;
        private String img;

        public PersonBean(String name, String img) {
            this.name = name;
            this.img = img;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
