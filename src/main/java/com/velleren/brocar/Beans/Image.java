/*
 * Holds one String from the "image" key; it is Serializable, so instances can pass through Java
 * object serialization.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Image implements Serializable {

    @SerializedName("image")
    private String mImage;

    public String getImage() {
        return mImage;
    }

    public void setImage(String mImage) {
        this.mImage = mImage;
    }

}
