/*
 * Holds one workbench tab as its name, an unfold flag and the list of WorkbenchContentBean entries
 * under it, exposed through plain getters and setters. No field is checked, so null names or lists
 * pass through as given.
 */
package com.lorverel.lib_base_workbench.bean;

import com.wellebex.lib_base_tools.bean.WorkbenchContentBean;

import java.util.List;

public class FunWorkTabMenuInfo {

    private String menuTab;       //工作台名称
    private boolean unfold;     //是否展开
    private List<WorkbenchContentBean> menuDatas;



    /**
     * unfold keeps Java's default of false here.
     */
    public FunWorkTabMenuInfo(String menuTab, List<WorkbenchContentBean> menuDatas) {
        this.menuTab = menuTab;
        // The caller's list is stored by reference, so later changes to it are seen through
        // getMenuDatas.
        this.menuDatas = menuDatas;
    }

    public FunWorkTabMenuInfo(String menuTab, boolean unfold, List<WorkbenchContentBean> menuDatas) {
        this.menuTab = menuTab;
        this.unfold = unfold;
        this.menuDatas = menuDatas;
    }

    public String getMenuTab() {
        return menuTab;
    }

    public void setMenuTab(String menuTab) {
        this.menuTab = menuTab;
    }

    public boolean isUnfold() {
        return unfold;
    }

    public void setUnfold(boolean unfold) {
        this.unfold = unfold;
    }


    public List<WorkbenchContentBean> getMenuDatas() {
        return menuDatas;
    }

    public void setMenuDatas(List<WorkbenchContentBean> menuDatas) {
        this.menuDatas = menuDatas;
    }
}
