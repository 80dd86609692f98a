/*
 * Entry for a filter drawer and picker. Each entry carries a title, a display name, an optional
 * child list of the same type and an optional ArrangeInfoBean. It can therefore form a tree whose
 * nodes the picker labels by name. The three constructors fill different subsets of the fields,
 * and the rest stay null.
 */
package com.calvovan.yunpingtai.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.calvovan.yunpingtai.bean.education.switching.ApplyCourseBean;

import java.util.List;

public class DrawerFiltrateBean implements IPickerViewData {
    private String title;//外部标题
    private String name;//内容
    /**
     * Child entries of the same type, so entries can nest to any depth. This stays null unless the
     * third constructor or setList fills it.
     */
    private List<DrawerFiltrateBean> list;

    /**
     * Set only by the second constructor or setInfoBean.
     */
    private ApplyCourseBean.ArrangeInfoBean infoBean;

    public DrawerFiltrateBean(String title, String name) {
        this.title = title;
        this.name = name;
    }

    /**
     * Leaves title and list null. An entry built this way shows in the picker by name and carries
     * its ArrangeInfoBean.
     */
    public DrawerFiltrateBean(String name, ApplyCourseBean.ArrangeInfoBean infoBean) {
        this.name = name;
        this.infoBean = infoBean;
    }

    public DrawerFiltrateBean(String title, String name, List<DrawerFiltrateBean> list) {
        this.title = title;
        this.name = name;
        this.list = list;
    }

    public ApplyCourseBean.ArrangeInfoBean getInfoBean() {
        return infoBean;
    }

    public void setInfoBean(ApplyCourseBean.ArrangeInfoBean infoBean) {
        this.infoBean = infoBean;
    }

    public List<DrawerFiltrateBean> getList() {
        return list;
    }

    public void setList(List<DrawerFiltrateBean> list) {
        this.list = list;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getPickerViewText() {
        return name;
    }

    @Override
    public String toString() {
        // infoBean is left out of the output. list is printed through List.toString, which calls
        // toString on each child, so a nested tree prints all of its levels.
        return "DrawerFiltrateBean{" +
                "title='" + title + '\'' +
                ", name='" + name + '\'' +
                ", list=" + list +
                '}';
    }
}
