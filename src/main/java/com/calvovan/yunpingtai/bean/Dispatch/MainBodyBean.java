/*
 * Data holder for one main-body file record: two paths, an int id, a title, two send/receive
 * strings, an attachment type and a size. Each field has a plain getter and setter.
 */
package com.calvovan.yunpingtai.bean.Dispatch;

public class MainBodyBean {

    /**
     * origpath and converpath are two independent path strings. Nothing here keeps them in step or
     * checks that either is set.
     */
    private String origpath;
    private String converpath;
    /**
     * The only int field, so it reads 0 when never set, unlike the other fields, which stay null.
     */
    private int id;
    private String title;
    private String sendrecivetype;
    private String sendreciveguid;
    private String textattachmenttype;
    /**
     * Size is text, so it must be parsed before any numeric comparison.
     */
    private String filesize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrigpath() {
        return origpath;
    }

    public void setOrigpath(String origpath) {
        this.origpath = origpath;
    }

    public String getConverpath() {
        return converpath;
    }

    public void setConverpath(String converpath) {
        this.converpath = converpath;
    }

    public String getSendrecivetype() {
        return sendrecivetype;
    }

    public void setSendrecivetype(String sendrecivetype) {
        this.sendrecivetype = sendrecivetype;
    }

    public String getSendreciveguid() {
        return sendreciveguid;
    }

    public void setSendreciveguid(String sendreciveguid) {
        this.sendreciveguid = sendreciveguid;
    }

    public String getTextattachmenttype() {
        return textattachmenttype;
    }

    public void setTextattachmenttype(String textattachmenttype) {
        this.textattachmenttype = textattachmenttype;
    }

    public String getFilesize() {
        return filesize;
    }

    public void setFilesize(String filesize) {
        this.filesize = filesize;
    }
}
