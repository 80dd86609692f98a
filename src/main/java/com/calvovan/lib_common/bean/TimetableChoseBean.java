/*
 * Fixed after construction, since there are no setters, and term has no getter.
 */
package com.calvovan.lib_common.bean;

import java.util.List;

/**
 * One choice of a year, term or batch picker; list holds the choices of the next level.
 */
public class TimetableChoseBean {
    private String id;
    private String name;
    private String term;
    private List<TimetableChoseBean> list;

    /**
     * Leaf choice: list stays null here, so callers must test for null before descending a level.
     */
    public TimetableChoseBean(String id, String name, String term) {
        this.id = id;
        this.name = name;
        this.term = term;
    }

    /**
     * Branch choice: term stays null, and getList returns the given list as it is.
     */
    public TimetableChoseBean(String id, String name, List<TimetableChoseBean> list) {
        this.id = id;
        this.name = name;
        this.list = list;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public List<TimetableChoseBean> getList() {
        return list;
    }
}
