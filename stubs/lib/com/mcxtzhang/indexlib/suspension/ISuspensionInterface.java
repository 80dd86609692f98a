// Stand-in for SuspensionIndexBar ISuspensionInterface: an item that may start a group with a floating title.
package com.mcxtzhang.indexlib.suspension;

public interface ISuspensionInterface {
    boolean isShowSuspension();
    String getSuspensionTag();
}
