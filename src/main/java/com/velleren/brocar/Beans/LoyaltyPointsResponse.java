/*
 * Wraps a loyalty-points reply. Gson fills the cart details, message, status code, success flag
 * and a LoyaltyPayload holding the totals.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class LoyaltyPointsResponse {

    @SerializedName("cart_details")
    private CartDetails mCartDetails;
    @SerializedName("msg")
    private String mMsg;
    /**
     * The payload is null if the reply omits it, so reading totals needs a null check first.
     */
    @SerializedName("payload")
    private LoyaltyPayload mPayload;
    @SerializedName("statusCode")
    private Long mStatusCode;
    /**
     * A boxed Boolean, so a reply sending 1 instead of true fails to parse, and a missing key
     * leaves null, which throws NullPointerException if unboxed.
     */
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

    public LoyaltyPayload getPayload() {
        return mPayload;
    }

    public void setPayload(LoyaltyPayload mPayload) {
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
