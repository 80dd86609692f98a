/*
 * Small holder pairing an IUniMP instance with a type string; each constructor sets only one of
 * the two fields and leaves the other null.
 */
package com.example.lib_base_attr.bean;

import io.dcloud.feature.sdk.Interface.IUniMP;

public class UniAppMutualInfo {

     private IUniMP mUniMP;  //uni的实例

     /**
      * Set only by the String constructor; the class gives no accessor for it.
      */
     private String type;//uni-app来的类型

    public UniAppMutualInfo(String type) {
        this.type = type;
    }

    public UniAppMutualInfo(IUniMP mUniMP) {
        this.mUniMP = mUniMP;
    }

    public IUniMP getUniMP() {
        return mUniMP;
    }

    public void setUniMP(IUniMP mUniMP) {
        this.mUniMP = mUniMP;
    }
}
