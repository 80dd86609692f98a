/*
 * Describes one file row that an expandable list shows under a folder row;
 * BaseRecyclerViewAdapterHelper's multi-type adapter reads getItemType to choose the row's layout.
 */
package com.calvovan.yunpingtai.bean.education;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A file row inside a folder of the expandable list (level 1, item type 1).
 */
public class EducationFoldContentBean implements MultiItemEntity {

    public int id;//file id
    public String title;//file title

    public EducationFoldContentBean(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Always returns 1, whatever the instance holds, so every object of this class gets the same
     * row type.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Only title is printed; id is left out.
     */
    @Override
    public String toString() {
        return "EducationFoldContentBean{" +
                "title='" + title + '\'' +
                '}';
    }
}
