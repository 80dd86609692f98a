/*
 * Holds one trip's place and time range as text, plus two flags for the delete and add-trip
 * controls, and turns itself into JSON through toString.
 */
package com.calvovan.yunpingtai.bean.leave;

public class BusinessTravelBean {
    private String address;
    private String startTime;
    private String endTime;
    /**
     * These flags are ordinary fields, so Gson writes them into the toString JSON along with the
     * trip data.
     */
    private boolean showDelete;
    private boolean showAddTrip;

    public BusinessTravelBean() {
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isShowDelete() {
        return showDelete;
    }

    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    public boolean isShowAddTrip() {
        return showAddTrip;
    }

    public void setShowAddTrip(boolean showAddTrip) {
        this.showAddTrip = showAddTrip;
    }

    /** The request sends the trip list as its text (ServerApi.BusinessTravel): one JSON object per trip. */
    @Override
    public String toString() {
        // A fresh Gson with default settings skips null fields, and a List's toString joins its
        // elements as "[a, b]". A list of trips therefore prints as a JSON array, e.g.
        // [{"address":"A","showDelete":false,"showAddTrip":true}].
        return new com.google.gson.Gson().toJson(this);
    }
}
