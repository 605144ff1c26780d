/*
 * Wraps a cart reply: Gson fills the cart details, message, status code, success flag and a
 * CartPayload from their @SerializedName keys.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class NewCartResponse {

    @SerializedName("cart_details")
    private CartDetails mCartDetails;
    @SerializedName("msg")
    private String mMsg;
    /**
     * The payload here is a single CartPayload object, not a list as in the notifications reply,
     * so a reply whose payload is a JSON array fails to parse.
     */
    @SerializedName("payload")
    private CartPayload mPayload;
    @SerializedName("statusCode")
    private Long mStatusCode;
    /**
     * A boxed Boolean that is null when the key is missing, so check it before unboxing.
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

    public CartPayload getPayload() {
        return mPayload;
    }

    public void setPayload(CartPayload mPayload) {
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
