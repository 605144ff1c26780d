/*
 * Wraps a reply whose "payload" is a JSON array of HomePayload objects, together with a message,
 * status code and success flag, all filled by Gson from their keys.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FavouriteResponse {

    @SerializedName("msg")
    private String mMsg;
    /**
     * Each element is a full HomePayload, but only the keys present in that element's JSON get
     * set; the rest stay null.
     */
    @SerializedName("payload")
    private List<HomePayload> mPayload;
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

    public List<HomePayload> getPayload() {
        return mPayload;
    }

    public void setPayload(List<HomePayload> mPayload) {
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
