/*
 * Holds one country record as read by Gson: code, currency symbol, date added, display text, flag
 * and second flag, id and name, all as Strings. Each accessor only reads or writes its own field.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class Country {

    @SerializedName("code")
    private String mCode;
    @SerializedName("currency_symbol")
    private String mCurrencySymbol;
    @SerializedName("date_added")
    private String mDateAdded;
    @SerializedName("display")
    private String mDisplay;
    @SerializedName("flag")
    private String mFlag;
    /**
     * mId is a String, so a numeric id arrives as text (7 becomes "7") and must be parsed before
     * any numeric comparison.
     */
    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    /**
     * secondFlag drops the m prefix but still maps from "second_flag" through its annotation.
     */
    @SerializedName("second_flag")
    private String secondFlag;
     private String factort;

    public String getFactort() {
        return factort;
    }

    public void setFactort(String factort) {
        this.factort = factort;
    }

    public String getSecondFlag() {
        return secondFlag;
    }

    public void setSecondFlag(String secondFlag) {
        this.secondFlag = secondFlag;
    }

    public String getCode() {
        return mCode;
    }


    public void setCode(String mCode) {
        this.mCode = mCode;
    }

    public String getCurrencySymbol() {
        return mCurrencySymbol;
    }

    public void setCurrencySymbol(String mCurrencySymbol) {
        this.mCurrencySymbol = mCurrencySymbol;
    }

    public String getDateAdded() {
        return mDateAdded;
    }

    public void setDateAdded(String mDateAdded) {
        this.mDateAdded = mDateAdded;
    }

    public String getDisplay() {
        return mDisplay;
    }

    public void setDisplay(String mDisplay) {
        this.mDisplay = mDisplay;
    }

    public String getFlag() {
        return mFlag;
    }

    public void setFlag(String mFlag) {
        this.mFlag = mFlag;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public String getName() {
        return mName;
    }

    public void setName(String mName) {
        this.mName = mName;
    }

}
