// Stand-in for the DCloud uniMP SDK io.dcloud.feature.uniapp.bridge.UniJSCallback: answers a mini-program call.
package io.dcloud.feature.uniapp.bridge;

public interface UniJSCallback {
    void invoke(Object data);

    /** Answers and keeps the callback usable for a later answer. */
    void invokeAndKeepAlive(Object data);
}
