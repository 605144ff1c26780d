/*
 * Wraps an item-details reply: Gson fills item_details with ItemDetail objects and success with a
 * whole number held as a Long, not the Boolean used in LoyaltyPointsResponse.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ItemDetailsResponse {

    @SerializedName("item_details")
    private List<ItemDetail> mItemDetails;
    @SerializedName("success")
    private Long mSuccess;

    public List<ItemDetail> getItemDetails() {
        return mItemDetails;
    }

    public void setItemDetails(List<ItemDetail> mItemDetails) {
        this.mItemDetails = mItemDetails;
    }

    public Long getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Long mSuccess) {
        this.mSuccess = mSuccess;
    }

}
