/*
 * Holds a reply in the msg, payload, statusCode and success envelope, where payload is a single
 * number rather than an object or list.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class VerifyResponse {



    @SerializedName("msg")
    private String mMsg;
    /**
     * A JSON number that is fractional, such as 1.5, or too large for a long makes Gson's
     * conversion fail with an exception.
     */
    @SerializedName("payload")
    private Long mPayload;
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

    public Long getPayload() {
        return mPayload;
    }

    public void setPayload(Long payload) {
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
