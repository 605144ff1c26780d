/*
 * Groups the sections Gson reads from one payload object: advertisements and sliders as Slider
 * lists, categories, several MostSelling lists, and a single "product". The same class is the
 * single payload of HomeResponse and each element of FavouriteResponse's list. Any one response
 * therefore fills only the keys it sends and leaves the others null.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomePayload {

    @SerializedName("advertisement")
    private List<Slider> mAdvertisement;
    @SerializedName("categories")
    private List<Category> mCategories;
    @SerializedName("mostSelling")
    private List<MostSelling> mMostSelling;
    @SerializedName("popular")
    private List<MostSelling> mPopular;
    @SerializedName("sale")
    private List<MostSelling> mSale;
    @SerializedName("sliders")
    private List<Slider> mSliders;
    /**
     * mData, mProduct and mSimilar keep the m prefix in their accessor names (getmData,
     * getmProduct, getmSimilar), unlike the other six pairs.
     */
    @SerializedName("data")
    private List<MostSelling> mData;
    /**
     * mProduct is one object, not a list. If the server sends an array under "product", Gson's
     * parse fails with an exception rather than setting null.
     */
    @SerializedName("product")
    private MostSelling mProduct;
    @SerializedName("similar")
    private List<MostSelling> mSimilar;

    public List<MostSelling> getmSimilar() {
        return mSimilar;
    }

    public void setmSimilar(List<MostSelling> mSimilar) {
        this.mSimilar = mSimilar;
    }

    public List<MostSelling> getmData() {
        return mData;
    }

    public void setmData(List<MostSelling> mData) {
        this.mData = mData;
    }

    public MostSelling getmProduct() {
        return mProduct;
    }

    public void setmProduct(MostSelling mProduct) {
        this.mProduct = mProduct;
    }

    public List<Slider> getAdvertisement() {
        return mAdvertisement;
    }

    public void setAdvertisement(List<Slider> mAdvertisement) {
        this.mAdvertisement = mAdvertisement;
    }

    public List<Category> getCategories() {
        return mCategories;
    }

    public void setCategories(List<Category> mCategories) {
        this.mCategories = mCategories;
    }

    public List<MostSelling> getMostSelling() {
        return mMostSelling;
    }

    public void setMostSelling(List<MostSelling> mMostSelling) {
        this.mMostSelling = mMostSelling;
    }

    public List<MostSelling> getPopular() {
        return mPopular;
    }

    public void setPopular(List<MostSelling> mPopular) {
        this.mPopular = mPopular;
    }

    public List<MostSelling> getSale() {
        return mSale;
    }

    public void setSale(List<MostSelling> mSale) {
        this.mSale = mSale;
    }

    public List<Slider> getSliders() {
        return mSliders;
    }

    public void setSliders(List<Slider> mSliders) {
        this.mSliders = mSliders;
    }

}
