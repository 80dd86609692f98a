/*
 * Callback that hands back either the loaded data or a failure message, both as strings.
 */
package com.calvovan.yunpingtai.call;

public interface DormitoryTemplateCall {
    void getData(String data);

    void getDataFail(String msg);
}
