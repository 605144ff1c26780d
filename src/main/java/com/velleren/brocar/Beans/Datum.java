/*
 * Holds one record with content, date added, sender and receiver client ids, id, status, type and
 * value, plus a nested "order_data" object that Gson parses into a Cart_Response2. All scalar
 * fields are Strings filled from the keys in their annotations.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class Datum {

    @SerializedName("content")
    private String mContent;
    @SerializedName("date_added")
    private String mDateAdded;
    /**
     * Client ids arrive as Strings, so compare them with equals, not ==, because == compares
     * references.
     */
    @SerializedName("from_client_id")
    private String mFromClientId;
    @SerializedName("id")
    private String mId;
    /**
     * Gson parses this nested JSON object using Cart_Response2's own field mappings. A missing or
     * null "order_data" leaves it null, so check it before reading its fields.
     */
    @SerializedName("order_data")
    private Cart_Response2 mOrderData;
    @SerializedName("status")
    private String mStatus;
    @SerializedName("to_client_id")
    private String mToClientId;
    @SerializedName("type")
    private String mType;
    @SerializedName("value")
    private String mValue;

    public String getContent() {
        return mContent;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }

    public String getDateAdded() {
        return mDateAdded;
    }

    public void setDateAdded(String mDateAdded) {
        this.mDateAdded = mDateAdded;
    }

    public String getFromClientId() {
        return mFromClientId;
    }

    public void setFromClientId(String mFromClientId) {
        this.mFromClientId = mFromClientId;
    }

    public String getId() {
        return mId;
    }

    public void setId(String mId) {
        this.mId = mId;
    }

    public Cart_Response2 getOrderData() {
        return mOrderData;
    }

    public void setOrderData(Cart_Response2 mOrderData) {
        this.mOrderData = mOrderData;
    }

    public String getStatus() {
        return mStatus;
    }

    public void setStatus(String mStatus) {
        this.mStatus = mStatus;
    }

    public String getToClientId() {
        return mToClientId;
    }

    public void setToClientId(String mToClientId) {
        this.mToClientId = mToClientId;
    }

    public String getType() {
        return mType;
    }

    public void setType(String mType) {
        this.mType = mType;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String mValue) {
        this.mValue = mValue;
    }

}
