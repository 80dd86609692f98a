/*
 * Each node holds an id, a label and child nodes of its own type, so the tree nests to any depth.
 * Only getters exist, so every field is null unless it is filled from outside the class.
 */
package com.example.lib_base_attr.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A node of the organisation tree (department, major, class) with its sub-nodes.
 */
public class ChildrensBean implements Serializable {
    private String id;
    private String label;
    private List<ChildrensBean> childrens;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public List<ChildrensBean> getChildrens() {
        return childrens;
    }
}
