/*
 * Describes one entry in a CountriesResponse list: an order acceptance value, country and phone
 * codes, currency code and value, image, coordinates, region count, status, title and a length.
 * Gson fills each field from its annotated key. Flags and counts use Long wrappers, while length
 * is a primitive int.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class CountryPayload {

    /**
     * mAcceptOrders, mId, mRegionsCount and mStatus are Long, so each is null when its key is
     * absent. Use equals or check for null first, because getStatus() == 1 unboxes the value and
     * throws on null.
     */
    @SerializedName("accept_orders")
    private Long mAcceptOrders;
    @SerializedName("country_code")
    private String mCountryCode;
    /**
     * The keys "currancy_code" and "currancy_value" must match the server's spelling exactly.
     * Changing the annotation spelling leaves these fields null.
     */
    @SerializedName("currancy_code")
    private String mCurrancyCode;
    @SerializedName("currancy_value")
    private String mCurrancyValue;
    @SerializedName("id")
    private Long mId;
    @SerializedName("image")
    private String mImage;
    /**
     * Coordinates are Strings. Parse them first, for example Double.parseDouble("24.7") gives
     * 24.7, before doing any arithmetic.
     */
    @SerializedName("lat")
    private String mLat;
    /**
     * A primitive int, so an absent "length" key leaves 0, which looks the same as a real zero.
     */
    @SerializedName("length")
    private int mLength;
    @SerializedName("long")
    private String mLong;
    @SerializedName("phone_code")
    private String mPhoneCode;
    @SerializedName("regions_count")
    private Long mRegionsCount;
    @SerializedName("status")
    private Long mStatus;
    @SerializedName("title")
    private String mTitle;

    public Long getAcceptOrders() {
        return mAcceptOrders;
    }

    public void setAcceptOrders(Long mAcceptOrders) {
        this.mAcceptOrders = mAcceptOrders;
    }

    public String getCountryCode() {
        return mCountryCode;
    }

    public void setCountryCode(String mCountryCode) {
        this.mCountryCode = mCountryCode;
    }

    public String getCurrancyCode() {
        return mCurrancyCode;
    }

    public void setCurrancyCode(String mCurrancyCode) {
        this.mCurrancyCode = mCurrancyCode;
    }

    public String getCurrancyValue() {
        return mCurrancyValue;
    }

    public void setCurrancyValue(String mCurrancyValue) {
        this.mCurrancyValue = mCurrancyValue;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long mId) {
        this.mId = mId;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String mImage) {
        this.mImage = mImage;
    }

    public String getLat() {
        return mLat;
    }

    public void setLat(String mLat) {
        this.mLat = mLat;
    }

    public int getLength() {
        return mLength;
    }

    public void setLength(int mLength) {
        this.mLength = mLength;
    }

    public String getLong() {
        return mLong;
    }

    public void setLong(String mLong) {
        this.mLong = mLong;
    }

    public String getPhoneCode() {
        return mPhoneCode;
    }

    public void setPhoneCode(String mPhoneCode) {
        this.mPhoneCode = mPhoneCode;
    }

    public Long getRegionsCount() {
        return mRegionsCount;
    }

    public void setRegionsCount(Long mRegionsCount) {
        this.mRegionsCount = mRegionsCount;
    }

    public Long getStatus() {
        return mStatus;
    }

    public void setStatus(Long mStatus) {
        this.mStatus = mStatus;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

}
