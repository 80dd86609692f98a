/*
 * Holds the details entered for a new conference as plain String fields, each read and written
 * through its own getter and setter with no checks, conversion or defaults beyond null.
 * Implementing Serializable lets a whole instance go through Java object serialization, and since
 * every field is a String, all of them are carried along. Setters may be called in any order and
 * any number of times; the last value set wins.
 */
package com.calvovan.yunpingtai.bean.conference;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until its setter runs.
 */
public class ConferenceNewAddBean implements Serializable {
    /**
     * Start and end times are stored exactly as given. Nothing parses them or checks that
     * startTime comes before endTime, so comparing them as strings only follows time order when
     * both use one fixed-width format: "9:00" sorts after "10:00", but "09:00" sorts before it.
     */
    private String startTime;
    private String endTime;
    private String conferenceRoom;
    private String conferenceAddress;
    private String conferenceName;
    private String conferenceLogo;
    /**
     * staff and staffId are set separately and nothing keeps them in step, so updating one leaves
     * the other unchanged.
     */
    private String staff;
    private String staffId;
    private String conferenceOutline;
    /**
     * The budget, mealsNumber and accommodationNumber values are text as well; a caller that needs
     * arithmetic must parse them and handle null or non-numeric values itself.
     */
    private String conferenceBudget;
    private String crucial;
    private String initiator;
    private String lead;
    private String mainPart;
    private String attendance;
    private String mealsNumber;
    private String accommodationNumber;
    private String counterSign;
    private String signature;

    /**
     * Each getter returns the stored reference, which is null if the matching setter was never
     * called or was given null.
     */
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

    public String getConferenceRoom() {
        return conferenceRoom;
    }

    public void setConferenceRoom(String conferenceRoom) {
        this.conferenceRoom = conferenceRoom;
    }

    public String getConferenceAddress() {
        return conferenceAddress;
    }

    public void setConferenceAddress(String conferenceAddress) {
        this.conferenceAddress = conferenceAddress;
    }

    public String getConferenceName() {
        return conferenceName;
    }

    public void setConferenceName(String conferenceName) {
        this.conferenceName = conferenceName;
    }

    public String getConferenceLogo() {
        return conferenceLogo;
    }

    public void setConferenceLogo(String conferenceLogo) {
        this.conferenceLogo = conferenceLogo;
    }

    public String getStaff() {
        return staff;
    }

    public void setStaff(String staff) {
        this.staff = staff;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getConferenceOutline() {
        return conferenceOutline;
    }

    public void setConferenceOutline(String conferenceOutline) {
        this.conferenceOutline = conferenceOutline;
    }

    public String getConferenceBudget() {
        return conferenceBudget;
    }

    public void setConferenceBudget(String conferenceBudget) {
        this.conferenceBudget = conferenceBudget;
    }

    public String getCrucial() {
        return crucial;
    }

    public void setCrucial(String crucial) {
        this.crucial = crucial;
    }

    public String getInitiator() {
        return initiator;
    }

    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getLead() {
        return lead;
    }

    public void setLead(String lead) {
        this.lead = lead;
    }

    public String getMainPart() {
        return mainPart;
    }

    public void setMainPart(String mainPart) {
        this.mainPart = mainPart;
    }

    public String getAttendance() {
        return attendance;
    }

    public void setAttendance(String attendance) {
        this.attendance = attendance;
    }

    public String getMealsNumber() {
        return mealsNumber;
    }

    public void setMealsNumber(String mealsNumber) {
        this.mealsNumber = mealsNumber;
    }

    public String getAccommodationNumber() {
        return accommodationNumber;
    }

    public void setAccommodationNumber(String accommodationNumber) {
        this.accommodationNumber = accommodationNumber;
    }

    public String getCounterSign() {
        return counterSign;
    }

    public void setCounterSign(String counterSign) {
        this.counterSign = counterSign;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
