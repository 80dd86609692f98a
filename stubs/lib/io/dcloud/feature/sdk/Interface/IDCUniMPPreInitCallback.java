// Stand-in for the DCloud uniMP SDK io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback.
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPPreInitCallback {
    void onInitFinished(boolean isSuccess);
}
