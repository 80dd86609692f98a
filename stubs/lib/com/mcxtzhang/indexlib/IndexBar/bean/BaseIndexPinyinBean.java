// Stand-in for SuspensionIndexBar BaseIndexPinyinBean: an item indexed by the first pinyin letter of getTarget(), set by IndexBar.
package com.mcxtzhang.indexlib.IndexBar.bean;

import com.mcxtzhang.indexlib.suspension.ISuspensionInterface;

public abstract class BaseIndexPinyinBean implements ISuspensionInterface {
    private String baseIndexTag;

    /** The text whose pinyin orders and groups this item. */
    public abstract String getTarget();

    public String getBaseIndexTag() { return baseIndexTag; }
    public BaseIndexPinyinBean setBaseIndexTag(String tag) { baseIndexTag = tag; return this; }
    @Override public String getSuspensionTag() { return baseIndexTag; }
    @Override public boolean isShowSuspension() { return true; }
}
