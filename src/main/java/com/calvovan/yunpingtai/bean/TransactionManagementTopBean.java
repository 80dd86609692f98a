/*
 * Pairs an int image value and a display name with the int id, all set by the constructor and
 * changeable through setters.
 */
package com.calvovan.yunpingtai.bean;

/**
 * A top menu entry: icon, name and the id the screen switches on.
 */
public class TransactionManagementTopBean {
    /**
     * The image is kept as an int, not as a path or bitmap, and the value is stored without any
     * check.
     */
    private int img;
    private String name;
    private int id;

    public TransactionManagementTopBean(int img, String name, int id) {
        this.img = img;
        this.name = name;
        this.id = id;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
