/*
 * Wraps a reply holding a message, a status code, a success flag and one ContactPayload under
 * "payload". Gson fills each of these from its named key.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class ContactResponse {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("payload")
    private ContactPayload mContactPayload;
    /**
     * mStatusCode and mSuccess are wrapper types, so they are null when their key is absent.
     * Unboxing them directly, as in if (getSuccess()), then throws NullPointerException.
     */
    @SerializedName("statusCode")
    private Long mStatusCode;
    @SerializedName("success")
    private Boolean mSuccess;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public ContactPayload getPayload() {
        return mContactPayload;
    }

    public void setPayload(ContactPayload mContactPayload) {
        this.mContactPayload = mContactPayload;
    }

    public Long getStatusCode() {
        return mStatusCode;
    }

    public void setStatusCode(Long mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public Boolean getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Boolean mSuccess) {
        this.mSuccess = mSuccess;
    }

}
