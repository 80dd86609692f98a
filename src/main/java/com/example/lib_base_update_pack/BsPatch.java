/*
 * Exposes a native three-path patch call backed by the patch-lib library, which is loaded once
 * when the class initializes.
 */
package com.example.lib_base_update_pack;

public class BsPatch {

  public static native boolean patch(String old_apk, String new_apk, String patch_path);
  static {
    System.loadLibrary("patch-lib"); //加载生成的 .so 库
  }
}
