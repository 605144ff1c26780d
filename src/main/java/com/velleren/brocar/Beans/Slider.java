/*
 * Holds one slider entry with a description, id, image string, product id, status and title, all
 * filled by Gson.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class Slider {

    @SerializedName("desc")
    private String mDesc;
    @SerializedName("id")
    private Long mId;
    @SerializedName("image")
    private String mImage;
    @SerializedName("product_id")
    private String mProductId;
    /**
     * status is a boxed Long, so it stays null when absent, and unboxing it then throws
     * NullPointerException.
     */
    @SerializedName("status")
    private Long mStatus;
    /**
     * Typed Object, so Gson picks the Java type from the JSON value: a string gives String, a
     * number gives Double (5 becomes 5.0), an object gives a map, and null stays null. Check the
     * type before casting.
     */
    @SerializedName("title")
    private Object mTitle;

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String desc) {
        mDesc = desc;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public String getProductId() {
        return mProductId;
    }

    public void setProductId(String productId) {
        mProductId = productId;
    }

    public Long getStatus() {
        return mStatus;
    }

    public void setStatus(Long status) {
        mStatus = status;
    }

    public Object getTitle() {
        return mTitle;
    }

    public void setTitle(Object title) {
        mTitle = title;
    }

}
