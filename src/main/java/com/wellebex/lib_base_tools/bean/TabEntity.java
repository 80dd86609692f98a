/*
 * Adapts a tab's title and its two icon values to the CustomTabEntity interface of FlycoTabLayout,
 * which reads them when it draws the tab. All three values are final, set in the constructor and
 * returned unchanged.
 */
package com.wellebex.lib_base_tools.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * 底部导航的标题与选中、未选中图标
 */
public class TabEntity implements CustomTabEntity {
    private final String title;
    private final int selectedIcon;
    private final int unSelectedIcon;

    public TabEntity(String title, int selectedIcon, int unSelectedIcon) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return selectedIcon;
    }

    @Override
    public int getTabUnselectedIcon() {
        return unSelectedIcon;
    }
}
