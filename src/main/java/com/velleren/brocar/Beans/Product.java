/*
 * Describes one order as Gson reads it: client, country and delivery ids, prices, discount, order
 * date, follow-up and status, plus the list of Item lines. Every scalar is kept as a String
 * exactly as sent, including the money amounts. The class does no calculation, so each total is
 * only what the reply stated.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Product {

    @SerializedName("charge_cost")
    private String mChargeCost;
    @SerializedName("client_id")
    private String mClientId;
    /**
     * These country id accessors sit above their field; Gson maps by the annotation, not by
     * position.
     */
    public String getCountryId() {
        return mCountryId;
    }

    public void setCountryId(String countryId) {
        mCountryId = countryId;
    }

    @SerializedName("country_id")
    private String mCountryId;
    @SerializedName("deliver_id")
    private String mDeliverId;
    /**
     * Held as text: a reply of "15" stays the String "15", so applying it to a price needs
     * Double.parseDouble or similar, which throws NumberFormatException on a non-number.
     */
    @SerializedName("discount_percentage")
    private String mDiscountPercentage;
    /**
     * This is null when items is absent from the JSON, and an empty list when it is sent as [].
     */
    @SerializedName("items")
    private List<Item> mItems;
    @SerializedName("net_price")
    private String mNetPrice;
    /**
     * Kept as the raw date string, with no format or time zone parsed here.
     */
    @SerializedName("order_date")
    private String mOrderDate;
    @SerializedName("order_follow")
    private String mOrderFollow;
    @SerializedName("order_id")
    private String mOrderId;

    @SerializedName("order_status")
    private String mOrderStatus;
    /**
     * total_price, charge_cost and total_price_without_charge arrive as separate strings, and
     * nothing here checks that they add up.
     */
    @SerializedName("total_price")
    private String mTotalPrice;
    @SerializedName("total_price_without_charge")
    private String mTotalPriceWithoutCharge;

    public String getChargeCost() {
        return mChargeCost;
    }

    public void setChargeCost(String chargeCost) {
        mChargeCost = chargeCost;
    }

    public String getClientId() {
        return mClientId;
    }

    public void setClientId(String clientId) {
        mClientId = clientId;
    }



    public String getDeliverId() {
        return mDeliverId;
    }

    public void setDeliverId(String deliverId) {
        mDeliverId = deliverId;
    }

    public String getDiscountPercentage() {
        return mDiscountPercentage;
    }

    public void setDiscountPercentage(String discountPercentage) {
        mDiscountPercentage = discountPercentage;
    }

    public List<Item> getItems() {
        return mItems;
    }

    public void setItems(List<Item> items) {
        mItems = items;
    }

    public String getNetPrice() {
        return mNetPrice;
    }

    public void setNetPrice(String netPrice) {
        mNetPrice = netPrice;
    }

    public String getOrderDate() {
        return mOrderDate;
    }

    public void setOrderDate(String orderDate) {
        mOrderDate = orderDate;
    }

    public String getOrderFollow() {
        return mOrderFollow;
    }

    public void setOrderFollow(String orderFollow) {
        mOrderFollow = orderFollow;
    }

    public String getOrderId() {
        return mOrderId;
    }

    public void setOrderId(String orderId) {
        mOrderId = orderId;
    }

    public String getOrderStatus() {
        return mOrderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        mOrderStatus = orderStatus;
    }

    public String getTotalPrice() {
        return mTotalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        mTotalPrice = totalPrice;
    }

    public String getTotalPriceWithoutCharge() {
        return mTotalPriceWithoutCharge;
    }

    public void setTotalPriceWithoutCharge(String totalPriceWithoutCharge) {
        mTotalPriceWithoutCharge = totalPriceWithoutCharge;
    }

}
