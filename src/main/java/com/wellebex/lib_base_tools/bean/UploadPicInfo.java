package com.wellebex.lib_base_tools.bean;

/**
 * 图片上传的返回
 */
public class UploadPicInfo {
}
