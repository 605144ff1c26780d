/*
 * Holds a cart summary that Gson reads from the netTotal, quantity and subTotal keys. Quantity is
 * a primitive int, so a missing key gives 0 rather than null, and the totals stay unparsed
 * Strings.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class CartDetails {

    @SerializedName("netTotal")
    private String mNetTotal;
    @SerializedName("quantity")
    private int mQuantity;
    @SerializedName("subTotal")
    private String mSubTotal;

    public String getNetTotal() {
        return mNetTotal;
    }

    public void setNetTotal(String netTotal) {
        mNetTotal = netTotal;
    }

    public int getQuantity() {
        return mQuantity;
    }

    public void setQuantity(int quantity) {
        mQuantity = quantity;
    }

    public String getSubTotal() {
        return mSubTotal;
    }

    public void setSubTotal(String subTotal) {
        mSubTotal = subTotal;
    }

}
