/*
 * Holds a user's name and image reference as strings. It is Serializable so it can be written
 * along with the lists of the Serializable HomePublicInfoDetailBean.
 */
package com.calvovan.yunpingtai.bean.notice;

public class HomeNoBean implements java.io.Serializable {
    private String userName;
    private String userImg;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }
}
