/*
 * Keeps four strings read through getters and written through setters. The class has only the
 * default constructor, so every field is null until it is set.
 */
package com.calvovan.yunpingtai.bean;

/**
 * The app update answer: the newest version and where to download it.
 */
public class UpDataBean {
    /**
     * The version code is text, not a number, so comparing it with an installed version needs
     * parsing first, because a string comparison orders "10" before "9".
     */
    private String versionCode;
    private String versionName;
    private String downloadUrl;
    private String content;

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
