package com.calvovan.yunpingtai;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calvovan.panshanzhijiaoybg";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "panshanzhijiao";
  public static final int VERSION_CODE = 25;
  public static final String VERSION_NAME = "5.6.6";
  public static final String language_version = "java";
  public static final String my_tab = "0,1,3";
  public static final int App = 5;
  public static final String BASE_URL = "https://203.0.113.10:8084/jeecg-boot/";
  public static final String BASE_PC_URL = "http://192.168.5.24:8092/jeecg-boot/";
}
