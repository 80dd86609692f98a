/*
 * Wraps a single map from String keys to IndexMultiItemBean values so it can be passed around as
 * one object; toString prints the map's own string form.
 */
package com.wellebex.zhungeerqi.event;

import com.wellebex.zhungeerqi.bean.conduct.IndexMultiItemBean;

import java.util.Map;

public class IndexEventBean {
    private Map<String, IndexMultiItemBean> map;

    @Override
    public String toString() {
        return "IndexEventBean{" +
                "map=" + map +
                '}';
    }

    public Map<String, IndexMultiItemBean> getMap() {
        return map;
    }

    public void setMap(Map<String, IndexMultiItemBean> map) {
        this.map = map;
    }
}
