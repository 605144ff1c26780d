/*
 * Maps a reply whose product key holds a list of Privacy entries and whose success key is a
 * number.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrivacyResponse {

    @SerializedName("product")
    private List<Privacy> mProduct;
    /**
     * This is a boxed Long, so it is null when the key is absent and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("success")
    private Long mSuccess;

    public List<Privacy> getProduct() {
        return mProduct;
    }

    public void setProduct(List<Privacy> product) {
        mProduct = product;
    }

    public Long getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Long success) {
        mSuccess = success;
    }

}
