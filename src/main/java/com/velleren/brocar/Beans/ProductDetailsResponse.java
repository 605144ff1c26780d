/*
 * Carries a reply with the same msg, payload, statusCode and success envelope as the list replies,
 * but its payload is one HomePayload object rather than a list.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class ProductDetailsResponse {

    @SerializedName("msg")
    private String mMsg;
    /**
     * This is null when payload is absent or sent as JSON null.
     */
    @SerializedName("payload")
    private HomePayload mPayload;
    /**
     * statusCode is read into a Long, so a code of 200 arrives as 200L, and the field is null when
     * the key is missing.
     */
    @SerializedName("statusCode")
    private Long mStatusCode;
    @SerializedName("success")
    private Boolean mSuccess;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public HomePayload getPayload() {
        return mPayload;
    }

    public void setPayload(HomePayload payload) {
        mPayload = payload;
    }

    public Long getStatusCode() {
        return mStatusCode;
    }

    public void setStatusCode(Long statusCode) {
        mStatusCode = statusCode;
    }

    public Boolean getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Boolean success) {
        mSuccess = success;
    }

}
