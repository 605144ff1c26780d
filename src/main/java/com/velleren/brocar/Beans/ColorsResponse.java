/*
 * Holds a reply whose payload is a JSON array parsed into a list of Color objects, next to msg,
 * statusCode and success. The accessors keep the m prefix, so callers use getmPayload rather than
 * getPayload as on CheckPhoneResponse. A missing payload key leaves the list null.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ColorsResponse {
    @SerializedName("msg")
    private String mMsg;
    @SerializedName("payload")
    private List<Color> mPayload;
    @SerializedName("statusCode")
    private Long mStatusCode;
    @SerializedName("success")
    private Boolean mSuccess;

    public String getmMsg() {
        return mMsg;
    }

    public void setmMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public List<Color> getmPayload() {
        return mPayload;
    }

    public void setmPayload(List<Color> mPayload) {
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
