package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A colour, either from the colours list or inside a product size. id is the colour filter id,
 * color_id the one a cart line takes. check is local selection state (0 or 1).
 */
public class Color implements Serializable {

    private int check;
    @SerializedName("color_id")
    private Long mColorId;
    @SerializedName("hexa")
    private String mHexa;
    @SerializedName("id")
    private Long mId;
    @SerializedName("images")
    private List<Image> mImages;
    @SerializedName("title")
    private String mTitle;

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }

    public Long getColorId() {
        return mColorId;
    }

    public String getHexa() {
        return mHexa;
    }

    public Long getId() {
        return mId;
    }

    public List<Image> getImages() {
        return mImages;
    }

    public String getTitle() {
        return mTitle;
    }

}
