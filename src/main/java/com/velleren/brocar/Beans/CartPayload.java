/*
 * Holds the whole cart as Gson parses it: the list of CartDatum lines under data, plus the
 * order-level figures. Each charge or reduction comes as a group of keys: a Boolean flag such as
 * VAT, discount, delivery_cost or address_cost, with text values beside it. This class does no
 * arithmetic and no checks between those keys. The accessors only read and write fields, so a
 * caller decides what to show when a flag is false or null.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CartPayload {

    /**
     * The flags are boxed, so a missing key gives null. Testing one directly in an if statement
     * unboxes it and throws NullPointerException, while Boolean.TRUE.equals(flag) treats null as
     * false.
     */
    @SerializedName("address_cost")
    private Boolean mAddressCost;
    @SerializedName("address_cost_value")
    private String mAddressCostValue;
    @SerializedName("client_points")
    private String mClientPoints;
    /**
     * mData stays null, not an empty list, when the data key is missing, so check for null before
     * iterating; a JSON [] gives an empty list.
     */
    @SerializedName("data")
    private List<CartDatum> mData;
    @SerializedName("delivery_cost")
    private Boolean mDeliveryCost;
    @SerializedName("delivery_cost_value")
    private String mDeliveryCostValue;
    /**
     * Several amounts come under two keys, such as delivery_cost_value and
     * delivery_cost_value_number. Both are Strings with no link between them, so setting one
     * leaves the other unchanged.
     */
    @SerializedName("delivery_cost_value_number")
    private String mDeliveryCostValueNumber;
    @SerializedName("discount")
    private Boolean mDiscount;
    @SerializedName("discount_percentage")
    private String mDiscountPercentage;
    @SerializedName("discount_value")
    private String mDiscountValue;
    @SerializedName("discount_value_number")
    private String mDiscountValueNumber;
    /**
     * netTotal and netTotal_value are distinct keys with separate fields, and subTotal and
     * subTotal_value are split the same way.
     */
    @SerializedName("netTotal")
    private String mNetTotal;
    @SerializedName("netTotal_value")
    private String mNetTotalValue;
    /**
     * points_discount and points_message follow the same pattern as the other charges: a flag and
     * a text that callers read together.
     */
    @SerializedName("points_discount")
    private Boolean mPointsDiscount;
    @SerializedName("points_message")
    private String mPointsMessage;
    @SerializedName("subTotal")
    private String mSubTotal;
    @SerializedName("subTotal_value")
    private String mSubTotalValue;
    /**
     * The key is upper-case VAT, and Gson matches names case-sensitively, so a lower-case vat key
     * would leave these fields null.
     */
    @SerializedName("VAT")
    private Boolean mVAT;
    @SerializedName("VAT_percentage")
    private String mVATPercentage;
    @SerializedName("VAT_value")
    private String mVATValue;
    @SerializedName("VAT_value_number")
    private String mVATValueNumber;

    /**
     * The accessors for the address and delivery cost fields keep the m prefix in their names.
     * Gson binds by field annotation, so renaming these methods does not change the JSON.
     */
    public Boolean getmAddressCost() {
        return mAddressCost;
    }

    public void setmAddressCost(Boolean mAddressCost) {
        this.mAddressCost = mAddressCost;
    }

    public String getmAddressCostValue() {
        return mAddressCostValue;
    }

    public void setmAddressCostValue(String mAddressCostValue) {
        this.mAddressCostValue = mAddressCostValue;
    }

    public Boolean getmDeliveryCost() {
        return mDeliveryCost;
    }

    public void setmDeliveryCost(Boolean mDeliveryCost) {
        this.mDeliveryCost = mDeliveryCost;
    }

    public String getmDeliveryCostValue() {
        return mDeliveryCostValue;
    }

    public void setmDeliveryCostValue(String mDeliveryCostValue) {
        this.mDeliveryCostValue = mDeliveryCostValue;
    }

    public String getClientPoints() {
        return mClientPoints;
    }

    public void setClientPoints(String clientPoints) {
        mClientPoints = clientPoints;
    }

    public List<CartDatum> getData() {
        return mData;
    }

    public void setData(List<CartDatum> data) {
        mData = data;
    }

    public Boolean getDiscount() {
        return mDiscount;
    }

    public void setDiscount(Boolean discount) {
        mDiscount = discount;
    }

    public String getDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setDiscountPercentage(String discountPercentage) {
        mDiscountPercentage = discountPercentage;
    }

    public String getDiscountValue() {
        return mDiscountValue;
    }

    public void setDiscountValue(String discountValue) {
        mDiscountValue = discountValue;
    }

    public String getDiscountValueNumber() {
        return mDiscountValueNumber;
    }

    public void setDiscountValueNumber(String discountValueNumber) {
        mDiscountValueNumber = discountValueNumber;
    }

    public String getNetTotal() {
        return mNetTotal;
    }

    public void setNetTotal(String netTotal) {
        mNetTotal = netTotal;
    }

    public String getNetTotalValue() {
        return mNetTotalValue;
    }

    public void setNetTotalValue(String netTotalValue) {
        mNetTotalValue = netTotalValue;
    }

    public Boolean getPointsDiscount() {
        return mPointsDiscount;
    }

    public void setPointsDiscount(Boolean pointsDiscount) {
        mPointsDiscount = pointsDiscount;
    }

    public String getPointsMessage() {
        return mPointsMessage;
    }

    public void setPointsMessage(String pointsMessage) {
        mPointsMessage = pointsMessage;
    }

    public String getSubTotal() {
        return mSubTotal;
    }

    public void setSubTotal(String subTotal) {
        mSubTotal = subTotal;
    }

    public String getSubTotalValue() {
        return mSubTotalValue;
    }

    public void setSubTotalValue(String subTotalValue) {
        mSubTotalValue = subTotalValue;
    }

    public Boolean getVAT() {
        return mVAT;
    }

    public void setVAT(Boolean VAT) {
        mVAT = VAT;
    }

    public String getVATPercentage() {
        return mVATPercentage;
    }

    public void setVATPercentage(String VATPercentage) {
        mVATPercentage = VATPercentage;
    }

    public String getVATValue() {
        return mVATValue;
    }

    public void setVATValue(String VATValue) {
        mVATValue = VATValue;
    }

    public String getVATValueNumber() {
        return mVATValueNumber;
    }

    public void setVATValueNumber(String VATValueNumber) {
        mVATValueNumber = VATValueNumber;
    }

}
