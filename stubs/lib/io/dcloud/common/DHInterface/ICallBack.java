// Stand-in for the DCloud uniMP SDK io.dcloud.common.DHInterface.ICallBack.
package io.dcloud.common.DHInterface;

public interface ICallBack {
    Object onCallBack(int code, Object result);
}
