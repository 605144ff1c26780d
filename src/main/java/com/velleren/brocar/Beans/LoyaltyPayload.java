/*
 * Carries the checkout totals that arrive as the payload of a LoyaltyPointsResponse. Four charges,
 * the address cost, delivery cost, discount and VAT, each come as a group of three: a Boolean
 * flag, a _value string and a _value_number string. Subtotal, net total and points fields sit
 * alongside them. Gson binds annotated fields by their @SerializedName keys and the four
 * unannotated ones by their Java field names. Nothing in the class links the members of a group,
 * so they agree only as far as the JSON does.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class LoyaltyPayload {

    /**
     * The flags are boxed Booleans and are null when the key is missing, so a test written as if
     * (getDiscount()) unboxes the value and throws NullPointerException in that case.
     */
    @SerializedName("address_cost")
    private Boolean mAddressCost;
    @SerializedName("address_cost_value")
    private String mAddressCostValue;
    @SerializedName("address_cost_value_number")
    private String mAddressCostValueNumber;
    /**
     * Point counts are Longs, so a JSON number with a fraction, or one past the long range, makes
     * Gson's parse fail instead of being truncated.
     */
    @SerializedName("client_points")
    private Long mClientPoints;

    private String code_message;
    @SerializedName("delivery_cost")
    private Boolean mDeliveryCost;
    @SerializedName("delivery_cost_value")
    private String mDeliveryCostValue;
    @SerializedName("delivery_cost_value_number")
    private String mDeliveryCostValueNumber;
    @SerializedName("discount")
    private Boolean mDiscount;
    /**
     * A Long, so a fractional percentage such as 12.5 makes parsing fail; a whole value like 15 is
     * stored as 15.
     */
    @SerializedName("discount_percentage")
    private Long mDiscountPercentage;
    /**
     * Money amounts are Strings, so Gson accepts either a JSON string or a JSON number. Any
     * arithmetic on them needs explicit parsing by the caller, which must allow for null and empty
     * text.
     */
    @SerializedName("discount_value")
    private String mDiscountValue;
    @SerializedName("discount_value_number")
    private String mDiscountValueNumber;
    /**
     * Keys are matched case-sensitively, so netTotal, subTotal and VAT must arrive with exactly
     * this capitalisation; a key spelled nettotal or vat leaves the field null.
     */
    @SerializedName("netTotal")
    private String mNetTotal;
    @SerializedName("netTotal_value")
    private String mNetTotalValue;
    /**
     * points_discount has a flag and a value but, unlike the four charges, no _value_number
     * companion.
     */
    @SerializedName("points_discount")
    private Boolean mPointsDiscount;
    @SerializedName("points_discount_value")
    private String mPointsDiscountValue;
    @SerializedName("points_message")
    private String mPointsMessage;
    @SerializedName("points_text")
    private String mPointsText;
    @SerializedName("subTotal")
    private String mSubTotal;
    @SerializedName("subTotal_value")
    private String mSubTotalValue;
    @SerializedName("used_points")
    private Long mUsedPoints;
    @SerializedName("VAT")
    private Boolean mVAT;
    @SerializedName("VAT_percentage")
    private Long mVATPercentage;
    @SerializedName("VAT_value")
    private String mVATValue;
    @SerializedName("VAT_value_number")
    private String mVATValueNumber;

    /**
     * The coupon fields are unannotated primitives read from the keys coupon, coupon_percentage
     * and coupon_value. When those keys are absent, coupon reads false and coupon_percentage reads
     * 0. A reply that actually sent those values looks the same, unlike the boxed fields, which
     * stay null.
     */
    private boolean coupon;

    /**
     * An int, so a value such as 12.5 in the JSON fails parsing, and the getter never returns
     * null.
     */
    private int coupon_percentage;

    private String coupon_value;

    /**
     * Renaming any of the four unannotated fields changes the JSON key Gson looks for; renaming an
     * annotated field does not.
     */
    public String getCode_message() {
        return code_message;
    }

    public void setCode_message(String code_message) {
        this.code_message = code_message;
    }

    public boolean isCoupon() {
        return coupon;
    }

    public void setCoupon(boolean coupon) {
        this.coupon = coupon;
    }

    public int getCoupon_percentage() {
        return coupon_percentage;
    }

    public void setCoupon_percentage(int coupon_percentage) {
        this.coupon_percentage = coupon_percentage;
    }

    public String getCoupon_value() {
        return coupon_value;
    }

    public void setCoupon_value(String coupon_value) {
        this.coupon_value = coupon_value;
    }

    public Boolean getAddressCost() {
        return mAddressCost;
    }

    public void setAddressCost(Boolean mAddressCost) {
        this.mAddressCost = mAddressCost;
    }

    public String getAddressCostValue() {
        return mAddressCostValue;
    }

    public void setAddressCostValue(String mAddressCostValue) {
        this.mAddressCostValue = mAddressCostValue;
    }

    public String getAddressCostValueNumber() {
        return mAddressCostValueNumber;
    }

    public void setAddressCostValueNumber(String mAddressCostValueNumber) {
        this.mAddressCostValueNumber = mAddressCostValueNumber;
    }

    public Long getClientPoints() {
        return mClientPoints;
    }

    public void setClientPoints(Long mClientPoints) {
        this.mClientPoints = mClientPoints;
    }

    public Boolean getDeliveryCost() {
        return mDeliveryCost;
    }

    public void setDeliveryCost(Boolean mDeliveryCost) {
        this.mDeliveryCost = mDeliveryCost;
    }

    public String getDeliveryCostValue() {
        return mDeliveryCostValue;
    }

    public void setDeliveryCostValue(String mDeliveryCostValue) {
        this.mDeliveryCostValue = mDeliveryCostValue;
    }

    public String getDeliveryCostValueNumber() {
        return mDeliveryCostValueNumber;
    }

    public void setDeliveryCostValueNumber(String mDeliveryCostValueNumber) {
        this.mDeliveryCostValueNumber = mDeliveryCostValueNumber;
    }

    public Boolean getDiscount() {
        return mDiscount;
    }

    public void setDiscount(Boolean mDiscount) {
        this.mDiscount = mDiscount;
    }

    public Long getDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setDiscountPercentage(Long mDiscountPercentage) {
        this.mDiscountPercentage = mDiscountPercentage;
    }

    public String getDiscountValue() {
        return mDiscountValue;
    }

    public void setDiscountValue(String mDiscountValue) {
        this.mDiscountValue = mDiscountValue;
    }

    public String getDiscountValueNumber() {
        return mDiscountValueNumber;
    }

    public void setDiscountValueNumber(String mDiscountValueNumber) {
        this.mDiscountValueNumber = mDiscountValueNumber;
    }

    public String getNetTotal() {
        return mNetTotal;
    }

    public void setNetTotal(String mNetTotal) {
        this.mNetTotal = mNetTotal;
    }

    public String getNetTotalValue() {
        return mNetTotalValue;
    }

    public void setNetTotalValue(String mNetTotalValue) {
        this.mNetTotalValue = mNetTotalValue;
    }

    public Boolean getPointsDiscount() {
        return mPointsDiscount;
    }

    public void setPointsDiscount(Boolean mPointsDiscount) {
        this.mPointsDiscount = mPointsDiscount;
    }

    public String getPointsDiscountValue() {
        return mPointsDiscountValue;
    }

    public void setPointsDiscountValue(String mPointsDiscountValue) {
        this.mPointsDiscountValue = mPointsDiscountValue;
    }

    public String getPointsMessage() {
        return mPointsMessage;
    }

    public void setPointsMessage(String mPointsMessage) {
        this.mPointsMessage = mPointsMessage;
    }

    public String getPointsText() {
        return mPointsText;
    }

    public void setPointsText(String mPointsText) {
        this.mPointsText = mPointsText;
    }

    public String getSubTotal() {
        return mSubTotal;
    }

    public void setSubTotal(String mSubTotal) {
        this.mSubTotal = mSubTotal;
    }

    public String getSubTotalValue() {
        return mSubTotalValue;
    }

    public void setSubTotalValue(String mSubTotalValue) {
        this.mSubTotalValue = mSubTotalValue;
    }

    public Long getUsedPoints() {
        return mUsedPoints;
    }

    public void setUsedPoints(Long mUsedPoints) {
        this.mUsedPoints = mUsedPoints;
    }

    public Boolean getVAT() {
        return mVAT;
    }

    public void setVAT(Boolean mVAT) {
        this.mVAT = mVAT;
    }

    public Long getVATPercentage() {
        return mVATPercentage;
    }

    public void setVATPercentage(Long mVATPercentage) {
        this.mVATPercentage = mVATPercentage;
    }

    public String getVATValue() {
        return mVATValue;
    }

    public void setVATValue(String mVATValue) {
        this.mVATValue = mVATValue;
    }

    public String getVATValueNumber() {
        return mVATValueNumber;
    }

    public void setVATValueNumber(String mVATValueNumber) {
        this.mVATValueNumber = mVATValueNumber;
    }

}
