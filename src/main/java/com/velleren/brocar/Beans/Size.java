/*
 * Describes one product size as Gson reads it: id, title, discount, price before and after, and
 * the Color and Image lists tied to it. It also keeps a check int that has no annotation; it
 * starts at 0 and otherwise changes through setCheck or a matching check key. Because the class is
 * Serializable, Java serialization also writes both lists and their elements, so those element
 * types must be serializable too.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Size implements Serializable {


    /**
     * Without SerializedName, Gson still fills this from a check key if the reply has one;
     * otherwise it stays 0.
     */
    private int check;
    @SerializedName("colors")
    private List<Color> mColors;
    /**
     * The discount is a Long while the prices are Strings, so combining them means parsing the
     * prices first.
     */
    @SerializedName("discount")
    private Long mDiscount;
    @SerializedName("id")
    private Long mId;
    @SerializedName("images")
    private List<Image> mImages;
    @SerializedName("price_after")
    private String mPriceAfter;

    public int getCheck() {
        return check;
    }

    public void setCheck(int check) {
        this.check = check;
    }
    /**
     * Declared after the check accessors, which does not change how Gson maps it.
     */
    @SerializedName("price_before")
    private String mPriceBefore;
    @SerializedName("title")
    private String mTitle;

    public List<Color> getColors() {
        return mColors;
    }

    public void setColors(List<Color> colors) {
        mColors = colors;
    }

    public Long getDiscount() {
        return mDiscount;
    }

    public void setDiscount(Long discount) {
        mDiscount = discount;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long id) {
        mId = id;
    }

    public List<Image> getImages() {
        return mImages;
    }

    public void setImages(List<Image> images) {
        mImages = images;
    }

    public String getPriceAfter() {
        return mPriceAfter;
    }

    public void setPriceAfter(String priceAfter) {
        mPriceAfter = priceAfter;
    }

    public String getPriceBefore() {
        return mPriceBefore;
    }

    public void setPriceBefore(String priceBefore) {
        mPriceBefore = priceBefore;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

}
