/*
 * Describes one item in full as it comes back inside an item-details reply: codes, date, discount
 * text, parent category, images, sizes, stock and favourite state. Gson binds each field to the
 * JSON key in its @SerializedName. ItemDetailsResponse carries a list of these objects, and the
 * getter and setter pairs store and return values without copying or checking them.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemDetail {

    @SerializedName("arrange")
    private String mArrange;
    @SerializedName("code")
    private String mCode;
    /**
     * The date is kept as the raw string from the JSON and is not parsed into a date type, so its
     * format is whatever the server sends.
     */
    @SerializedName("date")
    private String mDate;
    @SerializedName("discount")
    private String mDiscount;
    @SerializedName("discount_value")
    private String mDiscountValue;
    /**
     * A primitive double, so a missing evaluate key leaves 0.0, which can't be told from a real
     * zero; Gson also never writes a JSON null into a primitive field.
     */
    @SerializedName("evaluate")
    private double mEvaluate;
    /**
     * The lists are whatever Gson builds, or null when the key is missing. The getter hands out
     * that same list, so changes a caller makes to it show up in this object.
     */
    @SerializedName("images")
    private List<Image> mImages;
    @SerializedName("parent_category_id")
    private String mParentCategoryId;
    @SerializedName("parent_category_name")
    private String mParentCategoryName;
    @SerializedName("sizes")
    private List<Size> mSizes;
    /**
     * Stock and the favourite count are boxed Longs, so they stay null when absent and unboxing
     * them without a check throws NullPointerException. A fractional JSON number here makes
     * parsing fail instead of being rounded.
     */
    @SerializedName("stock")
    private Long mStock;
    @SerializedName("sub_category_desc")
    private String mSubCategoryDesc;
    @SerializedName("sub_category_fav")
    private Long mSubCategoryFav;
    @SerializedName("sub_category_id")
    private String mSubCategoryId;
    @SerializedName("sub_category_name")
    private String mSubCategoryName;

    public String getArrange() {
        return mArrange;
    }

    public void setArrange(String mArrange) {
        this.mArrange = mArrange;
    }

    public String getCode() {
        return mCode;
    }

    public void setCode(String mCode) {
        this.mCode = mCode;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String mDate) {
        this.mDate = mDate;
    }

    public String getDiscount() {
        return mDiscount;
    }

    public void setDiscount(String mDiscount) {
        this.mDiscount = mDiscount;
    }

    public String getDiscountValue() {
        return mDiscountValue;
    }

    public void setDiscountValue(String mDiscountValue) {
        this.mDiscountValue = mDiscountValue;
    }

    public double getEvaluate() {
        return mEvaluate;
    }

    public void setEvaluate(double mEvaluate) {
        this.mEvaluate = mEvaluate;
    }

    public List<Image> getImages() {
        return mImages;
    }

    public void setImages(List<Image> mImages) {
        this.mImages = mImages;
    }

    public String getParentCategoryId() {
        return mParentCategoryId;
    }

    public void setParentCategoryId(String mParentCategoryId) {
        this.mParentCategoryId = mParentCategoryId;
    }

    public String getParentCategoryName() {
        return mParentCategoryName;
    }

    public void setParentCategoryName(String mParentCategoryName) {
        this.mParentCategoryName = mParentCategoryName;
    }

    public List<Size> getSizes() {
        return mSizes;
    }

    public void setSizes(List<Size> mSizes) {
        this.mSizes = mSizes;
    }

    public Long getStock() {
        return mStock;
    }

    public void setStock(Long mStock) {
        this.mStock = mStock;
    }

    public String getSubCategoryDesc() {
        return mSubCategoryDesc;
    }

    public void setSubCategoryDesc(String mSubCategoryDesc) {
        this.mSubCategoryDesc = mSubCategoryDesc;
    }

    public Long getSubCategoryFav() {
        return mSubCategoryFav;
    }

    public void setSubCategoryFav(Long mSubCategoryFav) {
        this.mSubCategoryFav = mSubCategoryFav;
    }

    public String getSubCategoryId() {
        return mSubCategoryId;
    }

    public void setSubCategoryId(String mSubCategoryId) {
        this.mSubCategoryId = mSubCategoryId;
    }

    public String getSubCategoryName() {
        return mSubCategoryName;
    }

    public void setSubCategoryName(String mSubCategoryName) {
        this.mSubCategoryName = mSubCategoryName;
    }

}
