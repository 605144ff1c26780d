/*
 * Describes a category tree that Gson reads from the keys children, id, image and title; each
 * child is itself a Category, so nesting can go to any depth.
 */
package com.velleren.brocar.Beans;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A product category with its sub-categories. Serializable because category lists travel in
 * Bundles.
 */
public class Category implements Serializable {

    /**
     * Gson leaves this null when the key is absent, so check it before walking the children.
     */
    @SerializedName("children")
    private List<Category> mChildren;
    @SerializedName("id")
    private Long mId;
    @SerializedName("image")
    private String mImage;
    @SerializedName("title")
    private String mTitle;

    public List<Category> getChildren() {
        return mChildren;
    }

    public Long getId() {
        return mId;
    }

    public String getImage() {
        return mImage;
    }

    public String getTitle() {
        return mTitle;
    }

}
