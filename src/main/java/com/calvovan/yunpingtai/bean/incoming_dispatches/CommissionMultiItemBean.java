/*
 * Models one row of a multi-type list: getItemType returns the itemType given at construction, and
 * BaseRecyclerViewAdapterHelper's multi-type adapter uses it to pick the row layout. Each
 * constructor fills only the fields one kind of section needs. The remaining fields keep Java's
 * defaults of null, false or 0. BasicBean rows sit below a section as its content, and each
 * BasicBean may in turn carry a list of OpinionBean entries.
 */
package com.calvovan.yunpingtai.bean.incoming_dispatches;

import java.util.ArrayList;
import java.util.List;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A section of the commission screen: 1 title, 2 basic info, 3 flow, 4 opinion, 5 signature, 6 attachments, 7 added staff.
 */
public class CommissionMultiItemBean implements MultiItemEntity {
    /**
     * Set once by the constructor; setItemType can change it later, after which getItemType
     * reports the new value.
     */
    private int itemType;
    private String title;
    private boolean select;
    private boolean add;
    /**
     * Only the (itemType, title, opinion) constructor or setOpinion sets this; otherwise it stays
     * 0.
     */
    private int opinion;
    private List<BasicBean> mList;
    /**
     * A list of lists, set only by the last constructor or by setNewAdd; otherwise it stays null.
     */
    private ArrayList<ArrayList<MultiItemEntity>> newAdd;

    /**
     * Java tells the constructors apart by argument types. For example, (3, "Flow", list) runs the
     * List constructor and leaves select, add and opinion at false, false and 0.
     */
    public CommissionMultiItemBean(int itemType, String title, boolean select, boolean add) {
        this.itemType = itemType;
        this.title = title;
        this.select = select;
        this.add = add;
    }
    public CommissionMultiItemBean(int itemType, String title, List<BasicBean> mList) {
        this.itemType = itemType;
        this.title = title;
        this.mList = mList;
    }
    public CommissionMultiItemBean(int itemType, String title, int opinion) {
        this.itemType = itemType;
        this.title = title;
        this.opinion = opinion;
    }
    /**
     * No title is given here, so getTitle returns null for rows built this way. A bare null as the
     * second argument does not compile, because this constructor and the ArrayList one below fit
     * it equally well.
     */
    public CommissionMultiItemBean(int itemType, List<BasicBean> mList) {
        this.itemType = itemType;
        this.mList = mList;
    }
    public CommissionMultiItemBean(int itemType, ArrayList<ArrayList<MultiItemEntity>> newAdd) {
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public int getOpinion() {
        return opinion;
    }

    public void setOpinion(int opinion) {
        this.opinion = opinion;
    }

    public List<BasicBean> getmList() {
        return mList;
    }

    public void setmList(List<BasicBean> mList) {
        this.mList = mList;
    }

    public ArrayList<ArrayList<MultiItemEntity>> getNewAdd() {
        return newAdd;
    }

    public void setNewAdd(ArrayList<ArrayList<MultiItemEntity>> newAdd) {
        this.newAdd = newAdd;
    }

    /**
     * One line inside a section. Which fields hold data depends on the constructor used: some set
     * content and select, one sets path and size, and type is set only through setType.
     */
    public static class BasicBean {
        private String title;
        private String content;
        private String path;
        private String size;
        private String type;
        private boolean select;
        private List<OpinionBean> list;

        public BasicBean(String title, String content, boolean select) {
            this.title = title;
            this.content = content;
            this.select = select;
        }
        /**
         * Java picks this over the first constructor when the third argument is a String rather
         * than a boolean. For example, ("a.pdf", "p", "2MB") leaves content null and select false.
         */
        public BasicBean(String title, String path, String size) {
            this.title = title;
            this.path = path;
            this.size = size;
        }
        /**
         * Same as the three-argument content constructor, plus the opinion list; the other two
         * constructors leave list null.
         */
        public BasicBean(String title, String content, boolean select, List<OpinionBean> list) {
            this.title = title;
            this.content = content;
            this.select = select;
            this.list = list;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }

        public List<OpinionBean> getList() {
            return list;
        }

        public void setList(List<OpinionBean> list) {
            this.list = list;
        }

        /**
         * An image reference and a name, both plain text; the bean does not load or check the
         * image.
         */
        public static class OpinionBean {
            private String img;
            private String name;

            public OpinionBean(String img, String name) {
                this.img = img;
                this.name = name;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
