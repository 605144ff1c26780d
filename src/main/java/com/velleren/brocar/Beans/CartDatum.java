/*
 * Holds one cart line as Gson builds it from JSON, with each field bound to the key in its
 * @SerializedName, and the accessors only get and set. A line carries a product reference, the
 * chosen color and size as nested objects, a quantity, and price and total figures in several
 * forms. Amounts stay Strings here. The ids, the quantity and the discount percentage are boxed
 * Longs that may be null.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class CartDatum {
    /**
     * Nested JSON objects are parsed into Color and Size instances, and a missing or null key
     * leaves these fields null.
     */
    @SerializedName("color")
    private Color mColor;
    @SerializedName("discount")
    private String mDiscount;
    @SerializedName("discount_percentage")
    private Long mDiscountPercentage;
    /**
     * id and product_id are separate keys, so the cart line's own id and the product's id come
     * from different getters.
     */
    @SerializedName("id")
    private Long mId;
    @SerializedName("note")
    private String mNote;
    /**
     * Each price comes under a plain key and a _number key, both kept as String, and nothing here
     * keeps them in step. A caller doing arithmetic must parse the one it uses: new
     * BigDecimal("12.50") gives 12.50, and text that is not a number throws NumberFormatException.
     */
    @SerializedName("price_after")
    private String mPriceAfter;
    @SerializedName("price_after_number")
    private String mPriceAfterNumber;
    @SerializedName("price_before")
    private String mPriceBefore;
    @SerializedName("product_id")
    private Long mProductId;
    @SerializedName("product_image")
    private String mProductImage;
    @SerializedName("product_title")
    private String mProductTitle;
    /**
     * If the key is absent, quantity is null. A JSON number too large for a long makes Gson fail
     * the whole parse rather than clamp the value.
     */
    @SerializedName("quantity")
    private Long mQuantity;
    @SerializedName("size")
    private Size mSize;
    @SerializedName("total_after")
    private String mTotalAfter;
    @SerializedName("total_after_number")
    private String mTotalAfterNumber;
    @SerializedName("total_before")
    private String mTotalBefore;

    public Color getColor() {
        return mColor;
    }

    public void setColor(Color color) {
        mColor = color;
    }

    public String getDiscount() {
        return mDiscount;
    }

    public void setDiscount(String discount) {
        mDiscount = discount;
    }

    public Long getDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setDiscountPercentage(Long discountPercentage) {
        mDiscountPercentage = discountPercentage;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public String getNote() {
        return mNote;
    }

    public void setNote(String note) {
        mNote = note;
    }

    public String getPriceAfter() {
        return mPriceAfter;
    }

    public void setPriceAfter(String priceAfter) {
        mPriceAfter = priceAfter;
    }

    public String getPriceAfterNumber() {
        return mPriceAfterNumber;
    }

    public void setPriceAfterNumber(String priceAfterNumber) {
        mPriceAfterNumber = priceAfterNumber;
    }

    public String getPriceBefore() {
        return mPriceBefore;
    }

    public void setPriceBefore(String priceBefore) {
        mPriceBefore = priceBefore;
    }

    public Long getProductId() {
        return mProductId;
    }

    public void setProductId(Long productId) {
        mProductId = productId;
    }

    public String getProductImage() {
        return mProductImage;
    }

    public void setProductImage(String productImage) {
        mProductImage = productImage;
    }

    public String getProductTitle() {
        return mProductTitle;
    }

    public void setProductTitle(String productTitle) {
        mProductTitle = productTitle;
    }

    public Long getQuantity() {
        return mQuantity;
    }

    public void setQuantity(Long quantity) {
        mQuantity = quantity;
    }

    public Size getSize() {
        return mSize;
    }

    public void setSize(Size size) {
        mSize = size;
    }

    public String getTotalAfter() {
        return mTotalAfter;
    }

    public void setTotalAfter(String totalAfter) {
        mTotalAfter = totalAfter;
    }

    public String getTotalAfterNumber() {
        return mTotalAfterNumber;
    }

    public void setTotalAfterNumber(String totalAfterNumber) {
        mTotalAfterNumber = totalAfterNumber;
    }

    public String getTotalBefore() {
        return mTotalBefore;
    }

    public void setTotalBefore(String totalBefore) {
        mTotalBefore = totalBefore;
    }

}
