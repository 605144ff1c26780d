package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

/**
 * An addition that can be picked for a dish. check is local selection state (0 or 1).
 */
public class AdditionItem {

    private int check;
    @SerializedName("item_name")
    private String mItemName;
    @SerializedName("price")
    private String mPrice;

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public String getItemName() {
        return mItemName;
    }

    public String getPrice() {
        return mPrice;
    }

}
