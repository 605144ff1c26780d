/*
 * Describes one item in a listing as Gson reads it from JSON: dates, discount text, images, parent
 * category, sizes, favourite state, stock and quantity. Some fields are bound through
 * @SerializedName keys. The others carry no annotation and are read by their own Java field names,
 * so renaming them changes the JSON keys they come from.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewItem {

    @SerializedName("date")
    private String mDate;
    @SerializedName("discount")
    private String mDiscount;
    @SerializedName("discount_value")
    private String mDiscountValue;

    /**
     * Read from the key evaluate by its field name; as a primitive double it stays 0.0 when the
     * key is absent.
     */
    private double evaluate;
    @SerializedName("images")
    private List<Image> mImages;
    @SerializedName("parent_category_id")
    private String mParentCategoryId;
    @SerializedName("parent_category_name")
    private String mParentCategoryName;

    /**
     * Unannotated, so its key is exactly sub_category_image, and its accessors keep the field's
     * underscore style.
     */
    private String sub_category_image;

    @SerializedName("sizes")
    private List<Size> mSizes;
    @SerializedName("sub_category_desc")
    private String mSubCategoryDesc;
    /**
     * A boxed Long, left null when sub_category_fav is missing.
     */
    @SerializedName("sub_category_fav")
    private Long mSubCategoryFav;
    @SerializedName("sub_category_id")
    private String mSubCategoryId;
    @SerializedName("sub_category_name")
    private String mSubCategoryName;

    public String getSub_category_image() {
        return sub_category_image;
    }

    public void setSub_category_image(String sub_category_image) {
        this.sub_category_image = sub_category_image;
    }

    public double getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(double evaluate) {
        this.evaluate = evaluate;
    }
    /**
     * These two fields sit between the methods but are ordinary members read by field name. stock
     * is an int, not the Long that ItemDetail uses for stock. So an absent key gives 0 instead of
     * null, and a fractional or out-of-int-range value fails parsing.
     */
    private int stock ;
    /**
     * quantity is text, and nothing ties it to stock, so a quantity above stock or a non-numeric
     * value is stored as given.
     */
    private String quantity;
    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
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
