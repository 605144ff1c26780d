/*
 * Holds the payload of a phone check: an existence value, a token and a nested UserCheck.
 * Existence is a Long, not a Boolean, so callers compare its number, and null means the key was
 * absent.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class CheckPayload {

    @SerializedName("exist")
    private Long mExist;
    @SerializedName("token")
    private String mToken;
    @SerializedName("user")
    private UserCheck mUser;

    public Long getExist() {
        return mExist;
    }

    public void setExist(Long exist) {
        mExist = exist;
    }

    public String getToken() {
        return mToken;
    }

    public void setToken(String token) {
        mToken = token;
    }

    public UserCheck getUser() {
        return mUser;
    }

    public void setUser(UserCheck user) {
        mUser = user;
    }

}
