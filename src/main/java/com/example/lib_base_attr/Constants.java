/*
 * Gathers shared constants: design width and height values for screen adaptation, a default page
 * size, and string keys for user details, agreement consent and login flags.
 */
package com.example.lib_base_attr;

public class Constants {
    public static final float sizeWidthIdp = 410f;//适配的宽度
    public static final float sizeHeightIdp = 720f;//适配的高度
    public static final int LIST_COUNT = 10;//正常的一页为10个
    public static final String NAME = "name";
    public static final String NUMBER = "number";
    public static final String PHOTO = "photo";
    public static final String TOKEN = "token";
    public static final String USER_YEAR= "user_year";
    public static final String USER_MAJOR= "user_major";
    public static final String USER_PART= "user_part";
    public static final String USER_GRADE_ID= "class_id";
    public static final String USER_GRADE= "user_GRADE";

    public static final String Agree_Protocol= "Agree";


    /**
     * Key strings for the service-agreement-read and login flags; each value is its constant name
     * in lowercase.
     */
    public static final String IS_READ_SERVICE_AGREEMENT="is_read_service_agreement";
    public static final String IS_LOGIN="is_login";


}
