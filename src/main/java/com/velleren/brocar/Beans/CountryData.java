/*
 * Holds one country record with the same keys and accessors as Country plus a "digits" key, all
 * kept as Strings by Gson. The two classes share no supertype, so a value of one cannot be passed
 * where the other is expected. Converting between them means copying each field.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class CountryData {

    @SerializedName("code")
    private String mCode;
    @SerializedName("currency_symbol")
    private String mCurrencySymbol;
    @SerializedName("date_added")
    private String mDateAdded;
    /**
     * mDigits is a String even when the server sends a number, because Gson's String adapter turns
     * 9 into "9". Parse it with Integer.parseInt before using it as a count.
     */
    @SerializedName("digits")
    private String mDigits;
    @SerializedName("display")
    private String mDisplay;
    @SerializedName("flag")
    private String mFlag;
    @SerializedName("id")
    private String mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("second_flag")
    private String secondFlag;
    /**
     * Like its counterpart in Country, factort has no annotation, so under default naming it reads
     * only a key spelled "factort".
     */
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

    public String getDigits() {
        return mDigits;
    }

    public void setDigits(String mDigits) {
        this.mDigits = mDigits;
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
