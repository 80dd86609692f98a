/*
 * Holds one class name, exposed only through a getter.
 */
package com.example.lib_base_attr.bean;

/**
 * One class offered in the class choice dialog.
 */
public class ClassesBean {
    private String className;

    public String getClassName() {
        return className;
    }
}
