/*
 * Wraps a notifications reply: Gson fills a list of NotificationsPayload entries along with cart
 * details, message, status code and success flag from their @SerializedName keys.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationsResonse {

    @SerializedName("cart_details")
    private CartDetails mCartDetails;
    @SerializedName("msg")
    private String mMsg;
    /**
     * The list comes straight from Gson and the getter returns it without copying. It is null when
     * payload is missing and empty for an empty array, and changes made through it alter this
     * object.
     */
    @SerializedName("payload")
    private List<NotificationsPayload> mPayload;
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

    public List<NotificationsPayload> getPayload() {
        return mPayload;
    }

    public void setPayload(List<NotificationsPayload> mPayload) {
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
