/*
 * Wraps a reply whose payload is a list of MessageTypePayload entries, along with the msg,
 * statusCode and success fields that Gson binds through @SerializedName.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessageTypeResponse {

    @SerializedName("msg")
    private String mMsg;
    /**
     * Gson builds this list when it parses. An empty JSON array gives an empty list while a
     * missing key leaves null, so code that iterates it must handle both.
     */
    @SerializedName("payload")
    private List<MessageTypePayload> mPayload;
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

    public List<MessageTypePayload> getPayload() {
        return mPayload;
    }

    public void setPayload(List<MessageTypePayload> mPayload) {
        this.mPayload = mPayload;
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
