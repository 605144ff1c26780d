/*
 * Wraps a reply whose payload is a list of Size entries inside the msg, statusCode and success
 * envelope.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SizesResponse {

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("payload")
    private List<Size> mPayload;
    @SerializedName("statusCode")
    private Long mStatusCode;
    @SerializedName("success")
    private Boolean mSuccess;

    /**
     * These accessors keep the field prefix in their names, so callers must use getmMsg,
     * getmPayload and so on, not the getMsg-style names used by the other response classes.
     */
    public String getmMsg() {
        return mMsg;
    }

    public void setmMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    /**
     * Returns null when payload is absent from the reply.
     */
    public List<Size> getmPayload() {
        return mPayload;
    }

    public void setmPayload(List<Size> mPayload) {
        this.mPayload = mPayload;
    }

    public Long getmStatusCode() {
        return mStatusCode;
    }

    public void setmStatusCode(Long mStatusCode) {
        this.mStatusCode = mStatusCode;
    }

    public Boolean getmSuccess() {
        return mSuccess;
    }

    public void setmSuccess(Boolean mSuccess) {
        this.mSuccess = mSuccess;
    }
}
