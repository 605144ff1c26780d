/*
 * Models one product in a most-selling listing: description, id, favourite flag, average rate, a
 * list of rates and a list of sizes, all bound from JSON by Gson.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable lets an instance travel whole through Java serialization. The Rate and Size lists
 * are written with it, so their element types must be serializable too. The class relies on a
 * computed serialVersionUID, so changing its fields changes that value and older serialized forms
 * no longer read back.
 */
public class MostSelling implements Serializable {

    @SerializedName("desc")
    private String mDesc;
    @SerializedName("id")
    private Long mId;
    @SerializedName("is_fav")
    private Boolean mIsFav;
    /**
     * A primitive float, so an absent rate reads 0.0.
     */
    @SerializedName("rate")
    private float mRate;
    @SerializedName("rates")
    private List<Rate> mRates;
    @SerializedName("sizes")
    private List<Size> mSizes;
    @SerializedName("title")
    private String mTitle;

    public String getDesc() {
        return mDesc;
    }

    public void setDesc(String mDesc) {
        this.mDesc = mDesc;
    }

    public Long getId() {
        return mId;
    }

    public void setId(Long mId) {
        this.mId = mId;
    }

    public Boolean getIsFav() {
        return mIsFav;
    }

    public void setIsFav(Boolean mIsFav) {
        this.mIsFav = mIsFav;
    }

    public float getRate() {
        return mRate;
    }

    public void setRate(float mRate) {
        this.mRate = mRate;
    }

    public List<Rate> getRates() {
        return mRates;
    }

    public void setRates(List<Rate> mRates) {
        this.mRates = mRates;
    }

    public List<Size> getSizes() {
        return mSizes;
    }

    public void setSizes(List<Size> mSizes) {
        this.mSizes = mSizes;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
    }

}
