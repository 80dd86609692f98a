/*
 * Top-level folder row for an expandable list. It keeps an id and a title and inherits child
 * handling for EducationFoldContentBean items from AbstractExpandableItem; getItemType and
 * getLevel both return 0.
 */
package com.calvovan.yunpingtai.bean.education;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

public class EducationFoldTitleBean extends AbstractExpandableItem<EducationFoldContentBean>
        implements MultiItemEntity {

    public int id;//folder id
    public String title;//folder title


    public EducationFoldTitleBean(int id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override   //level 0: folder
    public int getLevel() {
        return 0;
    }

    /**
     * Prints only the title, so two folders with different ids but the same title give the same
     * text.
     */
    @Override
    public String toString() {
        return "EducationFoldTitleBean{" +
                "title='" + title + '\'' +
                '}';
    }

}
