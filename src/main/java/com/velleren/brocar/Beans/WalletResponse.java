/*
 * Maps a reply with a balance kept as text and a numeric success value.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class WalletResponse {

    /**
     * Kept as a String, so a value such as "12.50" must be parsed before arithmetic.
     */
    @SerializedName("balance")
    private String mBalance;
    @SerializedName("success")
    private Long mSuccess;

    public String getBalance() {
        return mBalance;
    }

    public void setBalance(String balance) {
        mBalance = balance;
    }

    public Long getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Long success) {
        mSuccess = success;
    }

}
