/*
 * Wraps a phone-check reply in an envelope of msg, payload, statusCode and success, with the
 * payload parsed into CheckPayload. statusCode and success are boxed and stay null when absent, so
 * unboxing either without a check throws NullPointerException.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class CheckPhoneResponse {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("payload")
    private CheckPayload mPayload;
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

    public CheckPayload getPayload() {
        return mPayload;
    }

    public void setPayload(CheckPayload payload) {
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
