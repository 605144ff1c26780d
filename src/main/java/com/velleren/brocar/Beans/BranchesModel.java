/*
 * Holds one branch record as Gson fills it from JSON, with each annotated field taking the value
 * of the key in its @SerializedName. The accessors only read and write those fields, with no
 * checks or conversion. Every value except the stop order is a String, so callers parse any
 * numbers themselves.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class BranchesModel {

    @SerializedName("address")
    private String mAddress;
    @SerializedName("branch_id")
    private String mBranchId;
    @SerializedName("closing_time")
    private String mClosingTime;
    /**
     * Coordinates arrive as text: Double.parseDouble throws NumberFormatException on empty or
     * non-numeric text, and NullPointerException when the key was absent.
     */
    @SerializedName("lat_loca")
    private String mLatLoca;
    @SerializedName("long_loca")
    private String mLongLoca;
    @SerializedName("name")
    private String mName;
    @SerializedName("phone")
    private String mPhone;
    /**
     * A boxed Long stays null when the key is missing, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("stop_order")
    private Long mStopOrder;
    private String opening_time;
    private String whatsapp;

    public String getWhatsapp() {
        return whatsapp;
    }

    public void setWhatsapp(String whatsapp) {
        this.whatsapp = whatsapp;
    }

    public String getOpening_time() {
        return opening_time;
    }

    public void setOpening_time(String opening_time) {
        this.opening_time = opening_time;
    }

    public String getAddress() {
        return mAddress;
    }

    public void setAddress(String address) {
        mAddress = address;
    }

    public String getBranchId() {
        return mBranchId;
    }

    public void setBranchId(String branchId) {
        mBranchId = branchId;
    }

    public String getClosingTime() {
        return mClosingTime;
    }

    public void setClosingTime(String closingTime) {
        mClosingTime = closingTime;
    }

    public String getLatLoca() {
        return mLatLoca;
    }

    public void setLatLoca(String latLoca) {
        mLatLoca = latLoca;
    }

    public String getLongLoca() {
        return mLongLoca;
    }

    public void setLongLoca(String longLoca) {
        mLongLoca = longLoca;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getPhone() {
        return mPhone;
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    public Long getStopOrder() {
        return mStopOrder;
    }

    public void setStopOrder(Long stopOrder) {
        mStopOrder = stopOrder;
    }

}
