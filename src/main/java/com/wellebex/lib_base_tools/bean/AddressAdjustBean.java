/*
 * Holds one candidate address for adjusting an attendance location: display texts, region names,
 * coordinates and a select flag. Every field except select is set once by the constructor and only
 * read afterwards. The class is Serializable, so it can be put into a Bundle as a Serializable
 * extra.
 */
package com.wellebex.lib_base_tools.bean;

import java.io.Serializable;

/**
 * 考勤地点微调的候选地址
 */
public class AddressAdjustBean implements Serializable {
    /**
     * Whether this candidate is chosen. This is the only field with a setter.
     */
    private boolean select;
    private String signAddress;
    private String title;
    private String provinceName;
    private String cityName;
    private String adName;
    private String snippet;
    /**
     * The coordinates are stored exactly as passed in, and no range check is done.
     */
    private double latitude;
    private double longitude;

    public AddressAdjustBean(boolean select, String signAddress, String title, String provinceName, String cityName,
                             String adName, String snippet, double latitude, double longitude) {
        this.select = select;
        this.signAddress = signAddress;
        this.title = title;
        this.provinceName = provinceName;
        this.cityName = cityName;
        this.adName = adName;
        this.snippet = snippet;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getSignAddress() {
        return signAddress;
    }

    public String getTitle() {
        return title;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getAdName() {
        return adName;
    }

    public String getSnippet() {
        return snippet;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
