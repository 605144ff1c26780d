/*
 * Wraps the country lookup reply. Gson fills countries as a list of Country objects and success as
 * a Long, which stays null if the key is missing.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LookUpResponse {

    @SerializedName("countries")
    private List<Country> mCountries;
    @SerializedName("success")
    private Long mSuccess;

    public List<Country> getCountries() {
        return mCountries;
    }

    public void setCountries(List<Country> mCountries) {
        this.mCountries = mCountries;
    }

    public Long getSuccess() {
        return mSuccess;
    }

    public void setSuccess(Long mSuccess) {
        this.mSuccess = mSuccess;
    }

}
