/*
 * Gson reads msg and success; success is boxed, so it stays null when that key is absent.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class Check_Model {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("success")
    private Boolean mSuccess;

    public String getMessage() {
        return mMsg;
    }

    public Boolean getSuccess() {
        return mSuccess;
    }

}
