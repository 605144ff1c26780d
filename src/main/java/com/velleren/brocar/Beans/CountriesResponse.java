/*
 * Wraps a reply whose "payload" key holds a JSON array, which Gson parses into a List of
 * CountryPayload alongside the message, status code and success flag.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CountriesResponse {

    @SerializedName("msg")
    private String mMsg;
    /**
     * When the key is absent or null the list is null, not empty. An empty array [] gives a list
     * of size 0.
     */
    @SerializedName("payload")
    private List<CountryPayload> mPayload;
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

    public List<CountryPayload> getPayload() {
        return mPayload;
    }

    public void setPayload(List<CountryPayload> mPayload) {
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
