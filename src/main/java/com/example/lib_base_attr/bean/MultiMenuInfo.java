package com.example.lib_base_attr.bean;

import java.util.List;

/**
 * One entry of a multi-level menu with the entries of its next level.
 */
public class MultiMenuInfo {
    private String id;
    private String menuIntro;
    private String menu;
    private List<MultiMenuInfo> multiMenu;

    public MultiMenuInfo(String id, String menuIntro, String menu) {
        this.id = id;
        this.menuIntro = menuIntro;
        this.menu = menu;
    }

    public String getId() {
        return id;
    }

    public String getMenuIntro() {
        return menuIntro;
    }

    public String getMenu() {
        return menu;
    }

    public List<MultiMenuInfo> getMultiMenu() {
        return multiMenu;
    }
}
