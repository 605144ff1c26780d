/*
 * Holds one parent-category record that Gson fills from the keys arrangement, date,
 * parent_category_desc, parent_category_id, parent_category_image and parent_category_name. Each
 * value is kept as a String with a plain getter and setter. Nothing is checked or converted, so a
 * key missing from the JSON leaves its field null.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

public class ParentCategory{

    @SerializedName("arrangement")
    private String mArrangement;
    @SerializedName("date")
    private String mDate;
    @SerializedName("parent_category_desc")
    private String mParentCategoryDesc;
    /**
     * These id accessors sit above their field, but declaration order does not affect Gson's
     * mapping, which comes from the annotation.
     */
    public String getParentCategoryId() {
        return mParentCategoryId;
    }

    public void setParentCategoryId(String parentCategoryId) {
        mParentCategoryId = parentCategoryId;
    }
    @SerializedName("parent_category_id")
    private String mParentCategoryId;
    @SerializedName("parent_category_image")
    private String mParentCategoryImage;
    @SerializedName("parent_category_name")
    private String mParentCategoryName;

    /**
     * arrangement is text, so sorting by it compares strings unless the caller parses it: "10"
     * sorts before "9".
     */
    public String getArrangement() {
        return mArrangement;
    }

    public void setArrangement(String arrangement) {
        mArrangement = arrangement;
    }

    public String getDate() {
        return mDate;
    }

    public void setDate(String date) {
        mDate = date;
    }

    public String getParentCategoryDesc() {
        return mParentCategoryDesc;
    }

    public void setParentCategoryDesc(String parentCategoryDesc) {
        mParentCategoryDesc = parentCategoryDesc;
    }

    public String getParentCategoryImage() {
        return mParentCategoryImage;
    }

    public void setParentCategoryImage(String parentCategoryImage) {
        mParentCategoryImage = parentCategoryImage;
    }

    public String getParentCategoryName() {
        return mParentCategoryName;
    }

    public void setParentCategoryName(String parentCategoryName) {
        mParentCategoryName = parentCategoryName;
    }

}
