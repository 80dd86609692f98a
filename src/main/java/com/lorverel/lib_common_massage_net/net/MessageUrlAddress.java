/*
 * Builds the message-count request URLs from a base address kept in shared preferences. Field
 * initializers run in declaration order at construction, so the token and both URLs are fixed once
 * per instance.
 */
package com.lorverel.lib_common_massage_net.net;

import com.example.lib_base_attr.utils.SPUtils;
import com.wellebex.lib_base_tools.BaseApplication;

import java.util.Objects;

public class MessageUrlAddress {
    /**
     * Reads the stored token and falls back to the empty string when none is saved.
     */
    public String token = String.valueOf(SPUtils.get(BaseApplication.mContext, "token", ""));
    /**
     * Calls getBaseUri during construction, so a base address saved later is not seen by this
     * instance.
     */
    public String message_num_url = this.getBaseUri() + "app/message/getWhetherHaveNewMessage";
    public String message_com_num_url = this.getBaseUri() + "sendMessage/sendMessageTeacher/getWhetherHaveNewMessage";
    public MessageUrlAddress(){
    }

    public String getBaseUri(){
        // Returns the stored ip_address when it differs from the built-in default, and the default
        // otherwise; either way the stored value wins when present.
        return !"https://203.0.113.10:3008/jeecg-boot/".equals(Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString())
                ?Objects.requireNonNull(SPUtils.get(BaseApplication.mContext, "ip_address", "https://203.0.113.10:3008/jeecg-boot/")).toString(): "https://203.0.113.10:3008/jeecg-boot/";
    }

}
