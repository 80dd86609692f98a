/*
 * Callback pair used to pass back either a message-count response body or a failure text.
 */
package com.lorverel.lib_common_massage_net.call;

public interface HomeMessageCall {

    public void getMessageInfo(String info);

    public void getMessageFail(String info);

}
