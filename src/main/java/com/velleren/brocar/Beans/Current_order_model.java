/*
 * Wraps the current-orders reply with msg, success and a payload of Last_order_pojo.last, so each
 * entry holds an order id, a date and lines exactly as past orders do.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user's current orders, in the same shape as Last_order_pojo.
 */
public class Current_order_model {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("payload")
    private List<Last_order_pojo.last> mPayload;
    @SerializedName("success")
    private Boolean mSuccess;

    public String getMsg() {
        return mMsg;
    }

    public List<Last_order_pojo.last> getPayload() {
        return mPayload;
    }

    public Boolean getSuccess() {
        return mSuccess;
    }

}
