/*
 * Gson fills a notification's title and creation time, both as text, from the keys title and
 * created_at.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class NotificationsPayload {

    @SerializedName("created_at")
    private String mCreatedAt;
    @SerializedName("title")
    private String mTitle;

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getTitle() {
        return mTitle;
    }

}
