/*
 * Gson fills a message's content and date as text from the keys content and date; both stay null
 * when absent.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class MessageTypePayload {

    @SerializedName("content")
    private String mContent;
    @SerializedName("date")
    private String mDate;

    public String getmContent() {
        return mContent;
    }

    public String getmDate() {
        return mDate;
    }

}
