/*
 * Holds one rating: the client as a UserCheck, a comment, an id and the rate value, all filled by
 * Gson from matching keys.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization of a Rate also writes mClient, so UserCheck must be Serializable whenever
 * that field is non-null.
 */
public class Rate implements Serializable {



    @SerializedName("client")
    private UserCheck mClient;
    @SerializedName("comment")
    private String mComment;
    @SerializedName("id")
    private String mId;
    /**
     * The score is text, so a value such as "4" needs parsing before numeric use.
     */
    @SerializedName("rate")
    private String mRate;

    public UserCheck getClient() {
        return mClient;
    }

    public void setClient(UserCheck client) {
        mClient = client;
    }

    public String getComment() {
        return mComment;
    }

    public void setComment(String comment) {
        mComment = comment;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getRate() {
        return mRate;
    }

    public void setRate(String rate) {
        mRate = rate;
    }

}
