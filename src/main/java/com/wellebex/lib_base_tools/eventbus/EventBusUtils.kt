/*
 * Thin wrappers over the default EventBus so every caller shares one bus. @JvmStatic lets Java
 * call them without going through INSTANCE.
 */
package com.wellebex.lib_base_tools.eventbus

import org.greenrobot.eventbus.EventBus

/**
 * EventBus注册、发送事件
 */
object EventBusUtils {

    @JvmStatic
    fun register(subscriber: Any) {
        // Checking first avoids the exception EventBus throws when the same subscriber is
        // registered twice.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber)
        }
    }

    @JvmStatic
    fun unregister(subscriber: Any) {
        EventBus.getDefault().unregister(subscriber)
    }

    /**
     * 发送普通事件
     */
    @JvmStatic
    fun sendEvent(event: Event<out Any?>?) {
        EventBus.getDefault().post(event)
    }

    /**
     * 发送粘性事件
     */
    @JvmStatic
    fun sendStickyEvent(event: Event<out Any?>?) {
        // The event is also kept as the latest sticky event of its class and is delivered to
        // subscribers that register later, until it is removed.
        EventBus.getDefault().postSticky(event)
    }

    /**
     * 移除粘性事件
     */
    @JvmStatic
    fun removeStickyEvent(event: Event<out Any?>?) {
        // Removes it only if it is the sticky event currently stored for its class.
        EventBus.getDefault().removeStickyEvent(event)
    }
}
