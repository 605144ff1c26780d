/*
 * Holds one cart or list row as Gson reads it from JSON, with each field filled from the key named
 * in its @SerializedName and reached through a plain getter and setter pair. Every field is a
 * String, numbers included, so code that sums price, size_price or quantity must parse them itself
 * and handle null when a key is absent.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class Item {

    @SerializedName("cart_id")
    private String mCartId;
    /**
     * Gson's String adapter also accepts a JSON number here, so a price sent as 12.5 arrives as
     * the text "12.5" rather than failing to parse.
     */
    @SerializedName("price")
    private String mPrice;
    @SerializedName("quantity")
    private String mQuantity;
    @SerializedName("size_name")
    private String mSizeName;
    @SerializedName("size_price")
    private String mSizePrice;
    @SerializedName("sub_category_desc")
    private String mSubCategoryDesc;
    @SerializedName("sub_category_id")
    private String mSubCategoryId;
    @SerializedName("sub_category_image")
    private String mSubCategoryImage;
    @SerializedName("sub_category_name")
    private String mSubCategoryName;

    public String getCartId() {
        return mCartId;
    }

    public void setCartId(String mCartId) {
        this.mCartId = mCartId;
    }

    public String getPrice() {
        return mPrice;
    }

    public void setPrice(String mPrice) {
        this.mPrice = mPrice;
    }

    public String getQuantity() {
        return mQuantity;
    }

    /**
     * No range or format check: any text, including empty or non-numeric text, is stored as given.
     */
    public void setQuantity(String mQuantity) {
        this.mQuantity = mQuantity;
    }

    public String getSizeName() {
        return mSizeName;
    }

    public void setSizeName(String mSizeName) {
        this.mSizeName = mSizeName;
    }

    public String getSizePrice() {
        return mSizePrice;
    }

    public void setSizePrice(String mSizePrice) {
        this.mSizePrice = mSizePrice;
    }

    public String getSubCategoryDesc() {
        return mSubCategoryDesc;
    }

    public void setSubCategoryDesc(String mSubCategoryDesc) {
        this.mSubCategoryDesc = mSubCategoryDesc;
    }

    public String getSubCategoryId() {
        return mSubCategoryId;
    }

    public void setSubCategoryId(String mSubCategoryId) {
        this.mSubCategoryId = mSubCategoryId;
    }

    public String getSubCategoryImage() {
        return mSubCategoryImage;
    }

    public void setSubCategoryImage(String mSubCategoryImage) {
        this.mSubCategoryImage = mSubCategoryImage;
    }

    public String getSubCategoryName() {
        return mSubCategoryName;
    }

    public void setSubCategoryName(String mSubCategoryName) {
        this.mSubCategoryName = mSubCategoryName;
    }

}
