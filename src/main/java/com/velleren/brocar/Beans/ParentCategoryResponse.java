/*
 * Wraps a reply that returns a list: Gson fills msg, payload, statusCode and success from the JSON
 * envelope, and payload holds Category items.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ParentCategoryResponse {
    @SerializedName("msg")
    private String mMsg;
    /**
     * This is null, not empty, when the payload key is absent, so check it before iterating.
     */
    @SerializedName("payload")
    private ArrayList<Category> mPayload;
    @SerializedName("statusCode")
    private Long mStatusCode;
    /**
     * This is a boxed Boolean, so it stays null when the key is missing, and unboxing it then
     * throws NullPointerException.
     */
    @SerializedName("success")
    private Boolean mSuccess;

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String msg) {
        mMsg = msg;
    }

    public ArrayList<Category> getPayload() {
        return mPayload;
    }

    public void setPayload(ArrayList<Category> payload) {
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
