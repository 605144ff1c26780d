/*
 * Wraps a reply carrying one HomePayload under "payload" and a CartDetails object under
 * "cart_details", alongside a message, status code and success flag.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class HomeResponse {

    /**
     * cart_details is parsed in the same Gson pass as the payload. When this key is missing,
     * getCartDetails() returns null while the payload may still be filled.
     */
    @SerializedName("cart_details")
    private CartDetails mCartDetails;

    @SerializedName("msg")
    private String mMsg;
    @SerializedName("payload")
    private HomePayload mPayload;
    @SerializedName("statusCode")
    private Long mStatusCode;
    @SerializedName("success")
    private Boolean mSuccess;

    public CartDetails getCartDetails() {
        return mCartDetails;
    }

    public void setCartDetails(CartDetails mCartDetails) {
        this.mCartDetails = mCartDetails;
    }

    public String getMsg() {
        return mMsg;
    }

    public void setMsg(String mMsg) {
        this.mMsg = mMsg;
    }

    public HomePayload getPayload() {
        return mPayload;
    }

    public void setPayload(HomePayload mPayload) {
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
