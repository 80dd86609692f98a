/*
 * Serializable holder for one menu or tab entry. It carries a display name, an id, an integer
 * code, a tab category name, a hint, a selected flag and an optional list of ChildrensBean
 * children. Each constructor fills a different subset of fields, and the rest keep Java defaults:
 * null, 0 or false.
 */
package com.example.lib_base_attr.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单的信息
 */

public class MenuTitleInfo implements Serializable {
    private String nameTab; //页卡栏目分类的名字
    private int itemCode;
    private String name;//项目名称 ,菜单名称
    private String menuId; //项目id，菜单Id
    /**
     * Defaults to false; only the constructors taking a boolean and setSelect change it.
     */
    private boolean select = false; //选中状态

    private String menuHint;

    /**
     * Null unless the four-argument list constructor or setChildrens sets it. Serializing this
     * object also serializes the list, so its elements must be serializable too.
     */
    private List<ChildrensBean> childrens;


    public String getNameTab() {
        return nameTab;
    }

    public void setNameTab(String nameTab) {
        this.nameTab = nameTab;
    }

    /**
     * No-argument constructor; every field keeps its default until a setter is called.
     */
    public MenuTitleInfo() {
    }

    public MenuTitleInfo(int itemCode, String name) {
        this.itemCode = itemCode;
        this.name = name;
    }

    public MenuTitleInfo(String name) {
        this.name = name;
    }

    //菜单的构造函数
    public MenuTitleInfo(String name, String menuId) {
        // Two Strings are taken in (name, menuId) order: new MenuTitleInfo("a", "b") gives name
        // "a" and menuId "b".
        this.name = name;
        this.menuId = menuId;
    }

    public MenuTitleInfo(String nameTab, String name, String menuId) {
        this.nameTab = nameTab;
        this.name = name;
        this.menuId = menuId;
    }

    /**
     * The order is reversed here, menuId first: new MenuTitleInfo("a", "b", true) gives menuId "a"
     * and name "b".
     */
    public MenuTitleInfo(String menuId, String name, boolean select) {
        this.name = name;
        this.menuId = menuId;
        this.select = select;
    }

    public MenuTitleInfo(String nameTab, String name, String menuId, List<ChildrensBean> childrens) {
        this.nameTab = nameTab;
        this.name = name;
        this.menuId = menuId;
        // The caller's list object itself is stored, so later changes to that list show through
        // getChildrens.
        this.childrens = childrens;
    }


    public MenuTitleInfo(int itemCode, String name, String menuId, boolean select) {
        this.itemCode = itemCode;
        this.name = name;
        this.menuId = menuId;
        this.select = select;
    }

    /**
     * Same (menuId, name) order as the three-argument boolean constructor, plus the hint.
     */
    public MenuTitleInfo(String menuId, String name, boolean select, String menuHint) {
        this.name = name;
        this.menuId = menuId;
        this.select = select;
        this.menuHint = menuHint;
    }

    public int getItemCode() {
        return itemCode;
    }

    public void setItemCode(int itemCode) {
        this.itemCode = itemCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMenuHint() {
        return menuHint;
    }

    public void setMenuHint(String menuHint) {
        this.menuHint = menuHint;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<ChildrensBean> getChildrens() {
        return childrens;
    }

    public void setChildrens(List<ChildrensBean> childrens) {
        this.childrens = childrens;
    }
}
